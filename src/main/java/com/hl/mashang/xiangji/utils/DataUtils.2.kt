package com.hl.mashang.xiangji.utils

import android.content.Context
import android.view.View
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture1
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture10
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture11
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture12
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture13
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture14
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture15
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture16
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture17
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture18
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture19
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture2
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture3
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture4
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture5
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture6
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture7
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture8
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture9
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService3
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService4
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService5
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService6
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService7
import com.hl.mashang.xiangji.widget.template.carService.TemplateCarService8
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck1
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck10
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck11
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck12
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck13
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck14
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck15
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck16
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck17
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck18
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck19
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck2
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck20
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck21
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck22
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck23
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck24
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck25
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck26
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck27
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck28
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck29
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck3
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck30
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck31
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck32
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck4
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck5
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck6
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck7
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck8
import com.hl.mashang.xiangji.widget.template.check.TemplateCheck9
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn1
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn10
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn11
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn12
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn13
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn14
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn15
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn16
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn17
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn18
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn19
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn2
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn20
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn21
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn22
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn23
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn24
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn25
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn26
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn27
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn28
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn29
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn3
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn30
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn31
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn32
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn33
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn34
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn4
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn5
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn6
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn7
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn8
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn9
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockInAntiEpidemic
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockInBeOnDuty
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockInClockIn
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockInClockIn2
import com.hl.mashang.xiangji.widget.template.common.TemplateCommonClockIn
import com.hl.mashang.xiangji.widget.template.common.TemplateCommonScenePhoto
import com.hl.mashang.xiangji.widget.template.common.TemplateCommonStopwatch
import com.hl.mashang.xiangji.widget.template.common.TemplateCommonTimeLocation
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight1
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight10
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight11
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight2
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight3
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight4
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight5
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight6
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight7
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight8
import com.hl.mashang.xiangji.widget.template.highlight.TemplateHighlight9
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking1
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking10
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking2
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking3
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking4
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking5
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking6
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking7
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking8
import com.hl.mashang.xiangji.widget.template.homemaking.TemplateHomemaking9
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel1
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel2
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel3
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel4
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel5
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel6
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel7
import com.hl.mashang.xiangji.widget.template.hotel.TemplateHotel8
import com.hl.mashang.xiangji.widget.template.insurance.TemplateInsurance1
import com.hl.mashang.xiangji.widget.template.insurance.TemplateInsurance2
import com.hl.mashang.xiangji.widget.template.insurance.TemplateInsurance3
import com.hl.mashang.xiangji.widget.template.insurance.TemplateInsurance4
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeCheckIn
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeConcern
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeDate
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeFood
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeHappyEmotion
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeHappyTime
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeLocate
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeNote
import com.hl.mashang.xiangji.widget.template.life.TemplateLifePersevering
import com.hl.mashang.xiangji.widget.template.life.TemplateLifeTime
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear1
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear2
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear3
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear4
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear5
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear6
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear7
import com.hl.mashang.xiangji.widget.template.newYear.TemplateNewYear8
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention1
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention10
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention11
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention12
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention13
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention14
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention15
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention16
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention2
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention3
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention4
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention5
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention6
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention7
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention8
import com.hl.mashang.xiangji.widget.template.pollutionPrevention.TemplatePollutionPrevention9
import com.hl.mashang.xiangji.widget.template.project.TemplateProject1
import com.hl.mashang.xiangji.widget.template.project.TemplateProject10
import com.hl.mashang.xiangji.widget.template.project.TemplateProject11
import com.hl.mashang.xiangji.widget.template.project.TemplateProject12
import com.hl.mashang.xiangji.widget.template.project.TemplateProject13
import com.hl.mashang.xiangji.widget.template.project.TemplateProject14
import com.hl.mashang.xiangji.widget.template.project.TemplateProject15
import com.hl.mashang.xiangji.widget.template.project.TemplateProject16
import com.hl.mashang.xiangji.widget.template.project.TemplateProject17
import com.hl.mashang.xiangji.widget.template.project.TemplateProject18
import com.hl.mashang.xiangji.widget.template.project.TemplateProject19
import com.hl.mashang.xiangji.widget.template.project.TemplateProject2
import com.hl.mashang.xiangji.widget.template.project.TemplateProject20
import com.hl.mashang.xiangji.widget.template.project.TemplateProject21
import com.hl.mashang.xiangji.widget.template.project.TemplateProject22
import com.hl.mashang.xiangji.widget.template.project.TemplateProject23
import com.hl.mashang.xiangji.widget.template.project.TemplateProject24
import com.hl.mashang.xiangji.widget.template.project.TemplateProject25
import com.hl.mashang.xiangji.widget.template.project.TemplateProject26
import com.hl.mashang.xiangji.widget.template.project.TemplateProject27
import com.hl.mashang.xiangji.widget.template.project.TemplateProject28
import com.hl.mashang.xiangji.widget.template.project.TemplateProject29
import com.hl.mashang.xiangji.widget.template.project.TemplateProject3
import com.hl.mashang.xiangji.widget.template.project.TemplateProject30
import com.hl.mashang.xiangji.widget.template.project.TemplateProject31
import com.hl.mashang.xiangji.widget.template.project.TemplateProject32
import com.hl.mashang.xiangji.widget.template.project.TemplateProject33
import com.hl.mashang.xiangji.widget.template.project.TemplateProject34
import com.hl.mashang.xiangji.widget.template.project.TemplateProject35
import com.hl.mashang.xiangji.widget.template.project.TemplateProject36
import com.hl.mashang.xiangji.widget.template.project.TemplateProject37
import com.hl.mashang.xiangji.widget.template.project.TemplateProject38
import com.hl.mashang.xiangji.widget.template.project.TemplateProject39
import com.hl.mashang.xiangji.widget.template.project.TemplateProject4
import com.hl.mashang.xiangji.widget.template.project.TemplateProject40
import com.hl.mashang.xiangji.widget.template.project.TemplateProject5
import com.hl.mashang.xiangji.widget.template.project.TemplateProject6
import com.hl.mashang.xiangji.widget.template.project.TemplateProject7
import com.hl.mashang.xiangji.widget.template.project.TemplateProject8
import com.hl.mashang.xiangji.widget.template.project.TemplateProject9
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC3R1
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC3R2
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC3R3
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC3R4
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC3R5
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC4R1
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC4R2
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC4R3
import com.hl.mashang.xiangji.widget.template.project.TemplateProjectC4R5
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty1
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty10
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty11
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty12
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty13
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty14
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty2
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty3
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty4
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty5
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty6
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty7
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty8
import com.hl.mashang.xiangji.widget.template.property.TemplateProperty9
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume1
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume2
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume3
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume4
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume5
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume6
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume7
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume8
import com.hl.mashang.xiangji.widget.template.quickconsume.TemplateQuickConsume9
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast1
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast10
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast11
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast2
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast3
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast4
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast5
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast6
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast7
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast8
import com.hl.mashang.xiangji.widget.template.repast.TemplateRepast9
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport1
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport10
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport11
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport12
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport2
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport3
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport4
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport5
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport6
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport7
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport8
import com.hl.mashang.xiangji.widget.template.transport.TemplateTransport9
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord1
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord10
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord11
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord12
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord13
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord14
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord15
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord16
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord17
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord18
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord19
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord2
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord20
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord21
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord22
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord23
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord24
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord3
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord4
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord5
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord6
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord7
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord8
import com.hl.mashang.xiangji.widget.template.workRecord.TemplateWorkRecord9

object DataUtils {

    // Maps a template index to a newly created template view, or null for unknown indices.
    @JvmStatic
    fun getTemplateView(context: Context, i: Int): View? {
        // Each matching branch calls a constructor, so every call returns a new view and nothing
        // is cached. Two calls with the same index give two distinct instances. An Android view
        // can have only one parent, so callers can attach the result without detaching an earlier
        // one. Any index without a branch reaches else and yields null, so callers must handle
        // null. This covers negatives, 21, 36 through 101, and anything above 351.
        return when (i) {
            // 0 through 9 are the ten life templates, one class each, with no numeric suffix on
            // the class names.
            0 -> TemplateLifePersevering(context)
            1 -> TemplateLifeNote(context)
            2 -> TemplateLifeFood(context)
            3 -> TemplateLifeHappyTime(context)
            4 -> TemplateLifeHappyEmotion(context)
            5 -> TemplateLifeDate(context)
            6 -> TemplateLifeTime(context)
            7 -> TemplateLifeConcern(context)
            8 -> TemplateLifeCheckIn(context)
            9 -> TemplateLifeLocate(context)
            // 10 through 13 use the ClockIn-prefixed named classes. These are different classes
            // from TemplateClockIn1 onward at 219 and from TemplateCommonClockIn at 27, despite
            // the similar names.
            10 -> TemplateClockInBeOnDuty(context)
            11 -> TemplateClockInClockIn(context)
            12 -> TemplateClockInClockIn2(context)
            13 -> TemplateClockInAntiEpidemic(context)
            // From 14 to 23 the project grid classes alternate by parity. Even indices give a C3
            // class and odd indices give a C4 class, and the row is (i - 14) / 2 + 1. For example,
            // 18 gives C3R3 and 19 gives C4R3.
            14 -> TemplateProjectC3R1(context)
            15 -> TemplateProjectC4R1(context)
            16 -> TemplateProjectC3R2(context)
            17 -> TemplateProjectC4R2(context)
            18 -> TemplateProjectC3R3(context)
            19 -> TemplateProjectC4R3(context)
            20 -> TemplateProjectC3R4(context)
            // No branch handles 21, so it returns null like any unlisted index. 22 and 23 still
            // follow the parity rule and give C3R5 and C4R5.
            22 -> TemplateProjectC3R5(context)
            23 -> TemplateProjectC4R5(context)
            // 24 through 27 are the four common templates.
            24 -> TemplateCommonStopwatch(context)
            25 -> TemplateCommonScenePhoto(context)
            26 -> TemplateCommonTimeLocation(context)
            27 -> TemplateCommonClockIn(context)
            // The NewYear suffix is i - 27, so 28 gives TemplateNewYear1 and 35 gives
            // TemplateNewYear8.
            28 -> TemplateNewYear1(context)
            29 -> TemplateNewYear2(context)
            30 -> TemplateNewYear3(context)
            31 -> TemplateNewYear4(context)
            32 -> TemplateNewYear5(context)
            33 -> TemplateNewYear6(context)
            34 -> TemplateNewYear7(context)
            35 -> TemplateNewYear8(context)
            // Numbers 36 through 101 have no branch and return null. From here on, class suffixes
            // do not track the index. The CarService suffix is i - 99, so 102 gives
            // TemplateCarService3 and 104 gives TemplateCarService5.
            102 -> TemplateCarService3(context)
            103 -> TemplateCarService4(context)
            104 -> TemplateCarService5(context)
            // The Insurance suffix is i - 104 for 105 and 106. TemplateInsurance3 and
            // TemplateInsurance4 sit much later, at 303 and 304.
            105 -> TemplateInsurance1(context)
            106 -> TemplateInsurance2(context)
            // Transport 1 through 8 occupy 107 to 114 with suffix i - 106. The series continues at
            // 277.
            107 -> TemplateTransport1(context)
            108 -> TemplateTransport2(context)
            109 -> TemplateTransport3(context)
            110 -> TemplateTransport4(context)
            111 -> TemplateTransport5(context)
            112 -> TemplateTransport6(context)
            113 -> TemplateTransport7(context)
            114 -> TemplateTransport8(context)
            // Homemaking 1 through 5 occupy 115 to 119 with suffix i - 114. Homemaking 6 through
            // 10 continue at 272.
            115 -> TemplateHomemaking1(context)
            116 -> TemplateHomemaking2(context)
            117 -> TemplateHomemaking3(context)
            118 -> TemplateHomemaking4(context)
            119 -> TemplateHomemaking5(context)
            // Hotel 1 through 4 occupy 120 to 123 with suffix i - 119. Hotel 5 through 8 continue
            // at 268.
            120 -> TemplateHotel1(context)
            121 -> TemplateHotel2(context)
            122 -> TemplateHotel3(context)
            123 -> TemplateHotel4(context)
            // Repast 1 through 6 occupy 124 to 129 with suffix i - 123. Repast 7 through 11
            // continue at 281.
            124 -> TemplateRepast1(context)
            125 -> TemplateRepast2(context)
            126 -> TemplateRepast3(context)
            127 -> TemplateRepast4(context)
            128 -> TemplateRepast5(context)
            129 -> TemplateRepast6(context)
            // PollutionPrevention 1 through 8 occupy 130 to 137 with suffix i - 129. 9 through 16
            // continue at 286.
            130 -> TemplatePollutionPrevention1(context)
            131 -> TemplatePollutionPrevention2(context)
            132 -> TemplatePollutionPrevention3(context)
            133 -> TemplatePollutionPrevention4(context)
            134 -> TemplatePollutionPrevention5(context)
            135 -> TemplatePollutionPrevention6(context)
            136 -> TemplatePollutionPrevention7(context)
            137 -> TemplatePollutionPrevention8(context)
            // Check 1 through 16 occupy 138 to 153 with suffix i - 137, so 153 gives
            // TemplateCheck16. Check 17 through 32 continue at 305 with a different offset.
            138 -> TemplateCheck1(context)
            139 -> TemplateCheck2(context)
            140 -> TemplateCheck3(context)
            141 -> TemplateCheck4(context)
            142 -> TemplateCheck5(context)
            143 -> TemplateCheck6(context)
            144 -> TemplateCheck7(context)
            145 -> TemplateCheck8(context)
            146 -> TemplateCheck9(context)
            147 -> TemplateCheck10(context)
            148 -> TemplateCheck11(context)
            149 -> TemplateCheck12(context)
            150 -> TemplateCheck13(context)
            151 -> TemplateCheck14(context)
            152 -> TemplateCheck15(context)
            153 -> TemplateCheck16(context)
            // Architecture 1 through 11 occupy 154 to 164 with suffix i - 153. 12 through 19
            // continue at 321.
            154 -> TemplateArchitecture1(context)
            155 -> TemplateArchitecture2(context)
            156 -> TemplateArchitecture3(context)
            157 -> TemplateArchitecture4(context)
            158 -> TemplateArchitecture5(context)
            159 -> TemplateArchitecture6(context)
            160 -> TemplateArchitecture7(context)
            161 -> TemplateArchitecture8(context)
            162 -> TemplateArchitecture9(context)
            163 -> TemplateArchitecture10(context)
            164 -> TemplateArchitecture11(context)
            // WorkRecord 1 through 15 occupy 165 to 179 with suffix i - 164. 16 through 24
            // continue at 329.
            165 -> TemplateWorkRecord1(context)
            166 -> TemplateWorkRecord2(context)
            167 -> TemplateWorkRecord3(context)
            168 -> TemplateWorkRecord4(context)
            169 -> TemplateWorkRecord5(context)
            170 -> TemplateWorkRecord6(context)
            171 -> TemplateWorkRecord7(context)
            172 -> TemplateWorkRecord8(context)
            173 -> TemplateWorkRecord9(context)
            174 -> TemplateWorkRecord10(context)
            175 -> TemplateWorkRecord11(context)
            176 -> TemplateWorkRecord12(context)
            177 -> TemplateWorkRecord13(context)
            178 -> TemplateWorkRecord14(context)
            179 -> TemplateWorkRecord15(context)
            // Highlight 1 through 5 occupy 180 to 184 with suffix i - 179. 6 through 11 continue
            // at 294.
            180 -> TemplateHighlight1(context)
            181 -> TemplateHighlight2(context)
            182 -> TemplateHighlight3(context)
            183 -> TemplateHighlight4(context)
            184 -> TemplateHighlight5(context)
            // Property 1 through 8 occupy 185 to 192 with suffix i - 184. 9 through 14 continue at
            // 338.
            185 -> TemplateProperty1(context)
            186 -> TemplateProperty2(context)
            187 -> TemplateProperty3(context)
            188 -> TemplateProperty4(context)
            189 -> TemplateProperty5(context)
            190 -> TemplateProperty6(context)
            191 -> TemplateProperty7(context)
            192 -> TemplateProperty8(context)
            // QuickConsume 1 through 9 occupy 193 to 201 with suffix i - 192. This is the only
            // range for this category.
            193 -> TemplateQuickConsume1(context)
            194 -> TemplateQuickConsume2(context)
            195 -> TemplateQuickConsume3(context)
            196 -> TemplateQuickConsume4(context)
            197 -> TemplateQuickConsume5(context)
            198 -> TemplateQuickConsume6(context)
            199 -> TemplateQuickConsume7(context)
            200 -> TemplateQuickConsume8(context)
            201 -> TemplateQuickConsume9(context)
            // Project 1 through 17 occupy 202 to 218 with suffix i - 201. The numbered project
            // series resumes at 245, after the ClockIn block.
            202 -> TemplateProject1(context)
            203 -> TemplateProject2(context)
            204 -> TemplateProject3(context)
            205 -> TemplateProject4(context)
            206 -> TemplateProject5(context)
            207 -> TemplateProject6(context)
            208 -> TemplateProject7(context)
            209 -> TemplateProject8(context)
            210 -> TemplateProject9(context)
            211 -> TemplateProject10(context)
            212 -> TemplateProject11(context)
            213 -> TemplateProject12(context)
            214 -> TemplateProject13(context)
            215 -> TemplateProject14(context)
            216 -> TemplateProject15(context)
            217 -> TemplateProject16(context)
            218 -> TemplateProject17(context)
            // ClockIn 1 through 26 occupy 219 to 244 with suffix i - 218, so 244 gives
            // TemplateClockIn26. ClockIn 27 through 34 continue at 344.
            219 -> TemplateClockIn1(context)
            220 -> TemplateClockIn2(context)
            221 -> TemplateClockIn3(context)
            222 -> TemplateClockIn4(context)
            223 -> TemplateClockIn5(context)
            224 -> TemplateClockIn6(context)
            225 -> TemplateClockIn7(context)
            226 -> TemplateClockIn8(context)
            227 -> TemplateClockIn9(context)
            228 -> TemplateClockIn10(context)
            229 -> TemplateClockIn11(context)
            230 -> TemplateClockIn12(context)
            231 -> TemplateClockIn13(context)
            232 -> TemplateClockIn14(context)
            233 -> TemplateClockIn15(context)
            234 -> TemplateClockIn16(context)
            235 -> TemplateClockIn17(context)
            236 -> TemplateClockIn18(context)
            237 -> TemplateClockIn19(context)
            238 -> TemplateClockIn20(context)
            239 -> TemplateClockIn21(context)
            240 -> TemplateClockIn22(context)
            241 -> TemplateClockIn23(context)
            242 -> TemplateClockIn24(context)
            243 -> TemplateClockIn25(context)
            244 -> TemplateClockIn26(context)
            // Project 18 through 40 use suffix i - 227, so 245 gives TemplateProject18 and 267
            // gives TemplateProject40. The earlier block used i - 201, so no single offset per
            // category holds across both blocks.
            245 -> TemplateProject18(context)
            246 -> TemplateProject19(context)
            247 -> TemplateProject20(context)
            248 -> TemplateProject21(context)
            249 -> TemplateProject22(context)
            250 -> TemplateProject23(context)
            251 -> TemplateProject24(context)
            252 -> TemplateProject25(context)
            253 -> TemplateProject26(context)
            254 -> TemplateProject27(context)
            255 -> TemplateProject28(context)
            256 -> TemplateProject29(context)
            257 -> TemplateProject30(context)
            258 -> TemplateProject31(context)
            259 -> TemplateProject32(context)
            260 -> TemplateProject33(context)
            261 -> TemplateProject34(context)
            262 -> TemplateProject35(context)
            263 -> TemplateProject36(context)
            264 -> TemplateProject37(context)
            265 -> TemplateProject38(context)
            266 -> TemplateProject39(context)
            267 -> TemplateProject40(context)
            // From 268 onward, each category picks up its numbering where its first block stopped.
            // Here the Hotel suffix is i - 263, so 268 gives TemplateHotel5, following
            // TemplateHotel4 at 123.
            268 -> TemplateHotel5(context)
            269 -> TemplateHotel6(context)
            270 -> TemplateHotel7(context)
            271 -> TemplateHotel8(context)
            // Homemaking 6 through 10 use suffix i - 266, so 276 gives TemplateHomemaking10.
            272 -> TemplateHomemaking6(context)
            273 -> TemplateHomemaking7(context)
            274 -> TemplateHomemaking8(context)
            275 -> TemplateHomemaking9(context)
            276 -> TemplateHomemaking10(context)
            // Transport 9 through 12 use suffix i - 268, so 277 gives TemplateTransport9.
            277 -> TemplateTransport9(context)
            278 -> TemplateTransport10(context)
            279 -> TemplateTransport11(context)
            280 -> TemplateTransport12(context)
            // Repast 7 through 11 use suffix i - 274, so 285 gives TemplateRepast11.
            281 -> TemplateRepast7(context)
            282 -> TemplateRepast8(context)
            283 -> TemplateRepast9(context)
            284 -> TemplateRepast10(context)
            285 -> TemplateRepast11(context)
            // PollutionPrevention 9 through 16 use suffix i - 277, so 293 gives
            // TemplatePollutionPrevention16.
            286 -> TemplatePollutionPrevention9(context)
            287 -> TemplatePollutionPrevention10(context)
            288 -> TemplatePollutionPrevention11(context)
            289 -> TemplatePollutionPrevention12(context)
            290 -> TemplatePollutionPrevention13(context)
            291 -> TemplatePollutionPrevention14(context)
            292 -> TemplatePollutionPrevention15(context)
            293 -> TemplatePollutionPrevention16(context)
            // Highlight 6 through 11 use suffix i - 288, so 299 gives TemplateHighlight11.
            294 -> TemplateHighlight6(context)
            295 -> TemplateHighlight7(context)
            296 -> TemplateHighlight8(context)
            297 -> TemplateHighlight9(context)
            298 -> TemplateHighlight10(context)
            299 -> TemplateHighlight11(context)
            // CarService 6 through 8 use suffix i - 294, so 300 gives TemplateCarService6.
            300 -> TemplateCarService6(context)
            301 -> TemplateCarService7(context)
            302 -> TemplateCarService8(context)
            // Insurance 3 and 4 use suffix i - 300.
            303 -> TemplateInsurance3(context)
            304 -> TemplateInsurance4(context)
            // Check 17 through 32 use suffix i - 288, compared with i - 137 in the first Check
            // block. For example, 305 gives TemplateCheck17 and 320 gives TemplateCheck32.
            305 -> TemplateCheck17(context)
            306 -> TemplateCheck18(context)
            307 -> TemplateCheck19(context)
            308 -> TemplateCheck20(context)
            309 -> TemplateCheck21(context)
            310 -> TemplateCheck22(context)
            311 -> TemplateCheck23(context)
            312 -> TemplateCheck24(context)
            313 -> TemplateCheck25(context)
            314 -> TemplateCheck26(context)
            315 -> TemplateCheck27(context)
            316 -> TemplateCheck28(context)
            317 -> TemplateCheck29(context)
            318 -> TemplateCheck30(context)
            319 -> TemplateCheck31(context)
            320 -> TemplateCheck32(context)
            // Architecture 12 through 19 use suffix i - 309, so 328 gives TemplateArchitecture19.
            321 -> TemplateArchitecture12(context)
            322 -> TemplateArchitecture13(context)
            323 -> TemplateArchitecture14(context)
            324 -> TemplateArchitecture15(context)
            325 -> TemplateArchitecture16(context)
            326 -> TemplateArchitecture17(context)
            327 -> TemplateArchitecture18(context)
            328 -> TemplateArchitecture19(context)
            // WorkRecord 16 through 24 use suffix i - 313, so 337 gives TemplateWorkRecord24.
            329 -> TemplateWorkRecord16(context)
            330 -> TemplateWorkRecord17(context)
            331 -> TemplateWorkRecord18(context)
            332 -> TemplateWorkRecord19(context)
            333 -> TemplateWorkRecord20(context)
            334 -> TemplateWorkRecord21(context)
            335 -> TemplateWorkRecord22(context)
            336 -> TemplateWorkRecord23(context)
            337 -> TemplateWorkRecord24(context)
            // Property 9 through 14 use suffix i - 329, so 343 gives TemplateProperty14.
            338 -> TemplateProperty9(context)
            339 -> TemplateProperty10(context)
            340 -> TemplateProperty11(context)
            341 -> TemplateProperty12(context)
            342 -> TemplateProperty13(context)
            343 -> TemplateProperty14(context)
            // ClockIn 27 through 34 use suffix i - 317, compared with i - 218 in the first ClockIn
            // block. For example, 344 gives TemplateClockIn27.
            344 -> TemplateClockIn27(context)
            345 -> TemplateClockIn28(context)
            346 -> TemplateClockIn29(context)
            347 -> TemplateClockIn30(context)
            348 -> TemplateClockIn31(context)
            349 -> TemplateClockIn32(context)
            350 -> TemplateClockIn33(context)
            // 351 is the highest index with a branch. Every larger number currently falls through
            // to null, so adding a branch above 351 leaves all existing mappings unchanged.
            351 -> TemplateClockIn34(context)
            else -> null
        }
    }
}
