package com.hl.mashang.xiangji.utils

import androidx.annotation.DrawableRes
import com.hl.mashang.xiangji.ConstantsPool
import com.hl.mashang.xiangji.MyApplication
import java.math.BigDecimal

object DataUtils {


    @JvmStatic
    fun deleteInnerKey(key: String?){
        if(MyApplication.innerADMap != null && MyApplication.innerADMap.containsKey(key)){
            MyApplication.innerADMap.remove(key)
        }
    }






    /*************计算相关************/
    private const val DEF_DIV_SCALE = 2
    /**
     * 精确除法.
     * @param v1 被除数
     * @param v2 除数
     * @param scale 精度。表示表示需要精确到小数点以后几位
     * @return 两个参数的商。
     */
    @JvmStatic
    @JvmOverloads
    fun div(v1: Double, v2: Double, scale: Int = DEF_DIV_SCALE): Double {
        require(scale >= 0) {
            "参数[scale]必须是正整数或者零"
        }
        // Going through toString keeps the short decimal form, so 0.1 stays exactly 0.1 rather
        // than its binary expansion. NaN or infinity throws here.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // Rounds half up at scale digits: div(10.0, 3.0) gives 3.33 and div(2.0, 3.0) gives 0.67.
        // A zero divisor throws ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    @JvmStatic
    fun flushInnerMap(key: String?, adInner: Boolean?) {
        if (MyApplication.innerADMap == null) {
            MyApplication.innerADMap = hashMapOf()
        }
        // Overwrites any earlier flag stored for the same key.
        MyApplication.innerADMap[key] = adInner
    }

    @JvmStatic
    fun getTemplateCount(pageType: Int): Int {
        val tempArr = getTemplateIdsByType(pageType)
        return tempArr.size
    }

    @JvmStatic
    fun getTemplateDefaultType(): Int{
        val possiables = ConstantsPool.TEMPLATE_MAP.values
        // Throws NoSuchElementException if TEMPLATE_MAP is empty.
        return possiables.first()
    }

    @JvmStatic
    fun getTemplateDefaultId(): Int{
        val defaultType = getTemplateDefaultType()
        return getTemplateId(defaultType,0)
    }

    @JvmStatic
    fun getTemplateId(pageType: Int, templateCode: Int): Int {
        val tempArr = getTemplateIdsByType(pageType)
        // Any code outside 0..size-1 falls back to the default type's first template instead of
        // throwing.
        when {
            templateCode < 0 -> return getTemplateDefaultId()
            templateCode > tempArr.size -1 -> return getTemplateDefaultId()
            else -> return tempArr[templateCode]
        }
    }

    @DrawableRes
    @JvmStatic
    fun getTemplateImage(pageType: Int, templateCode: Int): Int {
        val templateId = getTemplateId(pageType,templateCode)
        return getTemplateImage(templateId)
    }

    @JvmStatic
    fun getTemplateName(pageType: Int, templateCode: Int): String {
        val templateId = getTemplateId(pageType,templateCode)
        return getTemplateName(templateId)
    }


    /**模板ids及名称等相关**/
    public var templateWorkAllIds = intArrayOf()
    public val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)

}
