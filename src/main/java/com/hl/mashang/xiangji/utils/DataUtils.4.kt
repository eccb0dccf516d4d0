package com.hl.mashang.xiangji.utils

import com.hl.mashang.xiangji.bean.templateWatermark.BaseWatermarkAttributes
import e.d.a.a.WatermarkAttrs

// Builds the list of watermark attributes for a given template type, from the type's number.
object DataUtils {
    /**
     * Returns a new list on every call, so the caller owns it and can change it without affecting
     * later calls. An id with no branch, such as 21, 114, 189, 302 or any negative number, matches
     * nothing in the when and yields an empty list, never null.
     */
    fun getTemplateAttrs(templateId: Int): MutableList<BaseWatermarkAttributes> {
        val list = mutableListOf<BaseWatermarkAttributes>()
        // Read once, so every time entry built in this call carries exactly the same value. It is
        // the current epoch time in milliseconds as plain decimal digits, not a formatted date or
        // time.
        val sj = System.currentTimeMillis().toString()
        // Inside each branch, entries are added in the order they should appear. Every entry
        // except the last uses list.add, and the last goes through WatermarkAttrs.addAttrs
        // together with the list. Reordering calls therefore reorders the result, and a new
        // trailing field has to be placed relative to that addAttrs call.
        when (templateId) {
            0 -> {
                // Template 0 has only one entry, the time, passed straight to addAttrs. Templates
                // 7, 187, 205, 343 and the 193–201 group have the same shape.
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            1 -> {
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            // This time-then-location pair is repeated as a separate copy for 8–9, 11, 12, 23,
            // 25–35, 120–136, 148/152, 154/156, 165–179, 268–291, 294 and 329/330. Editing one
            // copy does not change the others.
            2, 3, 4, 5, 6 -> {
                // For these templates time comes before location. Templates 219–239 and 344–351
                // reverse that and put location first.
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            7 -> {
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            8, 9 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            10 -> {
                // Fields the user fills in start with a prompt such as 点击编辑 ("tap to edit") as
                // their value, instead of real content.
                list.add(BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "打卡", "点击编辑"))
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            11 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            12 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            13 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            14 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "劳务单位", "请输入单位名称", list)
            }
            15 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "输入内容"))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            16 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                WatermarkAttrs.addAttrs(true, true, "安全监管人员", "输入名字", list)
            }
            17 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                list.add(BaseWatermarkAttributes(true, true, "存在问题", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "施工旁站人", "输入名字", list)
            }
            18 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
                WatermarkAttrs.addAttrs(true, true, "责任人", "输入负责人名字", list)
            }
            19 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "施工单位", "输入单位名称", list)
            }
            20 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "监理单位", "输入单位名称", list)
            }
            22 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入内容"))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            23 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            24 -> {
                list.add(BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            25, 26, 27 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            28, 29, 30, 31, 32, 33, 34, 35 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            103, 104, 300, 301 -> {
                // Each low id here shares its body with one or more high ids (103/104 with
                // 300/301, 110 with 277, 111 with 278, and so on). A change to the body applies to
                // all ids in the group.
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
                list.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
                // One attribute covers several fields joined in a single string, and the same text
                // is used for both name and value, so the label is also its own placeholder.
                WatermarkAttrs.addAttrs(
                    true, true,
                    "车牌号、公司名称、拍摄时间",
                    "车牌号、公司名称、拍摄时间",
                    list
                )
            }
            105 -> {
                // Only the time entries of 105, 106, 303, 304 and 107–109 pass false as the second
                // flag. Every other entry in the method passes true for both flags.
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请填写内容"))
                // 105 and 303 build the same three fields and differ only in their prompt wording.
                // The same holds for 106 and 304.
                WatermarkAttrs.addAttrs(true, true, "维修建议", "请填写内容", list)
            }
            106 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "验标标的", "请填写内容"))
                WatermarkAttrs.addAttrs(true, true, "验标人员", "请填写内容", list)
            }
            304 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "验标标的", "请输入内容"))
                WatermarkAttrs.addAttrs(true, true, "验标人员", "请输入内容", list)
            }
            303 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
                WatermarkAttrs.addAttrs(true, true, "维修建议", "请输入维修建议", list)
            }
            107, 108, 109 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                // The value here is a fixed sample name, not an input prompt.
                WatermarkAttrs.addAttrs(true, true, "配送员", "王小明", list)
            }
            110, 277 -> {
                list.add(BaseWatermarkAttributes(true, true, "营业部", "请输入营业部"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入拍摄人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "装载数量、物品、拍摄时间",
                    "装载数量、物品、拍摄时间",
                    list
                )
            }
            111, 278 -> {
                list.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                list.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "车牌号、地点、拍摄时间",
                    "车牌号、地点、拍摄时间",
                    list
                )
            }
            112, 279 -> {
                list.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                list.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "车牌号、物流单位、拍摄时间",
                    "车牌号、物流单位、拍摄时间",
                    list
                )
            }
            113, 280 -> {
                list.add(BaseWatermarkAttributes(true, true, "检查内容", "请输入检查内容"))
                list.add(BaseWatermarkAttributes(true, true, "检查结果", "请输入检查结果"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "车牌号、物流单位、拍摄时间",
                    "车牌号、物流单位、拍摄时间",
                    list
                )
            }
            115, 272 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务内容", "请输入服务内容"))
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、工作单位、服务宗旨",
                    "地点、工作单位、服务宗旨",
                    list
                )
            }
            116, 273 -> {
                list.add(BaseWatermarkAttributes(true, true, "维修区域", "请输入维修区域"))
                list.add(BaseWatermarkAttributes(true, true, "维修内容", "请输入维修内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、维修人员",
                    "拍摄时间、地点、维修人员",
                    list
                )
            }
            117, 274 -> {
                list.add(BaseWatermarkAttributes(true, true, "护工姓名", "请输入护工姓名"))
                list.add(BaseWatermarkAttributes(true, true, "护工电话", "请输入护工电话"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                    list
                )
            }
            // Same two leading fields as 275. Only the order of the parts in the combined label
            // differs, so the two branches cannot be merged without changing one template's label.
            118 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                list.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
                WatermarkAttrs.addAttrs(true, true, "拍摄时间、地点、单位", "拍摄时间、地点、单位", list)
            }
            275 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                list.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                    list
                )
            }
            119 -> {
                list.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
                // Same fields as 276 except for the order inside the combined label.
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、负责人",
                    "拍摄时间、地点、负责人",
                    list
                )
            }
            276 -> {
                list.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、负责人、拍摄时间",
                    "地点、负责人、拍摄时间",
                    list
                )
            }
            120, 121, 122, 123, 268, 269, 270, 271 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            124, 125, 126, 127, 128, 282, 283, 284, 285 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            129 -> {
                list.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
                // 129 and 281 have identical bodies but are kept as separate branches. Editing one
                // does not change the other.
                WatermarkAttrs.addAttrs(
                    true, true,
                    "负责人、单位、拍摄时间",
                    "负责人、单位、拍摄时间",
                    list
                )
            }
            281 -> {
                list.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "负责人、单位、拍摄时间",
                    "负责人、单位、拍摄时间",
                    list
                )
            }
            130, 131, 132, 133, 134, 135, 136, 286, 287, 288, 289, 290, 291 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            292, 293 -> {
                list.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
                list.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
                // 292/293 and 137 share their leading fields but order the combined label
                // differently.
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、单位、拍摄时间",
                    "地点、单位、拍摄时间",
                    list
                )
            }
            137 -> {
                list.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
                list.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                    list
                )
            }
            // These templates have a single combined time-and-location label and no separate time
            // entry, so the captured timestamp is not used.
            138, 140, 142, 305, 306, 307 -> {
                WatermarkAttrs.addAttrs(true, true, "时间、地点", "时间、地点", list)
            }
            139, 141, 143 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                    list
                )
            }
            144 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位名称"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄地点、检查内容、拍摄人",
                    "拍摄地点、检查内容、拍摄人",
                    list
                )
            }
            // These ids match but add nothing, so they return an empty list exactly like an id
            // with no branch. 317–320 below behave the same way.
            145, 147, 149, 151, 153 -> {
            }
            146 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                // 146 and 309 build the same pair. The label is also used as the placeholder
                // value.
                WatermarkAttrs.addAttrs(true, true, "隐患描述", "隐患描述", list)
            }
            148, 152 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            308 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                // The value lists several items in one string, so the whole check line is a single
                // attribute.
                WatermarkAttrs.addAttrs(true, true, "检查内容", "航前检查、航班号、应到、实到人数", list)
            }
            309 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "隐患描述", "隐患描述", list)
            }
            150 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "巡检人", "张xx", list)
            }
            310, 311 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "巡检人", "输入巡检人", list)
            }
            312 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "巡检区域", "巡检区域", list)
            }
            313 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                    list
                )
            }
            314, 315 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                    list
                )
            }
            316 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位"))
                // Unlike 144, the time field here starts as a prompt to type in, not the captured
                // timestamp.
                list.add(BaseWatermarkAttributes(true, true, "拍摄时间", "请输入拍摄时间"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄地点、检查内容、拍摄人",
                    "拍摄地点、检查内容、拍摄人",
                    list
                )
            }
            // Empty branch: these ids yield an empty list.
            317, 318, 319, 320 -> {
            }
            154, 156 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            155, 157, 159, 161, 163 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                    list
                )
            }
            158, 160 -> {
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                // 158/160 and 321 share fields and combined label and differ only in prompt
                // wording. 155–163 and 324–328, and 164 and 323, are paired the same way.
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、天气",
                    "拍摄时间、地点、天气",
                    list
                )
            }
            162 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "巡检结果、时间、地点",
                    "巡检结果、时间、地点",
                    list
                )
            }
            164 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "输入人员姓名"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "数量+品质、时间、地点",
                    "数量+品质、时间、地点",
                    list
                )
            }
            321 -> {
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、天气",
                    "拍摄时间、地点、天气",
                    list
                )
            }
            322 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、结果",
                    "拍摄时间、地点、结果",
                    list
                )
            }
            323 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "数量+品质、时间、地点",
                    "数量+品质、时间、地点",
                    list
                )
            }
            324, 325, 326, 327, 328 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                    list
                )
            }
            170, 165, 166, 167, 179 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            168 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "主题", "请输入主题", list)
            }
            169, 171, 173, 178 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                // Shared by 169, 171, 173, 178 and 336. Template 337 adds the same label with
                // list.add and then puts a contact entry last.
                WatermarkAttrs.addAttrs(true, true, "仅限某事使用", "仅限某事使用", list)
            }
            172 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "主题", "会议主题", list)
            }
            174 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "主题", "工作主题", list)
            }
            175 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "主题", "汇报主题", list)
            }
            176 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "品牌名称", "品牌名称"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "品牌宣传语、公司口号",
                    "品牌宣传语、公司口号",
                    list
                )
            }
            177 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "施工内容", "请输入施工内容", list)
            }
            329, 330 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            331 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "工作内容", "工作内容", list)
            }
            332 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "主题", "请输入主题", list)
            }
            333 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "汇报主题", "汇报主题", list)
            }
            334 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "会议主题", "会议主题", list)
            }
            335 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "工作主题", "工作主题", list)
            }
            336 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "仅限某事使用", "仅限某事使用", list)
            }
            337 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
                // In 337 the contact line is the last entry, so it is the one handed to addAttrs.
                WatermarkAttrs.addAttrs(true, true, "联系方式", "联系方式：157*********", list)
            }
            180, 181, 295, 297, 298, 299 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "备注", "高亮内容", list)
            }
            182, 184 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "备注", "请输入内容...", list)
            }
            183, 296 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "拍摄人", "高亮内容", list)
            }
            294 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "地点", "我的位置", list)
            }
            185 -> {
                list.add(BaseWatermarkAttributes(true, true, "保洁区域", "输入保洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "保洁内容", "输入保洁内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                    list
                )
            }
            186 -> {
                list.add(BaseWatermarkAttributes(true, true, "养护区域", "输入保洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入保洁内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、地点、单位名称",
                    "拍摄时间、地点、单位名称",
                    list
                )
            }
            187 -> {
                // Only the time entry, passed to addAttrs with no location.
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            188 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "会议主题", "会议主题", list)
            }
            190, 191 -> {
                list.add(BaseWatermarkAttributes(true, true, "实到人数", ""))
                list.add(BaseWatermarkAttributes(true, true, "会议主持", "整改维修会议"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "拍摄时间、单位名称、地点",
                    "拍摄时间、单位名称、地点",
                    list
                )
            }
            192 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "巡检人、巡检结果、拍摄时间",
                    "巡检人、巡检结果、拍摄时间",
                    list
                )
            }
            338 -> {
                list.add(BaseWatermarkAttributes(true, true, "保洁区域", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "保洁内容", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                    list
                )
            }
            339 -> {
                list.add(BaseWatermarkAttributes(true, true, "养护区域", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                    list
                )
            }
            340 -> {
                list.add(BaseWatermarkAttributes(true, true, "实到人数", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "会议主持", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                    list
                )
            }
            341 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "巡检人、巡检结果、巡检时间",
                    "巡检人、巡检结果、巡检时间",
                    list
                )
            }
            342 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "会议主题", "会议主题", list)
            }
            343 -> {
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            195 -> {
                // Two addAttrs calls in a row: the "已拍" label is handed over first, then the time
                // entry is handed over last. Template 199 follows the same pattern with the
                // shooter label.
                list.add(BaseWatermarkAttributes(true, true, "已工作", "已工作"))
                WatermarkAttrs.addAttrs(true, true, "已拍", "已拍", list)
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            199 -> {
                list.add(BaseWatermarkAttributes(true, true, "自定义文字", "自定义文字…"))
                WatermarkAttrs.addAttrs(true, true, "拍摄人", "拍摄人", list)
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            193, 194, 196, 197, 198, 200, 201 -> {
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            202, 203 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工单位、天气、地点、海拔",
                    "施工单位、天气、地点、海拔",
                    list
                )
            }
            204, 206, 207 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                    list
                )
            }
            205 -> {
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            208 -> {
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入人员姓名"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "存在问题、时间、地点",
                    "存在问题、时间、地点",
                    list
                )
            }
            209 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "请选择施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "模板安装", "混凝土浇筑"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                    list
                )
            }
            210 -> {
                list.add(BaseWatermarkAttributes(true, true, "旁站区域", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "工程名称、天气、地点",
                    "工程名称、天气、地点",
                    list
                )
            }
            211 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                    list
                )
            }
            212 -> {
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "工程名称、天气、地点",
                    "工程名称、天气、地点",
                    list
                )
            }
            213 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                    list
                )
            }
            214 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                    list
                )
            }
            215 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入检查类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                    list
                )
            }
            216 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "使用部位、验收人、拍摄时间",
                    "使用部位、验收人、拍摄时间",
                    list
                )
            }
            217 -> {
                list.add(BaseWatermarkAttributes(true, true, "教育主题", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "参会人员", "输入人员姓名"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                    list
                )
            }
            218 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                WatermarkAttrs.addAttrs(
                    true, true,
                    "主持人、劳务单位、拍摄时间",
                    "主持人、劳务单位、拍摄时间",
                    list
                )
            }
            219, 220, 221, 222, 223, 224 -> {
                // The extra label is picked per id inside the shared branch. The else arm can
                // never be taken, because only 219–224 reach this point, but Kotlin requires it
                // when a when over an Int is used as a value.
                val extra = when (templateId) {
                    222 -> {
                        "编号、天气、经纬度"
                    }
                    223 -> {
                        "可备注内容"
                    }
                    224 -> {
                        "门店名称、今日口令、拍摄人"
                    }
                    219 -> {
                        "上班打卡"
                    }
                    220 -> {
                        "下班打卡"
                    }
                    221 -> {
                        "动销码"
                    }
                    else -> {
                        ""
                    }
                }
                // Location first, then time, then the per-id label. The label is used as both name
                // and value, so it also serves as its own placeholder.
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, extra, extra, list)
            }
            // Location is added first, and time is last, going through addAttrs.
            225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 344, 347, 348, 349, 350, 351 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                WatermarkAttrs.addAttrs(true, true, "时间", sj, list)
            }
            345 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                // The counters start as text with a zero count ("worked 0 hours", "taken 0
                // photos"). The number is part of the string, not a separate numeric field.
                list.add(BaseWatermarkAttributes(true, true, "工作时长", "已工作0小时"))
                WatermarkAttrs.addAttrs(true, true, "数量", "已拍0张", list)
            }
            346 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "拍摄人", "请输入", list)
            }
            235, 236, 237, 238, 239 -> {
                // 235–239 and 240–244 share this location-then-time shape and differ only in the
                // final label.
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "自定义考勤", "自定义考勤", list)
            }
            240, 241, 242, 243, 244 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                WatermarkAttrs.addAttrs(true, true, "考勤备注", "考勤备注", list)
            }
            245, 246, 247 -> {
                // 245–247 and 251 build identical lists but are kept as separate branches.
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                WatermarkAttrs.addAttrs(true, true, "施工单位", "输入施工单位名称", list)
            }
            248 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入旁站项目"))
                list.add(BaseWatermarkAttributes(true, true, "存在问题", "存在问题描述"))
                WatermarkAttrs.addAttrs(true, true, "施工旁站人", "输入名字", list)
            }
            252 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "会议名称", "输入会议名称"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "参会单位", "输入单位名称", list)
            }
            251 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                WatermarkAttrs.addAttrs(true, true, "施工单位", "输入施工单位名称", list)
            }
            250 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入规格数量"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入使用部位"))
                WatermarkAttrs.addAttrs(true, true, "劳务单位", "输入名字", list)
            }
            249 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                WatermarkAttrs.addAttrs(true, true, "安全监管人员", "输入名字", list)
            }
            254 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                WatermarkAttrs.addAttrs(true, true, "施工内容", "输入施工内容", list)
            }
            253 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                WatermarkAttrs.addAttrs(true, true, "工程名称", "输入工程名称", list)
            }
            255 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "标号+塌落度值", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "参会单位", "输入单位名称", list)
            }
            256 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "较低类型", "输入较低类型"))
                list.add(BaseWatermarkAttributes(true, true, "交底内容", "输入交底内容"))
                list.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
                WatermarkAttrs.addAttrs(true, true, "被交底人", "被交底人名字", list)
            }
            257 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "见证内容", "输入见证内容"))
                list.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
                WatermarkAttrs.addAttrs(true, true, "监理单位", "输入单位名称", list)
            }
            258 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
                list.add(BaseWatermarkAttributes(true, true, "使用部位", "输入内容"))
                WatermarkAttrs.addAttrs(true, true, "验收人", "输入单位名称", list)
            }
            259 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "监理单位", "输入单位名称", list)
            }
            260 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人员", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "监理单位", "输入单位名称", list)
            }
            261 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "监理单位", "输入单位名称", list)
            }
            262 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "责任人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "单位", "输入单位名称", list)
            }
            263 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
                WatermarkAttrs.addAttrs(true, true, "责任人", "输入名字", list)
            }
            264 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "浇筑方量", "输入内容"))
                WatermarkAttrs.addAttrs(true, true, "施工单位", "输入名字", list)
            }
            265 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "输入名字"))
                WatermarkAttrs.addAttrs(true, true, "单位", "输入单位名称", list)
            }
            266 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                WatermarkAttrs.addAttrs(true, true, "施工内容", "输入施工内容", list)
            }
            267 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "采购物资", "输入采购物资"))
                list.add(BaseWatermarkAttributes(true, true, "经办人", "经办人名字"))
                WatermarkAttrs.addAttrs(true, true, "施工单位", "输入单位名称", list)
            }
        }
        // Reached by every call, including unmatched ids and empty branches. The returned list is
        // never null.
        return list
    }

}
