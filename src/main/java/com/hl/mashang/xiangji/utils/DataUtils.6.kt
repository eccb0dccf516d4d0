package com.hl.mashang.xiangji.utils

import androidx.annotation.DrawableRes
import com.hl.mashang.xiangji.R

// Maps a template type code to its thumbnail drawable.
class DataUtils {
    @DrawableRes
    fun getTemplateImage(type: Int?) = when (type) {
        // Branches are matched top to bottom and are grouped by family rather than sorted by
        // number. Before adding a code, search the whole list, because a code repeated further
        // down would never be reached. In the codes up to 27, the resource name repeats the code
        // itself, so 14 maps to the project_14 icon. From 28 on, names count from 1 within each
        // family instead.
        0 -> R.drawable.ic_template_icon_life_0_persevering
        1 -> R.drawable.ic_template_icon_life_1_note
        2 -> R.drawable.ic_template_icon_life_2_food
        3 -> R.drawable.ic_template_icon_life_3_happy_time
        4 -> R.drawable.ic_template_icon_life_4_happy_emotion
        5 -> R.drawable.ic_template_icon_life_5_date
        6 -> R.drawable.ic_template_icon_life_6_time
        7 -> R.drawable.ic_template_icon_life_7_concern
        8 -> R.drawable.ic_template_icon_life_8_check_in
        9 -> R.drawable.ic_template_icon_life_9_locate
        10 -> R.drawable.ic_template_icon_clock_in_10_be_on_duty
        11 -> R.drawable.ic_template_icon_clock_in_11_clock_in
        12 -> R.drawable.ic_template_icon_clock_in_12_clock_in_2
        13 -> R.drawable.ic_template_icon_clock_in_13_anti_epidemic
        14 -> R.drawable.ic_template_icon_project_14_c3r1
        15 -> R.drawable.ic_template_icon_project_15_c4r1
        16 -> R.drawable.ic_template_icon_project_16_c3r2
        17 -> R.drawable.ic_template_icon_project_17_c4r2
        18 -> R.drawable.ic_template_icon_project_18_c3r3
        19 -> R.drawable.ic_template_icon_project_19_c4r3
        20 -> R.drawable.ic_template_icon_project_20_c3r4
        22 -> R.drawable.ic_template_icon_project_22_c3r5
        23 -> R.drawable.ic_template_icon_project_23_c4r5
        24 -> R.drawable.ic_template_icon_common_24_stopwatch
        25 -> R.drawable.ic_template_icon_common_25_scene_photo
        26 -> R.drawable.ic_template_icon_common_26_time_location
        27 -> R.drawable.ic_template_icon_common_27_clock_in
        // Thumbnail n is the code minus 27, so 28 gives 1 and 35 gives 8.
        28 -> R.drawable.ic_template_new_year_thumbnail_1
        29 -> R.drawable.ic_template_new_year_thumbnail_2
        30 -> R.drawable.ic_template_new_year_thumbnail_3
        31 -> R.drawable.ic_template_new_year_thumbnail_4
        32 -> R.drawable.ic_template_new_year_thumbnail_5
        33 -> R.drawable.ic_template_new_year_thumbnail_6
        34 -> R.drawable.ic_template_new_year_thumbnail_7
        35 -> R.drawable.ic_template_new_year_thumbnail_8
        // Most families from here take one low range and one high range of codes. Car service uses
        // 102 to 104 for thumbnails 3 to 5, and 300 to 302 for 6 to 8.
        102 -> R.drawable.ic_template_car_service_thumbnail_3
        103 -> R.drawable.ic_template_car_service_thumbnail_4
        104 -> R.drawable.ic_template_car_service_thumbnail_5
        300 -> R.drawable.ic_template_car_service_thumbnail_6
        301 -> R.drawable.ic_template_car_service_thumbnail_7
        302 -> R.drawable.ic_template_car_service_thumbnail_8
        // Insurance uses 105 and 106 for thumbnails 1 and 2, and 303 and 304 for 3 and 4.
        105 -> R.drawable.ic_template_insurance_thumbnail_1
        106 -> R.drawable.ic_template_insurance_thumbnail_2
        303 -> R.drawable.ic_template_insurance_thumbnail_3
        304 -> R.drawable.ic_template_insurance_thumbnail_4
        // Transport uses 107 to 114 for thumbnails 1 to 8 (the code minus 106), and 277 to 280 for
        // 9 to 12 (the code minus 268).
        107 -> R.drawable.ic_template_transport_thumbnail_1
        108 -> R.drawable.ic_template_transport_thumbnail_2
        109 -> R.drawable.ic_template_transport_thumbnail_3
        110 -> R.drawable.ic_template_transport_thumbnail_4
        111 -> R.drawable.ic_template_transport_thumbnail_5
        112 -> R.drawable.ic_template_transport_thumbnail_6
        113 -> R.drawable.ic_template_transport_thumbnail_7
        114 -> R.drawable.ic_template_transport_thumbnail_8
        277 -> R.drawable.ic_template_transport_thumbnail_9
        278 -> R.drawable.ic_template_transport_thumbnail_10
        279 -> R.drawable.ic_template_transport_thumbnail_11
        280 -> R.drawable.ic_template_transport_thumbnail_12
        // Homemaking uses 115 to 119 for thumbnails 1 to 5, and 272 to 276 for 6 to 10 (the code
        // minus 266).
        115 -> R.drawable.ic_template_homemaking_thumbnail_1
        116 -> R.drawable.ic_template_homemaking_thumbnail_2
        117 -> R.drawable.ic_template_homemaking_thumbnail_3
        118 -> R.drawable.ic_template_homemaking_thumbnail_4
        119 -> R.drawable.ic_template_homemaking_thumbnail_5
        272 -> R.drawable.ic_template_homemaking_thumbnail_6
        273 -> R.drawable.ic_template_homemaking_thumbnail_7
        274 -> R.drawable.ic_template_homemaking_thumbnail_8
        275 -> R.drawable.ic_template_homemaking_thumbnail_9
        276 -> R.drawable.ic_template_homemaking_thumbnail_10
        // Hotel uses 120 to 123 for thumbnails 1 to 4, and 268 to 271 for 5 to 8 (the code minus
        // 263).
        120 -> R.drawable.ic_template_hotel_thumbnail_1
        121 -> R.drawable.ic_template_hotel_thumbnail_2
        122 -> R.drawable.ic_template_hotel_thumbnail_3
        123 -> R.drawable.ic_template_hotel_thumbnail_4
        268 -> R.drawable.ic_template_hotel_thumbnail_5
        269 -> R.drawable.ic_template_hotel_thumbnail_6
        270 -> R.drawable.ic_template_hotel_thumbnail_7
        271 -> R.drawable.ic_template_hotel_thumbnail_8
        // Repast uses 124 to 129 for thumbnails 1 to 6, and 281 to 285 for 7 to 11 (the code minus
        // 274).
        124 -> R.drawable.ic_template_repast_thumbnail_1
        125 -> R.drawable.ic_template_repast_thumbnail_2
        126 -> R.drawable.ic_template_repast_thumbnail_3
        127 -> R.drawable.ic_template_repast_thumbnail_4
        128 -> R.drawable.ic_template_repast_thumbnail_5
        129 -> R.drawable.ic_template_repast_thumbnail_6
        281 -> R.drawable.ic_template_repast_thumbnail_7
        282 -> R.drawable.ic_template_repast_thumbnail_8
        283 -> R.drawable.ic_template_repast_thumbnail_9
        284 -> R.drawable.ic_template_repast_thumbnail_10
        285 -> R.drawable.ic_template_repast_thumbnail_11
        // Pollution prevention uses 130 to 137 for thumbnails 1 to 8, and 286 to 293 for 9 to 16
        // (the code minus 277).
        130 -> R.drawable.ic_template_pollution_prevention_thumbnail_1
        131 -> R.drawable.ic_template_pollution_prevention_thumbnail_2
        132 -> R.drawable.ic_template_pollution_prevention_thumbnail_3
        133 -> R.drawable.ic_template_pollution_prevention_thumbnail_4
        134 -> R.drawable.ic_template_pollution_prevention_thumbnail_5
        135 -> R.drawable.ic_template_pollution_prevention_thumbnail_6
        136 -> R.drawable.ic_template_pollution_prevention_thumbnail_7
        137 -> R.drawable.ic_template_pollution_prevention_thumbnail_8
        286 -> R.drawable.ic_template_pollution_prevention_thumbnail_9
        287 -> R.drawable.ic_template_pollution_prevention_thumbnail_10
        288 -> R.drawable.ic_template_pollution_prevention_thumbnail_11
        289 -> R.drawable.ic_template_pollution_prevention_thumbnail_12
        290 -> R.drawable.ic_template_pollution_prevention_thumbnail_13
        291 -> R.drawable.ic_template_pollution_prevention_thumbnail_14
        292 -> R.drawable.ic_template_pollution_prevention_thumbnail_15
        293 -> R.drawable.ic_template_pollution_prevention_thumbnail_16
        // Check uses 138 to 153 for thumbnails 1 to 16 (the code minus 137), and 305 to 320 for 17
        // to 32 (the code minus 288).
        138 -> R.drawable.ic_template_check_thumbnail_1
        139 -> R.drawable.ic_template_check_thumbnail_2
        140 -> R.drawable.ic_template_check_thumbnail_3
        141 -> R.drawable.ic_template_check_thumbnail_4
        142 -> R.drawable.ic_template_check_thumbnail_5
        143 -> R.drawable.ic_template_check_thumbnail_6
        144 -> R.drawable.ic_template_check_thumbnail_7
        145 -> R.drawable.ic_template_check_thumbnail_8
        146 -> R.drawable.ic_template_check_thumbnail_9
        147 -> R.drawable.ic_template_check_thumbnail_10
        148 -> R.drawable.ic_template_check_thumbnail_11
        149 -> R.drawable.ic_template_check_thumbnail_12
        150 -> R.drawable.ic_template_check_thumbnail_13
        151 -> R.drawable.ic_template_check_thumbnail_14
        152 -> R.drawable.ic_template_check_thumbnail_15
        153 -> R.drawable.ic_template_check_thumbnail_16
        305 -> R.drawable.ic_template_check_thumbnail_17
        306 -> R.drawable.ic_template_check_thumbnail_18
        307 -> R.drawable.ic_template_check_thumbnail_19
        308 -> R.drawable.ic_template_check_thumbnail_20
        309 -> R.drawable.ic_template_check_thumbnail_21
        310 -> R.drawable.ic_template_check_thumbnail_22
        311 -> R.drawable.ic_template_check_thumbnail_23
        312 -> R.drawable.ic_template_check_thumbnail_24
        313 -> R.drawable.ic_template_check_thumbnail_25
        314 -> R.drawable.ic_template_check_thumbnail_26
        315 -> R.drawable.ic_template_check_thumbnail_27
        316 -> R.drawable.ic_template_check_thumbnail_28
        317 -> R.drawable.ic_template_check_thumbnail_29
        318 -> R.drawable.ic_template_check_thumbnail_30
        319 -> R.drawable.ic_template_check_thumbnail_31
        320 -> R.drawable.ic_template_check_thumbnail_32
        // Architecture uses 154 to 164 for thumbnails 1 to 11, and 321 to 328 for 12 to 19 (the
        // code minus 309).
        154 -> R.drawable.ic_template_architecture_thumbnail_1
        155 -> R.drawable.ic_template_architecture_thumbnail_2
        156 -> R.drawable.ic_template_architecture_thumbnail_3
        157 -> R.drawable.ic_template_architecture_thumbnail_4
        158 -> R.drawable.ic_template_architecture_thumbnail_5
        159 -> R.drawable.ic_template_architecture_thumbnail_6
        160 -> R.drawable.ic_template_architecture_thumbnail_7
        161 -> R.drawable.ic_template_architecture_thumbnail_8
        162 -> R.drawable.ic_template_architecture_thumbnail_9
        163 -> R.drawable.ic_template_architecture_thumbnail_10
        164 -> R.drawable.ic_template_architecture_thumbnail_11
        321 -> R.drawable.ic_template_architecture_thumbnail_12
        322 -> R.drawable.ic_template_architecture_thumbnail_13
        323 -> R.drawable.ic_template_architecture_thumbnail_14
        324 -> R.drawable.ic_template_architecture_thumbnail_15
        325 -> R.drawable.ic_template_architecture_thumbnail_16
        326 -> R.drawable.ic_template_architecture_thumbnail_17
        327 -> R.drawable.ic_template_architecture_thumbnail_18
        328 -> R.drawable.ic_template_architecture_thumbnail_19
        // Work record uses 165 to 179 for thumbnails 1 to 15, and 329 to 337 for 16 to 24 (the
        // code minus 313).
        165 -> R.drawable.ic_template_work_record_thumbnail_1
        166 -> R.drawable.ic_template_work_record_thumbnail_2
        167 -> R.drawable.ic_template_work_record_thumbnail_3
        168 -> R.drawable.ic_template_work_record_thumbnail_4
        169 -> R.drawable.ic_template_work_record_thumbnail_5
        170 -> R.drawable.ic_template_work_record_thumbnail_6
        171 -> R.drawable.ic_template_work_record_thumbnail_7
        172 -> R.drawable.ic_template_work_record_thumbnail_8
        173 -> R.drawable.ic_template_work_record_thumbnail_9
        174 -> R.drawable.ic_template_work_record_thumbnail_10
        175 -> R.drawable.ic_template_work_record_thumbnail_11
        176 -> R.drawable.ic_template_work_record_thumbnail_12
        177 -> R.drawable.ic_template_work_record_thumbnail_13
        178 -> R.drawable.ic_template_work_record_thumbnail_14
        179 -> R.drawable.ic_template_work_record_thumbnail_15
        329 -> R.drawable.ic_template_work_record_thumbnail_16
        330 -> R.drawable.ic_template_work_record_thumbnail_17
        331 -> R.drawable.ic_template_work_record_thumbnail_18
        332 -> R.drawable.ic_template_work_record_thumbnail_19
        333 -> R.drawable.ic_template_work_record_thumbnail_20
        334 -> R.drawable.ic_template_work_record_thumbnail_21
        335 -> R.drawable.ic_template_work_record_thumbnail_22
        336 -> R.drawable.ic_template_work_record_thumbnail_23
        337 -> R.drawable.ic_template_work_record_thumbnail_24
        // Highlight uses 180 to 184 for thumbnails 1 to 5, and 294 to 299 for 6 to 11 (the code
        // minus 288).
        180 -> R.drawable.ic_template_highlight_thumbnail_1
        181 -> R.drawable.ic_template_highlight_thumbnail_2
        182 -> R.drawable.ic_template_highlight_thumbnail_3
        183 -> R.drawable.ic_template_highlight_thumbnail_4
        184 -> R.drawable.ic_template_highlight_thumbnail_5
        294 -> R.drawable.ic_template_highlight_thumbnail_6
        295 -> R.drawable.ic_template_highlight_thumbnail_7
        296 -> R.drawable.ic_template_highlight_thumbnail_8
        297 -> R.drawable.ic_template_highlight_thumbnail_9
        298 -> R.drawable.ic_template_highlight_thumbnail_10
        299 -> R.drawable.ic_template_highlight_thumbnail_11
        // Property management uses 185 to 192 for thumbnails 1 to 8, and 338 to 343 for 9 to 14
        // (the code minus 329).
        185 -> R.drawable.ic_template_property_management_thumbnail_1
        186 -> R.drawable.ic_template_property_management_thumbnail_2
        187 -> R.drawable.ic_template_property_management_thumbnail_3
        188 -> R.drawable.ic_template_property_management_thumbnail_4
        189 -> R.drawable.ic_template_property_management_thumbnail_5
        190 -> R.drawable.ic_template_property_management_thumbnail_6
        191 -> R.drawable.ic_template_property_management_thumbnail_7
        192 -> R.drawable.ic_template_property_management_thumbnail_8
        338 -> R.drawable.ic_template_property_management_thumbnail_9
        339 -> R.drawable.ic_template_property_management_thumbnail_10
        340 -> R.drawable.ic_template_property_management_thumbnail_11
        341 -> R.drawable.ic_template_property_management_thumbnail_12
        342 -> R.drawable.ic_template_property_management_thumbnail_13
        343 -> R.drawable.ic_template_property_management_thumbnail_14
        // Quick consume is one unbroken range, where thumbnail n is the code minus 192.
        193 -> R.drawable.ic_template_quick_consume_thumbnail_1
        194 -> R.drawable.ic_template_quick_consume_thumbnail_2
        195 -> R.drawable.ic_template_quick_consume_thumbnail_3
        196 -> R.drawable.ic_template_quick_consume_thumbnail_4
        197 -> R.drawable.ic_template_quick_consume_thumbnail_5
        198 -> R.drawable.ic_template_quick_consume_thumbnail_6
        199 -> R.drawable.ic_template_quick_consume_thumbnail_7
        200 -> R.drawable.ic_template_quick_consume_thumbnail_8
        201 -> R.drawable.ic_template_quick_consume_thumbnail_9
        // This is the first part of the project record family, where thumbnail n is the code minus
        // 201. Its thumbnails 18 to 40 come after the clock-in block.
        202 -> R.drawable.ic_template_project_record_thumbnail_1
        203 -> R.drawable.ic_template_project_record_thumbnail_2
        204 -> R.drawable.ic_template_project_record_thumbnail_3
        205 -> R.drawable.ic_template_project_record_thumbnail_4
        206 -> R.drawable.ic_template_project_record_thumbnail_5
        207 -> R.drawable.ic_template_project_record_thumbnail_6
        208 -> R.drawable.ic_template_project_record_thumbnail_7
        209 -> R.drawable.ic_template_project_record_thumbnail_8
        210 -> R.drawable.ic_template_project_record_thumbnail_9
        211 -> R.drawable.ic_template_project_record_thumbnail_10
        212 -> R.drawable.ic_template_project_record_thumbnail_11
        213 -> R.drawable.ic_template_project_record_thumbnail_12
        214 -> R.drawable.ic_template_project_record_thumbnail_13
        215 -> R.drawable.ic_template_project_record_thumbnail_14
        216 -> R.drawable.ic_template_project_record_thumbnail_15
        217 -> R.drawable.ic_template_project_record_thumbnail_16
        218 -> R.drawable.ic_template_project_record_thumbnail_17
        // Clock-in uses 219 to 244 for thumbnails 1 to 26 (the code minus 218), and 344 to 351 for
        // 27 to 34 (the code minus 317).
        219 -> R.drawable.ic_template_clock_in_thumbnail_1
        220 -> R.drawable.ic_template_clock_in_thumbnail_2
        221 -> R.drawable.ic_template_clock_in_thumbnail_3
        222 -> R.drawable.ic_template_clock_in_thumbnail_4
        223 -> R.drawable.ic_template_clock_in_thumbnail_5
        224 -> R.drawable.ic_template_clock_in_thumbnail_6
        225 -> R.drawable.ic_template_clock_in_thumbnail_7
        226 -> R.drawable.ic_template_clock_in_thumbnail_8
        227 -> R.drawable.ic_template_clock_in_thumbnail_9
        228 -> R.drawable.ic_template_clock_in_thumbnail_10
        229 -> R.drawable.ic_template_clock_in_thumbnail_11
        230 -> R.drawable.ic_template_clock_in_thumbnail_12
        231 -> R.drawable.ic_template_clock_in_thumbnail_13
        232 -> R.drawable.ic_template_clock_in_thumbnail_14
        233 -> R.drawable.ic_template_clock_in_thumbnail_15
        234 -> R.drawable.ic_template_clock_in_thumbnail_16
        235 -> R.drawable.ic_template_clock_in_thumbnail_17
        236 -> R.drawable.ic_template_clock_in_thumbnail_18
        237 -> R.drawable.ic_template_clock_in_thumbnail_19
        238 -> R.drawable.ic_template_clock_in_thumbnail_20
        239 -> R.drawable.ic_template_clock_in_thumbnail_21
        240 -> R.drawable.ic_template_clock_in_thumbnail_22
        241 -> R.drawable.ic_template_clock_in_thumbnail_23
        242 -> R.drawable.ic_template_clock_in_thumbnail_24
        243 -> R.drawable.ic_template_clock_in_thumbnail_25
        244 -> R.drawable.ic_template_clock_in_thumbnail_26
        344 -> R.drawable.ic_template_clock_in_thumbnail_27
        345 -> R.drawable.ic_template_clock_in_thumbnail_28
        346 -> R.drawable.ic_template_clock_in_thumbnail_29
        347 -> R.drawable.ic_template_clock_in_thumbnail_30
        348 -> R.drawable.ic_template_clock_in_thumbnail_31
        349 -> R.drawable.ic_template_clock_in_thumbnail_32
        350 -> R.drawable.ic_template_clock_in_thumbnail_33
        351 -> R.drawable.ic_template_clock_in_thumbnail_34
        // Project record thumbnails continue here after the clock-in block, so this family spans
        // 202 to 218 and 245 to 267. In this stretch thumbnail n is the code minus 227, so 245
        // gives 18 and 267 gives 40.
        245 -> R.drawable.ic_template_project_record_thumbnail_18
        246 -> R.drawable.ic_template_project_record_thumbnail_19
        247 -> R.drawable.ic_template_project_record_thumbnail_20
        248 -> R.drawable.ic_template_project_record_thumbnail_21
        249 -> R.drawable.ic_template_project_record_thumbnail_22
        250 -> R.drawable.ic_template_project_record_thumbnail_23
        251 -> R.drawable.ic_template_project_record_thumbnail_24
        252 -> R.drawable.ic_template_project_record_thumbnail_25
        253 -> R.drawable.ic_template_project_record_thumbnail_26
        254 -> R.drawable.ic_template_project_record_thumbnail_27
        255 -> R.drawable.ic_template_project_record_thumbnail_28
        256 -> R.drawable.ic_template_project_record_thumbnail_29
        257 -> R.drawable.ic_template_project_record_thumbnail_30
        258 -> R.drawable.ic_template_project_record_thumbnail_31
        259 -> R.drawable.ic_template_project_record_thumbnail_32
        260 -> R.drawable.ic_template_project_record_thumbnail_33
        261 -> R.drawable.ic_template_project_record_thumbnail_34
        262 -> R.drawable.ic_template_project_record_thumbnail_35
        263 -> R.drawable.ic_template_project_record_thumbnail_36
        264 -> R.drawable.ic_template_project_record_thumbnail_37
        265 -> R.drawable.ic_template_project_record_thumbnail_38
        266 -> R.drawable.ic_template_project_record_thumbnail_39
        267 -> R.drawable.ic_template_project_record_thumbnail_40
        else -> R.drawable.shape_template_select_item_bg
    }

}
