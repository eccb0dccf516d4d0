package com.hl.mashang.xiangji.utils

import android.util.Pair
import androidx.annotation.DrawableRes
import com.hl.mashang.xiangji.ConstantsPool
import java.math.BigDecimal

object DataUtils {


    /**
     * Cache for type 6. It stays empty until the first lookup of type 6 and is then reused, so
     * later changes to workAllTypeList are not picked up.
     */
    private var templateWorkAllIds = intArrayOf()

    // Types whose template ids together make up the "work all" type (6)
    val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)

    //根据模板类型返回模板id数组
    fun getTemplateIdsByType(templateType: Int): IntArray {
        return when (templateType) {

            1 -> intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            2 -> intArrayOf(10, 11, 12, 13)
            3 -> intArrayOf(245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267)
            4 -> intArrayOf(24, 25, 26, 27)
            5 -> intArrayOf()
            6 -> {
                // Built once from the types in workAllTypeList, then cached
                if (templateWorkAllIds.isEmpty()) {
                    for (item in workAllTypeList) {
                        // Every type in workAllTypeList must have its own branch here; adding 6 to
                        // that list would make this call recurse without end.
                        templateWorkAllIds += getTemplateIdsByType(item)
                    }
                }
                templateWorkAllIds
            }
            7 -> intArrayOf(28, 29, 30, 31, 32, 33, 34, 35)
            10 -> intArrayOf(102, 103, 104, 300, 301, 302)
            11 -> intArrayOf(105, 106, 303, 304)
            12 -> intArrayOf(277, 278, 279, 280)
            13 -> intArrayOf(272, 273, 274, 275, 276)
            14 -> intArrayOf(120, 121, 122, 123, 268, 269, 270, 271)
            15 -> intArrayOf(281, 282, 283, 284, 285)
            16 -> intArrayOf(286, 287, 288, 289, 290, 291, 292, 293)
            17 -> intArrayOf(305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320)
            18 -> intArrayOf(321, 322, 325, 327)
            19 -> intArrayOf(330, 331, 335, 336)
            20 -> intArrayOf(294, 295, 296, 297, 298, 299)
            21 -> intArrayOf(338, 340, 341, 343)
            22 -> intArrayOf(193, 194, 195, 196, 197, 198, 199, 200, 201)
            // Range is inclusive: 17 ids, from 202 to 218.
            23 -> (202..218).toList().toIntArray()
            24 -> intArrayOf(229, 230, 240, 241)
            else -> {
                intArrayOf()
            }
        }
    }


    @DrawableRes
    fun getTemplateImageBg(templateType: Int, index: Int): Int {
        val templateId = getTemplateId(templateType, index)
        return getTemplateImageBg(templateId)
    }

    //根据模板id 返回 水印类型
    fun getTemplateImageTypeName(templateId: Int): String {

        // The first type in TEMPLATE_TYPE_LIST whose ids contain templateId decides the name. Type
        // 6 repeats ids from other types and falls to "通用", so list order changes the result.
        for (item in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val ids = getTemplateIdsByType(item)
            if (ids.contains(templateId)) {
                return when (item) {
                    1 -> {
                        "生活"
                    }
                    2 -> {
                        "工作"
                    }
                    3 -> {
                        "工程"
                    }
                    4 -> {
                        "通用"
                    }
                    7 -> {
                        "节日"
                    }
                    10 -> {
                        "车辆"
                    }


                    11 -> {
                        "保险"
                    }
                    12 -> {
                        "物流"
                    }
                    13 -> {
                        "家政"
                    }
                    14 -> {
                        "酒店"
                    }
                    15 -> {
                        "餐饮"
                    }

                    16 -> {
                        "污水"
                    }
                    17 -> {
                        "检查"
                    }
                    18 -> {
                        "建筑"
                    }
                    19 -> {
                        "办公"
                    }
                    20 -> {
                        "高亮"
                    }
                    21 -> {
                        "物业"
                    }
                    22 -> {
                        "快消"
                    }
                    23 -> {
                        "工程"
                    }
                    24 -> {
                        "考勤"
                    }

                    else -> {
                        "通用"
                    }
                }
            }
        }

        // Ids found under no type are named "通用".
        return "通用"

    }

    fun getTemplateTypeAndIndex(templateId: Int): Pair<Int, Int>? {
        // Returns the first matching type in list order and the id's position within that type's
        // array, or null if no type holds it. Type 5 has no ids, so it is never returned.
        for (item in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val ids = getTemplateIdsByType(item)
            for (i in ids.indices) {
                if (ids[i] == templateId) {
                    return Pair(item, i)
                }
            }
        }
        return null
    }

    //根据水印类型返回水印名称
    fun getTypeNameByType(type: Int):String{
        // Returns the first key mapped to type, or "" when none matches.
        for (item in ConstantsPool.TEMPLATE_ALL_MAP){
            val key = item.key
            val value = item.value
            if (type== value){
                return key
            }
        }
        return ""
    }


    //减
    fun sub(v1: Double, v2: Double): Double {
        // Going through toString keeps the decimal digits as written, so 0.3 - 0.1 gives 0.2
        // instead of the plain double result 0.19999999999999998.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.subtract(b2).toDouble()
    }

    @JvmStatic
    fun isVipTemplate(templateId: Int): Boolean {
        // Every id other than the default counts as VIP, including ids under no type.
        return templateId != getTemplateDefaultId()
    }



}
