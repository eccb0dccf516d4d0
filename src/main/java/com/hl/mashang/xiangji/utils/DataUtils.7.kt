package com.hl.mashang.xiangji.utils

import androidx.annotation.DrawableRes
import com.hl.mashang.xiangji.R

object   DataUtils {

    /**
     * 是否在模版等级范围
     */
    @JvmStatic
    fun atAddressLevelRange(templateLevel: Int): Boolean {
        // The range is inclusive at both ends, so 1 and 8 pass while 0 and 9 do not.
        return templateLevel in 1..8 //1,2, 3, 4, 5, 6, 7, 8
    }


    /**
     * 是否为可编辑模版
     */
    @JvmStatic
    fun isEditableTemplate(type: Int, templateLevel: Int): Boolean {
        // Any type other than 1 counts as editable, including 0 and negative values. The result
        // depends on type alone.
        return type != 1 //类型 1 不可编辑
    }

    /**
     * 是否需要匹配文字
     */
    @JvmStatic
    fun templateNeedMatch(templateId: Int): Boolean{
        // Only template id 23 requires text matching. Every other id, including its look-alike 205
        // with the same name, returns false.
        return templateId == 23
    }


    /**
     * Ids with no branch get the generic "水印模板" name. These include 21, 36 to 101, anything above
     * 351 and negative ids. So getTemplateName(21) gives the generic name, while
     * getTemplateImageBg(21) still returns a work background.
     */
    fun getTemplateName(template: Int): String {
        // Many ids share one display name, for example 11, 25, 193 and 344. A name therefore
        // cannot be mapped back to a single id. Add new ids to an existing branch only if they
        // should show the same text.
        return when (template) {
            0 -> "坚持即是胜利"
            1 -> "随心记"
            2 -> "日食记"
            3 -> "幸福时光"
            4 -> "美好心情"
            5 -> "日期水印"
            6 -> "时间水印"
            7 -> "圆角日历"
            8 -> "此刻打卡"
            9 -> "地点打卡"

            10 -> "执勤水印"
            11 -> "考勤打卡"
            12, 27 -> "打卡"
            13 -> "共同抗疫"
            14 -> "早班会"
            15 -> "钢筋绑扎"
            16 -> "施工安全"
            17 -> "工程项目旁站"
            18 -> "机械使用台班时间记录"
            19 -> "施工前"
            20 -> "现场签证"
            22 -> "工程记录"
            23 -> "无遮挡水印"
            24 -> "秒表水印"
            25, 193, 344 -> "考勤打卡"
            26 -> "时间地点天气"
            // Template 28 uses the literal text "2024" as its display name.
            28 -> "2024"

            29, 30, 31, 32 -> "新年快乐"
            33 -> "喜迎2024"
            34, 35 -> "开工大吉"
            102, 302 -> "维修保养"
            103, 300 -> "汽车维修"
            104, 301 -> "汽车保养"
            105 -> "现场查勘信息"
            106, 304 -> "现场验标信息"
            107, 108 -> "外卖已送达"
            109 -> "物流运输"
            110, 277 -> "装载过程"
            111, 278 -> "物流配送"
            112, 279 -> "冷链配送"
            113, 114, 280 -> "车辆检查"
            115, 272 -> "电器清洁"
            116, 273 -> "家庭电器维修"
            117, 274 -> "看护服务"
            118, 275 -> "签收凭证"
            119, 276 -> "家政服务"
            120 -> "巡店"
            121 -> "人员登记"
            122 -> "一客一换"
            123, 132, 271  -> "日常消杀"
            124, 282 -> "收市检查"
            125 -> "闭店检查"
            126, 283 -> "食品留样"
            127, 284 -> "盘点"
            128, 285 -> "采购"
            129, 281 -> "日常卫生"
            130 -> "环境治理检查"
            // Ids 130 and 131 return the same name but keep separate branches.
            131 -> "环境治理检查"

            133, 286 -> "打好蓝天保卫战"
            134, 289 -> "打好碧水保卫战"
            135, 291 -> "打好净土保卫战"
            136 -> "污水治理检查"
            137, 290, 293 -> "污水治理"
            138 -> "内部自检水印"
            139, 313 -> "保安巡检"
            140, 306 -> "合格水印"
            141, 314 -> "闭店巡检"
            142, 307 -> "不合格水印"
            143, 310 -> "闭店巡检"
            144, 316 -> "现场检查"
            145, 317 -> "已检测"
            146 -> "安全检查"
            147, 318 -> "暂不处理"
            148, 309 -> "安全检查"
            149, 319 -> "待检测"
            150, 311 -> "设备巡检"
            151, 320 -> "失效单"
            152, 162, 215, 260, 312, 322 -> "项目巡检"
            153 -> "质检不合格"
            154, 156, 158 -> "开工大吉"
            155, 324 -> "厨房"
            157, 325 -> "客厅"
            159, 326 -> "卫生间"
            160, 321 -> "施工进度"
            161, 327 -> "主卧"
            163, 328 -> "次卧"
            164, 323 -> "材料进场"
            165, 330 -> "交通安全"
            166 -> "今日工作打卡"
            167, 331 -> "城市管理"
            168, 332 -> "防震减灾"
            169, 171, 173, 336, 337 -> "仅限某事使用"
            170, 333 -> "工作汇报"
            172, 252, 334, 342 -> "会议记录"
            174, 335 -> "市场监管"
            175 -> "工作汇报"
            176 -> "奋斗自拍"
            177 -> "施工内容"
            178, 329 -> "地图水印"
            179 -> "二维码水印"
            180 -> "工作打卡高亮"
            181 -> "考勤高亮水印"
            182, 187, 190 -> "工作记录高亮"
            183 -> "拍摄人高亮"
            184 -> "工程高亮水印"
            185, 338 -> "日常保洁"
            186 -> "绿化养护"
            188 -> "物业会议记录"
            189 -> "贴心服务·幸福守护"
            191 -> "执勤巡逻"
            // Ids 191 and 192 likewise share one name in separate branches.
            192 -> "执勤巡逻"
            194 -> "门头"
            195 -> "工作时长水印"
            196 -> "日常拜访"
            197 -> "拍照路线水印"
            198 -> "巡店记录"
            199 -> "拍摄人水印"
            200 -> "现场活动"
            201 -> "陈列"
            202, 245 -> "施工前"
            203 -> "班前早会"

            204 -> "施工中"

            205 -> "无遮挡水印"

            206, 208, 210, 246 -> "施工后"

            207, 266 -> "工程记录"

            209 -> "安装-浇筑流程"

            211 -> "工程验收"

            212, 249 -> "施工安全"

            213 -> "班组点工统计"

            214 -> "工作面劳动力统计"

            216 -> "材料验收"

            217 -> "班前安全教育"

            218, 250 -> "早班会"

            219 -> "上班打卡"

            220 -> "下班打卡"

            221 -> "考勤动销码"

            222 -> "自定义考勤"

            223 -> "考勤备注"

            224 -> "门店拜访"

            225, 226, 227, 228, 229 -> "上班打卡"

            230, 231, 232, 233, 234 -> "下班打卡"

            235, 236, 237, 238, 239 -> "自定义考勤"

            240, 241, 242, 243, 244 -> "考勤备注"

            247 -> "施工中"

            248 -> "工程项目旁站"

            251 -> "班前早会"

            253 -> "钢筋捆扎"

            254 -> "安装-浇筑流程"

            255 -> "开盘塌落检测"

            256 -> "安全技术交底"

            257 -> "材料见证取样"

            258 -> "材料验收"

            259 -> "工程验收"

            261 -> "现场签证"

            262 -> "项目零工统计"

            263 -> "机械使用台班时间记录"

            264 -> "混凝土浇筑方量记录"

            265 -> "班组点工统计"

            267 -> "物资采购"

            268 -> "巡店"

            269 -> "人员登记"

            270 -> "一客一换"

            287 -> "人居环境"

            288, 292 -> "环境治理"

            294 -> "上班打卡高亮"

            295 -> "高亮自定义"

            296 -> "高亮拍摄人"

            297 -> "高亮工作记录"

            298 -> "高亮考勤"

            299 -> "高亮工程记录"

            303 -> "现场勘查信息"

            305 -> "内部自检"

            308 -> "航前检查"

            315 -> "设备巡检维护"

            339 -> "绿植养护"

            340 -> "物业会议/培训"

            341 -> "值班巡检"

            343 -> "安全管理"

            345 -> "工作时长"

            346 -> "拍摄人"

            347 -> "陈列"

            348 -> "门头"

            349 -> "日常拜访"

            350 -> "巡店记录"

            351 -> "现场活动"

            else -> "水印模板"
        }
    }

    /**
     * The annotation lets lint check that callers treat the result as a drawable resource id.
     * Every branch, including the fallback, returns one.
     */
    @DrawableRes
    fun getTemplateImageBg(templateId: Int?): Int {

        // A null id, and any id outside 0 to 35, falls through to the shared dialog background.
        // Ids 0 to 9 use the life set, 10 to 27 the work set, and 28 to 35 the new year set.
        val resImg = when (templateId){
            0 -> R.drawable.ic_template_life_bg_0
            1 -> R.drawable.ic_template_life_bg_1
            2 -> R.drawable.ic_template_life_bg_2
            3 -> R.drawable.ic_template_life_bg_3
            4 -> R.drawable.ic_template_life_bg_4
            5 -> R.drawable.ic_template_life_bg_5
            6 -> R.drawable.ic_template_life_bg_6
            7 -> R.drawable.ic_template_life_bg_7
            8 -> R.drawable.ic_template_life_bg_8
            9 -> R.drawable.ic_template_life_bg_9
            10 -> R.drawable.ic_template_work_bg_0
            11 -> R.drawable.ic_template_work_bg_1
            12 -> R.drawable.ic_template_work_bg_2
            13 -> R.drawable.ic_template_work_bg_3
            14 -> R.drawable.ic_template_work_bg_4
            15 -> R.drawable.ic_template_work_bg_5
            16 -> R.drawable.ic_template_work_bg_6
            17 -> R.drawable.ic_template_work_bg_7
            18 -> R.drawable.ic_template_work_bg_8
            19 -> R.drawable.ic_template_work_bg_9
            20 -> R.drawable.ic_template_work_bg_10
            21 -> R.drawable.ic_template_work_bg_11
            22 -> R.drawable.ic_template_work_bg_12
            23 -> R.drawable.ic_template_work_bg_13
            24 -> R.drawable.ic_template_work_bg_14
            25 -> R.drawable.ic_template_work_bg_15
            26 -> R.drawable.ic_template_work_bg_16
            27 -> R.drawable.ic_template_work_bg_17
            28 -> R.drawable.ic_template_new_year_bg_1
            29 -> R.drawable.ic_template_new_year_bg_2
            30 -> R.drawable.ic_template_new_year_bg_3
            31 -> R.drawable.ic_template_new_year_bg_4
            32 -> R.drawable.ic_template_new_year_bg_5
            33 -> R.drawable.ic_template_new_year_bg_6
            34 -> R.drawable.ic_template_new_year_bg_7
            35 -> R.drawable.ic_template_new_year_bg_8

            else -> R.drawable.ic_home_dialog_template_bg
        }

        return resImg
    }

}
