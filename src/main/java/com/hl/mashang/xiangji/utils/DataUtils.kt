/*
 * Maps watermark template numbers to the data the app needs about them, alongside a few helpers:
 * decimal arithmetic through BigDecimal, an ad flag map kept on MyApplication, a one-shot location
 * request and the fixed filter list. Templates are grouped into numbered types.
 * getTemplateIdsByType turns a type into an ordered id array, and getTemplateId turns a type plus
 * a position in that array into an id, using a default id when the position is out of range. Each
 * id then keys separate when tables for its view, thumbnail, background, name and default
 * attribute list. Reverse lookups scan ConstantsPool.TEMPLATE_TYPE_LIST in order and stop at the
 * first type that holds the id.
 */
package com.hl.mashang.xiangji.utils

import android.content.Context
import android.util.Pair
import android.view.View
import androidx.annotation.DrawableRes
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.hl.mashang.xiangji.ConstantsPool
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.bean.FilterType
import com.hl.mashang.xiangji.bean.templateWatermark.BaseWatermarkAttributes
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
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat

object DataUtils {

    /**
     * Removes key from the application-wide ad map only when the map exists and holds that key.
     * Calling this before flushInnerMap has ever created the map therefore does nothing, instead
     * of dereferencing a null field.
     */
    @JvmStatic
    fun deleteInnerKey(key: String?){
        // A null key is passed straight to containsKey. The HashMap that flushInnerMap creates
        // accepts a null key, so a flag stored under null can be removed the same way as any
        // other.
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
        // require throws IllegalArgumentException with the message below when scale is negative.
        // Zero is allowed and gives a whole-number quotient rounded half up, so div(7.0, 2.0, 0)
        // returns 4.0 because 3.5 rounds away from zero.
        require(scale >= 0) {
            "参数[scale]必须是正整数或者零"
        }
        // Building from v1.toString() instead of BigDecimal(v1) keeps the short decimal form of
        // the double, so 0.1 becomes exactly 0.1 rather than its long binary expansion. NaN or an
        // infinite input has no decimal form, and this constructor then throws
        // NumberFormatException.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // Rounds to scale digits with half-up rounding: at the default scale of 2, div(10.0, 3.0)
        // gives 3.33 and div(2.0, 3.0) gives 0.67. A zero divisor makes divide throw
        // ArithmeticException, which is not caught here and reaches the caller.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Records adInner under key in MyApplication.innerADMap, replacing any earlier value for the
     * same key. Of the methods in this object it is the only one that creates the map, so until
     * its first call the field may still be null, which is the case deleteInnerKey tests for.
     */
    @JvmStatic
    fun flushInnerMap(key: String?, adInner: Boolean?) {
        // The map is created lazily as a HashMap the first time a flag is written, and kept for
        // all later writes.
        if (MyApplication.innerADMap == null) {
            MyApplication.innerADMap = hashMapOf()
        }
        MyApplication.innerADMap[key] = adInner
    }

    /**
     * Counts a type's templates by building its id array. Type 5, 8, 9 and any unlisted number
     * count 0. Type 6 counts 54, the sum of its parts: 4 ids from type 24, 17 from 23, 4 from 21,
     * 5 from 13, 16 from 17 and 8 from 16.
     */
    @JvmStatic
    fun getTemplateCount(pageType: Int): Int {
        val tempArr = getTemplateIdsByType(pageType)
        return tempArr.size
    }

    /**
     * The default type is whatever value TEMPLATE_MAP yields first in its own iteration order, so
     * the answer depends on the kind of map ConstantsPool builds. first() throws
     * NoSuchElementException if the map is empty.
     */
    @JvmStatic
    fun getTemplateDefaultType(): Int{
        val possiables = ConstantsPool.TEMPLATE_MAP.values
        return possiables.first()
    }

    /**
     * Takes position 0 of the default type's id array. For example, if the first TEMPLATE_MAP
     * value were 4, the array would be 24, 25, 26, 27 and the default id 24. The default type
     * needs at least one id: getTemplateId falls back to this method for out-of-range positions,
     * so with an empty default type the two methods would keep calling each other.
     */
    @JvmStatic
    fun getTemplateDefaultId(): Int{
        val defaultType = getTemplateDefaultType()
        return getTemplateId(defaultType,0)
    }

    /**
     * Turns a type and a position within that type's id array into a template id. A negative
     * position and a position past the end both fall back to the default id rather than throwing,
     * so a stale stored position never causes an index exception.
     */
    @JvmStatic
    fun getTemplateId(pageType: Int, templateCode: Int): Int {
        val tempArr = getTemplateIdsByType(pageType)
        // Example: type 12 has ids 277, 278, 279 and 280. Code 2 returns 279. Code 4 fails the
        // size - 1 = 3 check and returns the default id, and so does code -1. For a type with an
        // empty array, size - 1 is -1, so every code falls back.
        when {
            templateCode < 0 -> return getTemplateDefaultId()
            templateCode > tempArr.size -1 -> return getTemplateDefaultId()
            else -> return tempArr[templateCode]
        }
    }

    /**
     * Thumbnail for the template at a position in a type. An out-of-range position resolves to the
     * default id first, so it shows the default template's thumbnail rather than the fallback
     * shape used for unknown ids.
     */
    @DrawableRes
    @JvmStatic
    fun getTemplateImage(pageType: Int, templateCode: Int): Int {
        val templateId = getTemplateId(pageType,templateCode)
        return getTemplateImage(templateId)
    }

    /**
     * Name for a type and a position, resolved through getTemplateId. An out-of-range position
     * therefore yields the default template's name, not the generic name that getTemplateName
     * returns for unknown ids.
     */
    @JvmStatic
    fun getTemplateName(pageType: Int, templateCode: Int): String {
        val templateId = getTemplateId(pageType,templateCode)
        return getTemplateName(templateId)
    }


    /**模板ids及名称等相关**/
    public var templateWorkAllIds = intArrayOf()
    // Types whose template ids together make up the "work all" type (6)
    public val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)

    // Maps a template index to a newly created template view, or null for unknown indices.
    @JvmStatic
    fun getTemplateView(context: Context, i: Int): View? {
        // The argument is a template id, the same number that getTemplateId returns and that the
        // image, name and attribute tables use. Each call builds a new view with the given
        // context, so callers should keep the instance rather than call this again for the same
        // template. Ids 21 and 36 to 101, and anything below 0 or above 351, have no case and give
        // null.
        return when (i) {
            // Ids 0 to 9 are exactly type 1's id array, in the same order, so for type 1 the
            // position and the id are the same number.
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
            // Ids 10 to 13 make up type 2.
            10 -> TemplateClockInBeOnDuty(context)
            11 -> TemplateClockInClockIn(context)
            12 -> TemplateClockInClockIn2(context)
            13 -> TemplateClockInAntiEpidemic(context)
            14 -> TemplateProjectC3R1(context)
            15 -> TemplateProjectC4R1(context)
            16 -> TemplateProjectC3R2(context)
            17 -> TemplateProjectC4R2(context)
            18 -> TemplateProjectC3R3(context)
            19 -> TemplateProjectC4R3(context)
            20 -> TemplateProjectC3R4(context)
            // The ids jump from 20 to 22. getTemplateImage, getTemplateName and getTemplateAttrs
            // have no case for 21 either, while getTemplateImageBg does.
            22 -> TemplateProjectC3R5(context)
            23 -> TemplateProjectC4R5(context)
            // Ids 24 to 27 make up type 4. When type 4 is the default type, 24 is the default id.
            24 -> TemplateCommonStopwatch(context)
            25 -> TemplateCommonScenePhoto(context)
            26 -> TemplateCommonTimeLocation(context)
            27 -> TemplateCommonClockIn(context)
            // Ids 28 to 35 make up type 7 and are the last ids below the jump to 102.
            28 -> TemplateNewYear1(context)
            29 -> TemplateNewYear2(context)
            30 -> TemplateNewYear3(context)
            31 -> TemplateNewYear4(context)
            32 -> TemplateNewYear5(context)
            33 -> TemplateNewYear6(context)
            34 -> TemplateNewYear7(context)
            35 -> TemplateNewYear8(context)
            // Nothing is mapped between 35 and 102. From here each family's early views take
            // consecutive ids, and the later views of the same family resume at 268 or above. For
            // example, type 10 is 102 to 104 plus 300 to 302.
            102 -> TemplateCarService3(context)
            103 -> TemplateCarService4(context)
            104 -> TemplateCarService5(context)
            105 -> TemplateInsurance1(context)
            106 -> TemplateInsurance2(context)
            107 -> TemplateTransport1(context)
            108 -> TemplateTransport2(context)
            109 -> TemplateTransport3(context)
            110 -> TemplateTransport4(context)
            111 -> TemplateTransport5(context)
            112 -> TemplateTransport6(context)
            113 -> TemplateTransport7(context)
            114 -> TemplateTransport8(context)
            115 -> TemplateHomemaking1(context)
            116 -> TemplateHomemaking2(context)
            117 -> TemplateHomemaking3(context)
            118 -> TemplateHomemaking4(context)
            119 -> TemplateHomemaking5(context)
            120 -> TemplateHotel1(context)
            121 -> TemplateHotel2(context)
            122 -> TemplateHotel3(context)
            123 -> TemplateHotel4(context)
            // Repast views 1 to 6 sit at 124 to 129, and 7 to 11 at 281 to 285. Type 15 holds only
            // the later five.
            124 -> TemplateRepast1(context)
            125 -> TemplateRepast2(context)
            126 -> TemplateRepast3(context)
            127 -> TemplateRepast4(context)
            128 -> TemplateRepast5(context)
            129 -> TemplateRepast6(context)
            // Pollution views 1 to 8 sit at 130 to 137, and 9 to 16 at 286 to 293. The later eight
            // make up type 16.
            130 -> TemplatePollutionPrevention1(context)
            131 -> TemplatePollutionPrevention2(context)
            132 -> TemplatePollutionPrevention3(context)
            133 -> TemplatePollutionPrevention4(context)
            134 -> TemplatePollutionPrevention5(context)
            135 -> TemplatePollutionPrevention6(context)
            136 -> TemplatePollutionPrevention7(context)
            137 -> TemplatePollutionPrevention8(context)
            // Check views 1 to 16 sit at 138 to 153, and 17 to 32 at 305 to 320. Type 17 is the
            // later sixteen, in order.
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
            // Architecture views 1 to 11 sit at 154 to 164, and 12 to 19 at 321 to 328.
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
            // Work record views 1 to 15 sit at 165 to 179. The later ones start at 329.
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
            // Highlight views 1 to 5 sit at 180 to 184, and 6 to 11 at 294 to 299. Type 20 holds
            // the later six.
            180 -> TemplateHighlight1(context)
            181 -> TemplateHighlight2(context)
            182 -> TemplateHighlight3(context)
            183 -> TemplateHighlight4(context)
            184 -> TemplateHighlight5(context)
            // Property views 1 to 8 sit at 185 to 192, and 9 to 14 at 338 to 343. Type 21 picks
            // 338, 340, 341 and 343.
            185 -> TemplateProperty1(context)
            186 -> TemplateProperty2(context)
            187 -> TemplateProperty3(context)
            188 -> TemplateProperty4(context)
            189 -> TemplateProperty5(context)
            190 -> TemplateProperty6(context)
            191 -> TemplateProperty7(context)
            192 -> TemplateProperty8(context)
            // Ids 193 to 201 are type 22 in full and in order, so position p of type 22 builds
            // TemplateQuickConsume number p + 1.
            193 -> TemplateQuickConsume1(context)
            194 -> TemplateQuickConsume2(context)
            195 -> TemplateQuickConsume3(context)
            196 -> TemplateQuickConsume4(context)
            197 -> TemplateQuickConsume5(context)
            198 -> TemplateQuickConsume6(context)
            199 -> TemplateQuickConsume7(context)
            200 -> TemplateQuickConsume8(context)
            201 -> TemplateQuickConsume9(context)
            // Ids 202 to 218 are type 23 in full, so position p of type 23 builds TemplateProject
            // number p + 1. The numbering resumes at 18 with id 245.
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
            // Ids 219 to 244 map in order to clock-in views 1 to 26. Type 24 draws four of them:
            // 229, 230, 240 and 241.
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
            // Ids 245 to 267 continue the project numbering at 18 and make up type 3 in full.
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
            // From 268, each family resumes its numbering: hotel 5 to 8 at 268 to 271, homemaking
            // 6 to 10 at 272 to 276, transport 9 to 12 at 277 to 280, and repast 7 to 11 at 281 to
            // 285.
            268 -> TemplateHotel5(context)
            269 -> TemplateHotel6(context)
            270 -> TemplateHotel7(context)
            271 -> TemplateHotel8(context)
            272 -> TemplateHomemaking6(context)
            273 -> TemplateHomemaking7(context)
            274 -> TemplateHomemaking8(context)
            275 -> TemplateHomemaking9(context)
            276 -> TemplateHomemaking10(context)
            277 -> TemplateTransport9(context)
            278 -> TemplateTransport10(context)
            279 -> TemplateTransport11(context)
            280 -> TemplateTransport12(context)
            281 -> TemplateRepast7(context)
            282 -> TemplateRepast8(context)
            283 -> TemplateRepast9(context)
            284 -> TemplateRepast10(context)
            285 -> TemplateRepast11(context)
            286 -> TemplatePollutionPrevention9(context)
            287 -> TemplatePollutionPrevention10(context)
            288 -> TemplatePollutionPrevention11(context)
            289 -> TemplatePollutionPrevention12(context)
            290 -> TemplatePollutionPrevention13(context)
            291 -> TemplatePollutionPrevention14(context)
            292 -> TemplatePollutionPrevention15(context)
            293 -> TemplatePollutionPrevention16(context)
            294 -> TemplateHighlight6(context)
            295 -> TemplateHighlight7(context)
            296 -> TemplateHighlight8(context)
            297 -> TemplateHighlight9(context)
            298 -> TemplateHighlight10(context)
            299 -> TemplateHighlight11(context)
            300 -> TemplateCarService6(context)
            301 -> TemplateCarService7(context)
            302 -> TemplateCarService8(context)
            303 -> TemplateInsurance3(context)
            304 -> TemplateInsurance4(context)
            // Ids 305 to 320 are exactly type 17's array, in the same order.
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
            // Ids 321 to 328 are the later architecture views. Type 18 uses only 321, 322, 325 and
            // 327.
            321 -> TemplateArchitecture12(context)
            322 -> TemplateArchitecture13(context)
            323 -> TemplateArchitecture14(context)
            324 -> TemplateArchitecture15(context)
            325 -> TemplateArchitecture16(context)
            326 -> TemplateArchitecture17(context)
            327 -> TemplateArchitecture18(context)
            328 -> TemplateArchitecture19(context)
            // Ids 329 to 337 are the later work records. Type 19 holds 330, 331, 335 and 336.
            329 -> TemplateWorkRecord16(context)
            330 -> TemplateWorkRecord17(context)
            331 -> TemplateWorkRecord18(context)
            332 -> TemplateWorkRecord19(context)
            333 -> TemplateWorkRecord20(context)
            334 -> TemplateWorkRecord21(context)
            335 -> TemplateWorkRecord22(context)
            336 -> TemplateWorkRecord23(context)
            337 -> TemplateWorkRecord24(context)
            // Ids 338 to 343 are the later property views. The four that type 21 uses also appear
            // in type 6's combined array.
            338 -> TemplateProperty9(context)
            339 -> TemplateProperty10(context)
            340 -> TemplateProperty11(context)
            341 -> TemplateProperty12(context)
            342 -> TemplateProperty13(context)
            343 -> TemplateProperty14(context)
            // Ids 344 to 351 are the last range. The when has no case above 351, so larger ids
            // give null.
            344 -> TemplateClockIn27(context)
            345 -> TemplateClockIn28(context)
            346 -> TemplateClockIn29(context)
            347 -> TemplateClockIn30(context)
            348 -> TemplateClockIn31(context)
            349 -> TemplateClockIn32(context)
            350 -> TemplateClockIn33(context)
            351 -> TemplateClockIn34(context)
            else -> null
        }
    }


    /**
     * 是否是极简风格，特殊给某个渠道使用
     */
    @JvmStatic
    val isCleanStyle: Boolean
        get() {
            // Computed on every read, with no cached value. It parses a fixed cutoff timestamp and
            // returns true only while the current system time is earlier than that cutoff. The
            // string comparison joined by && compares two equal literals, so the outcome turns on
            // the clock alone. A ParseException is printed, and the getter then returns false.
            try {
                // SimpleDateFormat built without a Locale or TimeZone uses the device defaults, so
                // the cutoff instant moves with the device's time zone setting.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val data = sdf.parse("2023-07-13 00:00:00")
                return "xiaomi" == "xiaomi"
                    && data.time > System.currentTimeMillis()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return false
        }

    /**
     * 是否是可编辑风格
     */
    @JvmStatic
    fun isEditableTemplate(templateId: Int): Boolean {
        // An id that no type in TEMPLATE_TYPE_LIST contains is treated as not editable. Otherwise
        // the first type in the list that holds the id decides, and only type 1 is not editable.
        // So, provided types 1 and 4 are listed, id 3 gives false and id 24 gives true.
        val typeIndex = getTemplateTypeAndIndex(templateId) ?: return false
        return isEditableTemplate(typeIndex.first, typeIndex.second)
    }

    /**
     * Resolves the position to an id first. An out-of-range position therefore becomes the default
     * id and is reported as not VIP.
     */
    @JvmStatic
    fun isVipTemplate(type: Int, index: Int): Boolean {
        val templateId = getTemplateId(type, index)
        return isVipTemplate(templateId)
    }

    /**
     * 分别为相乘
     *
     * @param value1 第一个数
     * @param value2 第二个数
     * @return 相乘结果
     */
    @JvmStatic
    fun mul(value1: Double, value2: Double): Double {
        // Uses the same string-based conversion as div, so mul(0.1, 0.2) returns 0.02, where plain
        // Double multiplication gives 0.020000000000000004. The exact product is turned back into
        // the nearest Double, and no rounding to a scale is applied.
        val v1 = BigDecimal(value1.toString())
        val v2 = BigDecimal(value2.toString())
        return v1.multiply(v2).toDouble()
    }

    /**
     * 分别为相加
     *
     * @param value1 第一个数
     * @param value2 第二个数
     * @return 结果
     */
    fun add(value1: Double, value2: Double): Double {
        // add(0.1, 0.2) returns 0.3, where 0.1 + 0.2 on doubles gives 0.30000000000000004. A NaN
        // or infinite input throws NumberFormatException from the constructor, as in div.
        val v1 = BigDecimal(value1.toString())
        val v2 = BigDecimal(value2.toString())
        return v1.add(v2).toDouble()
    }

    /**
     * Indexes attributes by title. If two attributes share a title, the later one in the list
     * replaces the earlier. The returned HashMap does not keep list order, so callers that need
     * the display order should keep the list as well.
     */
    fun attrsToMap(attrs: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> {
        val map: MutableMap<String, BaseWatermarkAttributes> = HashMap(attrs.size)
        for (attr in attrs) {
            // The title is the only key, so titles must stay unique within a list for every
            // attribute to be reachable through the map.
            map[attr.title] = attr
        }
        return map
    }

    /**
     * 获取所有的滤镜类型
     */
    fun getAllFilterType(): List<FilterType> {
        // Builds a new list on each call with eleven entries whose ids run from 0 to 10 in order,
        // so position i holds the filter with id i. Keep that match when adding entries, or look
        // filters up by id instead of by position.
        return mutableListOf<FilterType>().apply {
            // Id 0, the no-filter entry, comes first and is at position 0.
            add(FilterType(0, R.drawable.ic_filter_type_no, "无滤镜"))
            add(FilterType(1, R.drawable.ic_filter_type_none, "旅途"))
            add(FilterType(2, R.drawable.ic_filter_type_antique, "复古"))
            add(FilterType(3, R.drawable.ic_filter_type_inkwell, "黑白"))
            add(FilterType(4, R.drawable.ic_filter_type_brannan, "回忆"))
            add(FilterType(5, R.drawable.ic_filter_type_n1977, "N1977"))
            add(FilterType(6, R.drawable.ic_filter_type_freud, "噪点"))
            add(FilterType(7, R.drawable.ic_filter_type_hefe, "渐色辉光"))
            add(FilterType(8, R.drawable.ic_filter_type_hudson, "清新"))
            add(FilterType(9, R.drawable.ic_filter_type_nashville, "浪漫"))
            add(FilterType(10, R.drawable.ic_filter_type_cool, "冷系"))
        }
    }

    /**
     * Collects every id reachable through the types in TEMPLATE_MAP, in map order. Type 6 is
     * expanded from workAllTypeList instead of using its cached array, which gives the same ids.
     * Ids are not de-duplicated: if TEMPLATE_MAP also lists 24, 23, 21, 13, 17 or 16, their ids
     * appear twice in the result.
     */
    fun getAllTemplateIds(): List<Int> {
        val temps: MutableList<Int> = ArrayList()
        for (type in ConstantsPool.TEMPLATE_MAP.values) {
            if (type != 6) {
                // type!! throws NullPointerException if the map holds a null value. Unknown types
                // add nothing, because their arrays are empty.
                temps.addAll(getTemplateIdsByType(type!!).toList())
            } else {
                for (allType in workAllTypeList) {
                    temps.addAll(getTemplateIdsByType(allType).toList())
                }
            }
        }
        return temps
    }

    /**
     * Creates a LocationClient on the application instance, registers listener, configures a
     * single high-accuracy request with address, description and POI data, and starts it. Results
     * arrive on the listener, not through the return value. Nothing here stops the client or
     * unregisters the listener, so that is left to whoever receives the returned client.
     */
    fun getLocation(listener: BDAbstractLocationListener?): LocationClient? {
        // Declared outside try so that a client created before a later step throws is still
        // returned. It stays null only when the constructor itself throws.
        var mLocationClient: LocationClient? = null
        try {
            mLocationClient = LocationClient(MyApplication.getmInstance())
            //声明LocationClient类
            mLocationClient.registerLocationListener(listener) //注册监听函数
            // Every setting below is made on this one object and handed to the client in a single
            // assignment before start().
            val locationOption = LocationClientOption()
            // 可选，设置定位模式，默认高精度
            // LocationMode.Hight_Accuracy：高精度；
            // LocationMode.Battery_Saving：低功耗；
            // LocationMode.Device_Sensors：仅使用设备；
            locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            locationOption.setIsNeedAddress(true)
            // 可选，设置是否需要地址信息，默认不需要
            locationOption.setIsNeedLocationDescribe(true)
            // 可选，设置是否需要地址描述
            locationOption.setIsNeedLocationPoiList(true)
            // 可选，设置是否需要POI结果，可以在BDLocation.getPoiList()中得到数据
            locationOption.setCoorType("bd09ll")
            // 可选，设置返回经纬度坐标类型，默认gcj02
            locationOption.setScanSpan(0)
            // 可选，设置发起定位请求的间隔，int类型，单位ms
            // 如果设置为0，则代表单次定位，即仅定位一次；如果设置非0，需设置1000ms以上才有效
            locationOption.isOpenGnss = true
            // 可选，设置是否使用gps，默认false
            // 使用高精度和仅用设备两种定位模式的，参数必须设置为true
            locationOption.isLocationNotify = false
            // 可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
            locationOption.setIgnoreKillProcess(true)
            // 可选，定位SDK内部是一个service，并放到了独立进程。
            // 设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            locationOption.SetIgnoreCacheException(false)
            // 可选，设置是否收集Crash信息，默认收集，即参数为false
            locationOption.setWifiCacheTimeOut(5 * 60 * 1000)
            // 如果设置了该接口，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            locationOption.setEnableSimulateGnss(false)
            // 可选，设置是否接受模拟的卫星定位结果
            locationOption.setNeedNewVersionRgc(true)
            // 可选，设置是否需要最新版本的地址信息，默认需要，即参数为true
            mLocationClient.locOption = locationOption
            // Starts after the options are assigned. The Wi-Fi cache timeout set above is 5 * 60 *
            // 1000 = 300000 ms, that is, five minutes.
            mLocationClient.start()
        } catch (e: Exception) {
            // Any failure during setup or start is printed to standard output with its stack
            // trace. The caller then receives a client that may not have started, or null.
            println("百度报错====" + e.message)
            e.printStackTrace()
        }
        return mLocationClient
    }

    // Builds the list of watermark attributes for a given template type, from the type's number.
    fun getTemplateAttrs(templateId: Int): MutableList<BaseWatermarkAttributes> {
        // The argument is a template id, the same key that getTemplateView and getTemplateName
        // use. Each call returns a new mutable list. Any id without a case, such as 21, 102, 114,
        // 189 or 302, returns it empty.
        val list = mutableListOf<BaseWatermarkAttributes>()
        // Read once per call, so every time entry in one list carries the same value: the current
        // epoch milliseconds written as a decimal string.
        val sj = System.currentTimeMillis().toString()
        // Inside each branch, entries are added in the order they should appear, so reordering
        // calls reorders the result.
        when (templateId) {
            0 -> {
                // Template 0 has only one entry, the time. Templates
                // 7, 187, 205, 343 and the 193–201 group have the same shape.
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            // Id 1 carries only the location entry, with the same placeholder value that every
            // location entry in this method uses.
            1 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Ids 2 to 6 get a time-then-location pair. Ids 8, 9, 11, 12, 23, 25 to 35 and several
            // later groups build the same two entries in the same order.
            2, 3, 4, 5, 6 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            7 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            8, 9 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Id 10 puts time last, after two editable text entries, unlike the time-first lists
            // of most ids below 36.
            10 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "打卡", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            11 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            12 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Id 13 has four entries: two editable text fields, then time and location.
            13 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Ids 14 to 20 and 22 start with time and add three or four labelled text fields. Only
            // 15, 17, 19 and 22 include a location entry.
            14 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "劳务单位", "请输入单位名称"))
            }
            15 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            16 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全监管人员", "输入名字"))
            }
            17 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                list.add(BaseWatermarkAttributes(true, true, "存在问题", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入名字"))
            }
            18 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
                list.add(BaseWatermarkAttributes(true, true, "责任人", "输入负责人名字"))
            }
            19 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"))
            }
            20 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }
            22 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            23 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Id 24 opens with an editable content entry ahead of time and location. It is
            // position 0 of type 4, so this is the default list whenever type 4 is the default
            // type.
            24 -> {
                list.add(BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            25, 26, 27 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            28, 29, 30, 31, 32, 33, 34, 35 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // Car-service ids 103, 104, 300 and 301 share this three-entry list. Ids 102 and 302,
            // the rest of type 10, have no case and get an empty list.
            103, 104, 300, 301 -> {
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
                list.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
                // The third entry's title names three items in one string, and the same string is
                // used as its value. Later branches repeat this pattern with different item lists.
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "车牌号、公司名称、拍摄时间",
                    "车牌号、公司名称、拍摄时间",
                ))
            }
            // Ids 105, 106, 303 and 304 (type 11) build the time entry with false as the second
            // flag, while the two text entries after it pass true.
            105 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请填写内容"))
                list.add(BaseWatermarkAttributes(true, true, "维修建议", "请填写内容"))
            }
            106 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "验标标的", "请填写内容"))
                list.add(BaseWatermarkAttributes(true, true, "验标人员", "请填写内容"))
            }
            // 304 has the same titles as 106, and the two share a name in getTemplateName. Only
            // the placeholder text differs.
            304 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "验标标的", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "验标人员", "请输入内容"))
            }
            // 303 uses the same titles as 105, with placeholder text that names each field.
            303 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
                list.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
            }
            // Ids 107 to 109 also pass false as the second flag of the time entry. Their second
            // entry's value is a sample person name rather than an input hint.
            107, 108, 109 -> {
                list.add(BaseWatermarkAttributes(true, false, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "配送员", "王小明"))
            }
            // Each transport pair here (110 and 277, 111 and 278, 112 and 279, 113 and 280) shares
            // one list and also one name in getTemplateName. Ids 277 to 280 make up type 12.
            110, 277 -> {
                list.add(BaseWatermarkAttributes(true, true, "营业部", "请输入营业部"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入拍摄人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "装载数量、物品、拍摄时间",
                    "装载数量、物品、拍摄时间",
                ))
            }
            111, 278 -> {
                list.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                list.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "车牌号、地点、拍摄时间",
                    "车牌号、地点、拍摄时间",
                ))
            }
            112, 279 -> {
                list.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                list.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "车牌号、物流单位、拍摄时间",
                    "车牌号、物流单位、拍摄时间",
                ))
            }
            113, 280 -> {
                list.add(BaseWatermarkAttributes(true, true, "检查内容", "请输入检查内容"))
                list.add(BaseWatermarkAttributes(true, true, "检查结果", "请输入检查结果"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "车牌号、物流单位、拍摄时间",
                    "车牌号、物流单位、拍摄时间",
                ))
            }
            // Homemaking ids pair an early id with a later one (115 and 272, 116 and 273, 117 and
            // 274) and share a list. 118 and 275, and 119 and 276, get separate branches because
            // their combined third entries differ.
            115, 272 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务内容", "请输入服务内容"))
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、工作单位、服务宗旨",
                    "地点、工作单位、服务宗旨",
                ))
            }
            116, 273 -> {
                list.add(BaseWatermarkAttributes(true, true, "维修区域", "请输入维修区域"))
                list.add(BaseWatermarkAttributes(true, true, "维修内容", "请输入维修内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、维修人员",
                    "拍摄时间、地点、维修人员",
                ))
            }
            117, 274 -> {
                list.add(BaseWatermarkAttributes(true, true, "护工姓名", "请输入护工姓名"))
                list.add(BaseWatermarkAttributes(true, true, "护工电话", "请输入护工电话"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                ))
            }
            118 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                list.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、单位", "拍摄时间、地点、单位"))
            }
            275 -> {
                list.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                list.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                ))
            }
            119 -> {
                list.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、负责人",
                    "拍摄时间、地点、负责人",
                ))
            }
            276 -> {
                list.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、负责人、拍摄时间",
                    "地点、负责人、拍摄时间",
                ))
            }
            // Hotel ids 120 to 123 and 268 to 271, which together are type 14, all get time and
            // location.
            120, 121, 122, 123, 268, 269, 270, 271 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // The repast ids here are 124 to 128 and 282 to 285. 129 and 281, handled just below,
            // get the cleaning-area list instead. Type 15 is 281 to 285, so it mixes both shapes.
            124, 125, 126, 127, 128, 282, 283, 284, 285 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            129 -> {
                list.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "负责人、单位、拍摄时间",
                    "负责人、单位、拍摄时间",
                ))
            }
            // 281 builds exactly the same three entries as 129.
            281 -> {
                list.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "负责人、单位、拍摄时间",
                    "负责人、单位、拍摄时间",
                ))
            }
            // Covers pollution ids 130 to 136 and 286 to 291. 137, 292 and 293 get the
            // governance-area list, so type 16 (286 to 293) mixes both shapes.
            130, 131, 132, 133, 134, 135, 136, 286, 287, 288, 289, 290, 291 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            292, 293 -> {
                list.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
                list.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、单位、拍摄时间",
                    "地点、单位、拍摄时间",
                ))
            }
            // 137 has the same first two entries as 292 and 293 and differs only in its combined
            // third entry.
            137 -> {
                list.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
                list.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                ))
            }
            // Check ids 138, 140, 142 and 305 to 307 get a single combined entry whose title and
            // value are the same text.
            138, 140, 142, 305, 306, 307 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间、地点", "时间、地点"))
            }
            139, 141, 143 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                ))
            }
            144 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位名称"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄地点、检查内容、拍摄人",
                    "拍摄地点、检查内容、拍摄人",
                ))
            }
            // These check ids, like 317 to 320 below, produce an empty list. An id in this branch
            // and an id with no case at all give the same result.
            145, 147, 149, 151, 153 -> {
            }
            // 146 and 309 build identical lists in separate branches. 148 and 152 share the plain
            // time-and-location pair.
            146 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
            }
            148, 152 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // 308 is the only check id that adds a third labelled entry after time and location.
            308 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "检查内容", "航前检查、航班号、应到、实到人数"))
            }
            309 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
            }
            // 150's inspector value is a sample name, while 310 and 311, listed next, use an input
            // hint for the same title.
            150 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "张xx"))
            }
            310, 311 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
            }
            312 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "巡检区域"))
            }
            // 313 builds the same entries as 314 and 315 in a separate branch.
            313 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                ))
            }
            314, 315 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "地点、工作单位、拍摄时间",
                    "地点、工作单位、拍摄时间",
                ))
            }
            // 316 adds the capture time as an ordinary text entry with a hint value, not the sj
            // timestamp.
            316 -> {
                list.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄时间", "请输入拍摄时间"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄地点、检查内容、拍摄人",
                    "拍摄地点、检查内容、拍摄人",
                ))
            }
            // Like 145 and its group, the last four ids of type 17 return an empty list.
            // getTemplateCount still counts them, because it only looks at the id array.
            317, 318, 319, 320 -> {
            }
            // Architecture ids 154 and 156 get only time and location. The odd ids 155 to 163
            // share the construction list that follows.
            154, 156 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            155, 157, 159, 161, 163 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                ))
            }
            // 158 and 160 name the project and the unit, then end with a combined entry that
            // includes the weather.
            158, 160 -> {
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、天气",
                    "拍摄时间、地点、天气",
                ))
            }
            162 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "巡检结果、时间、地点",
                    "巡检结果、时间、地点",
                ))
            }
            164 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "输入人员姓名"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "数量+品质、时间、地点",
                    "数量+品质、时间、地点",
                ))
            }
            // The later architecture ids repeat earlier titles with generic hints: 321 matches
            // 158, 323 matches 164, and 324 to 328 match 155. 322 follows 162 but rewords its
            // combined third entry.
            321 -> {
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、天气",
                    "拍摄时间、地点、天气",
                ))
            }
            322 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、结果",
                    "拍摄时间、地点、结果",
                ))
            }
            323 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "数量+品质、时间、地点",
                    "数量+品质、时间、地点",
                ))
            }
            324, 325, 326, 327, 328 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                ))
            }
            // The order of ids within a case does not affect dispatch. These five work records get
            // the plain time-and-location pair.
            170, 165, 166, 167, 179 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            168 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
            }
            // 169, 171, 173 and 178, and 336 below, add a third entry whose title and value are
            // the same restricted-use label.
            169, 171, 173, 178 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
            }
            // 172, 174 and 175 all title their third entry 主题 and differ only in its value.
            172 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "主题", "会议主题"))
            }
            174 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "主题", "工作主题"))
            }
            175 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "主题", "汇报主题"))
            }
            // 176 is the only early work record with four entries: a brand name and a combined
            // slogan entry follow time and location.
            176 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "品牌名称", "品牌名称"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "品牌宣传语、公司口号",
                    "品牌宣传语、公司口号",
                ))
            }
            177 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入施工内容"))
            }
            // 329 to 337 are the later work-record ids. 332 matches 168 entry for entry.
            329, 330 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            331 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "工作内容", "工作内容"))
            }
            332 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
            }
            // 333, 334 and 335 use the kind of theme itself as the title, where 172, 174 and 175
            // share the generic 主题 title.
            333 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "汇报主题", "汇报主题"))
            }
            334 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
            }
            335 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "工作主题", "工作主题"))
            }
            336 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
            }
            // 337 starts with 336's three entries and then adds one more.
            337 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
                // In 337 the contact line is the last entry.
                list.add(BaseWatermarkAttributes(true, true, "联系方式", "联系方式：157*********"))
            }
            // The highlight ids in this and the next three branches (180 to 184 and 294 to 299,
            // the latter being type 20) all start with time and location. They differ only in the
            // third entry, which 294 lacks.
            180, 181, 295, 297, 298, 299 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "备注", "高亮内容"))
            }
            182, 184 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "备注", "请输入内容..."))
            }
            183, 296 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄人", "高亮内容"))
            }
            294 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }
            // For property ids, 185, 186, 190 to 192 and 338 to 341 use two text entries plus a
            // combined one. 187 and 343 get only time, and 188 and 342 get time, location and a
            // meeting theme.
            185 -> {
                list.add(BaseWatermarkAttributes(true, true, "保洁区域", "输入保洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "保洁内容", "输入保洁内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                ))
            }
            186 -> {
                list.add(BaseWatermarkAttributes(true, true, "养护区域", "输入保洁区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入保洁内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、地点、单位名称",
                    "拍摄时间、地点、单位名称",
                ))
            }
            187 -> {
                // Only the time entry, with no location.
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            // 188 and 342 build identical lists in separate branches.
            188 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
            }
            190, 191 -> {
                list.add(BaseWatermarkAttributes(true, true, "实到人数", ""))
                list.add(BaseWatermarkAttributes(true, true, "会议主持", "整改维修会议"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "拍摄时间、单位名称、地点",
                    "拍摄时间、单位名称、地点",
                ))
            }
            192 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "巡检人、巡检结果、拍摄时间",
                    "巡检人、巡检结果、拍摄时间",
                ))
            }
            338 -> {
                list.add(BaseWatermarkAttributes(true, true, "保洁区域", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "保洁内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                ))
            }
            339 -> {
                list.add(BaseWatermarkAttributes(true, true, "养护区域", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "保洁人员、拍摄时间、地点",
                    "保洁人员、拍摄时间、地点",
                ))
            }
            340 -> {
                list.add(BaseWatermarkAttributes(true, true, "实到人数", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "会议主持", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "单位名称、拍摄时间、地点",
                    "单位名称、拍摄时间、地点",
                ))
            }
            341 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "请输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "巡检人、巡检结果、巡检时间",
                    "巡检人、巡检结果、巡检时间",
                ))
            }
            342 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
            }
            343 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            195 -> {
                // The "已拍" label comes just before the time entry, which is last. Template 199
                // follows the same pattern with the shooter label.
                list.add(BaseWatermarkAttributes(true, true, "已工作", "已工作"))
                list.add(BaseWatermarkAttributes(true, true, "已拍", "已拍"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            199 -> {
                list.add(BaseWatermarkAttributes(true, true, "自定义文字", "自定义文字…"))
                list.add(BaseWatermarkAttributes(true, true, "拍摄人", "拍摄人"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            // The remaining quick-consume ids get only the time entry. Together with 195 and 199
            // above, they make up type 22 (193 to 201).
            193, 194, 196, 197, 198, 200, 201 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            // Project-record ids 202 to 218, which are all of type 23, each have a case. 202 and
            // 203 start with time and end with a combined entry that also names the altitude.
            202, 203 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工单位、天气、地点、海拔",
                    "施工单位、天气、地点、海拔",
                ))
            }
            // 204, 206 and 207 have no sj time entry. Time appears only as text inside their
            // combined third entry.
            204, 206, 207 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                ))
            }
            205 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            208 -> {
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入人员姓名"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "存在问题、时间、地点",
                    "存在问题、时间、地点",
                ))
            }
            // 209's second entry uses one construction step as its title and another as its value.
            209 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "请选择施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "模板安装", "混凝土浇筑"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                ))
            }
            // 210 places the time entry second, between two text entries.
            210 -> {
                list.add(BaseWatermarkAttributes(true, true, "旁站区域", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "工程名称、天气、地点",
                    "工程名称、天气、地点",
                ))
            }
            211 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工单位、地点、拍摄时间",
                    "施工单位、地点、拍摄时间",
                ))
            }
            212 -> {
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "工程名称、天气、地点",
                    "工程名称、天气、地点",
                ))
            }
            // 213 and 214 produce identical lists in separate branches.
            213 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                ))
            }
            214 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                ))
            }
            215 -> {
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入检查类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "施工负责人、单位、拍摄时间",
                    "施工负责人、单位、拍摄时间",
                ))
            }
            216 -> {
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "使用部位、验收人、拍摄时间",
                    "使用部位、验收人、拍摄时间",
                ))
            }
            217 -> {
                list.add(BaseWatermarkAttributes(true, true, "教育主题", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "参会人员", "输入人员姓名"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "工程名称、时间、地点",
                    "工程名称、时间、地点",
                ))
            }
            218 -> {
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                list.add(BaseWatermarkAttributes(
                    true, true,
                    "主持人、劳务单位、拍摄时间",
                    "主持人、劳务单位、拍摄时间",
                ))
            }
            // Clock-in ids 219 to 224 share a location-then-time opening. They add one entry whose
            // title and value are both the id-specific text chosen by the inner when. For example,
            // 222 gets three entries, the last of which names the serial number, the weather and
            // the coordinates.
            219, 220, 221, 222, 223, 224 -> {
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
                // Location comes before time here, and the id-specific entry goes last.
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, extra, extra))
            }
            // Location is added first, and time is last.
            225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 344, 347, 348, 349, 350, 351 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
            }
            // 345 adds two counter entries whose values start at zero hours worked and zero photos
            // taken.
            345 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "工作时长", "已工作0小时"))
                list.add(BaseWatermarkAttributes(true, true, "数量", "已拍0张"))
            }
            346 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入"))
            }
            // 235 to 239 and 240 to 244 extend the location-time pair with one labelled entry
            // each. Type 24 takes 240 and 241 from the second group, and 229 and 230 from the
            // plain group above.
            235, 236, 237, 238, 239 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "自定义考勤", "自定义考勤"))
            }
            240, 241, 242, 243, 244 -> {
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "考勤备注", "考勤备注"))
            }
            // Project-record ids 245 to 267 (type 3) all open with time and location, then add two
            // to four labelled text entries. 245 to 247 and 251 share one list.
            245, 246, 247 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位名称"))
            }
            248 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入旁站项目"))
                list.add(BaseWatermarkAttributes(true, true, "存在问题", "存在问题描述"))
                list.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入名字"))
            }
            // The branches from here are not in numeric order. Dispatch is by value, so their
            // order only matters to readers.
            252 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "会议名称", "输入会议名称"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "参会单位", "输入单位名称"))
            }
            251 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位名称"))
            }
            // 250 uses the same four text titles as id 14, after the time-location pair.
            250 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工班组", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "施工人数", "输入规格数量"))
                list.add(BaseWatermarkAttributes(true, true, "主持人", "输入使用部位"))
                list.add(BaseWatermarkAttributes(true, true, "劳务单位", "输入名字"))
            }
            // 249 repeats id 16's three safety entries after the time-location pair.
            249 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                list.add(BaseWatermarkAttributes(true, true, "安全监管人员", "输入名字"))
            }
            254 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            }
            253 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
            }
            255 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "标号+塌落度值", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "参会单位", "输入单位名称"))
            }
            // Six entries, the most any id gets in this method. 250, 258 to 263 and 265 also have
            // six.
            256 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "较低类型", "输入较低类型"))
                list.add(BaseWatermarkAttributes(true, true, "交底内容", "输入交底内容"))
                list.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
                list.add(BaseWatermarkAttributes(true, true, "被交底人", "被交底人名字"))
            }
            257 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "见证内容", "输入见证内容"))
                list.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
                list.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }
            258 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                list.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
                list.add(BaseWatermarkAttributes(true, true, "使用部位", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "输入单位名称"))
            }
            259 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
                list.add(BaseWatermarkAttributes(true, true, "验收人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }
            260 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "巡检人员", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }
            // 261 repeats id 20's four site-visa entries, with location added after time.
            261 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
                list.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }
            262 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "责任人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "单位", "输入单位名称"))
            }
            // 263 repeats id 18's inspection entries, with location added after time.
            263 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                list.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                list.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
                list.add(BaseWatermarkAttributes(true, true, "责任人", "输入名字"))
            }
            264 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "浇筑方量", "输入内容"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入名字"))
            }
            265 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                list.add(BaseWatermarkAttributes(true, true, "负责人", "输入名字"))
                list.add(BaseWatermarkAttributes(true, true, "单位", "输入单位名称"))
            }
            // 266 matches 254 entry for entry.
            266 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                list.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            }
            267 -> {
                list.add(BaseWatermarkAttributes(true, true, "时间", sj))
                list.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                list.add(BaseWatermarkAttributes(true, true, "采购物资", "输入采购物资"))
                list.add(BaseWatermarkAttributes(true, true, "经办人", "经办人名字"))
                list.add(BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"))
            }
        }
        // The list is not cached, so changes a caller makes to it do not carry over to the next
        // call.
        return list
    }



    //根据模板类型返回模板id数组
    fun getTemplateIdsByType(templateType: Int): IntArray {
        // The order inside each array defines the positions that getTemplateId indexes. Inserting
        // an id in the middle shifts every later position and changes what a stored position
        // points at. Types 5, 8, 9 and any unlisted number return a new empty array.
        return when (templateType) {

            // For type 1, position and id are the same number.
            1 -> intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            2 -> intArrayOf(10, 11, 12, 13)
            // Type 3 is the unbroken range 245 to 267, which is 23 ids.
            3 -> intArrayOf(245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267)
            4 -> intArrayOf(24, 25, 26, 27)
            5 -> intArrayOf()
            6 -> {
                // Built once from the types in workAllTypeList, then cached
                if (templateWorkAllIds.isEmpty()) {
                    // None of the listed types is 6, so this recursion goes only one level deep.
                    // Each += allocates a new array that holds the ids so far plus the next type's
                    // ids.
                    for (item in workAllTypeList) {
                        templateWorkAllIds += getTemplateIdsByType(item)
                    }
                }
                // The cached array itself is returned, not a copy, so a caller that writes into it
                // changes type 6 for every later caller. The ids follow workAllTypeList order:
                // position 0 is 229 from type 24, position 4 is 202 from type 23, and the last of
                // the 54 ids is 293.
                templateWorkAllIds
            }
            7 -> intArrayOf(28, 29, 30, 31, 32, 33, 34, 35)
            // Type 10 spans two ranges, 102 to 104 and 300 to 302.
            10 -> intArrayOf(102, 103, 104, 300, 301, 302)
            11 -> intArrayOf(105, 106, 303, 304)
            12 -> intArrayOf(277, 278, 279, 280)
            13 -> intArrayOf(272, 273, 274, 275, 276)
            14 -> intArrayOf(120, 121, 122, 123, 268, 269, 270, 271)
            15 -> intArrayOf(281, 282, 283, 284, 285)
            16 -> intArrayOf(286, 287, 288, 289, 290, 291, 292, 293)
            17 -> intArrayOf(305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320)
            // Types 18, 19 and 21 take a subset of their families' later ids rather than a full
            // range.
            18 -> intArrayOf(321, 322, 325, 327)
            19 -> intArrayOf(330, 331, 335, 336)
            20 -> intArrayOf(294, 295, 296, 297, 298, 299)
            21 -> intArrayOf(338, 340, 341, 343)
            22 -> intArrayOf(193, 194, 195, 196, 197, 198, 199, 200, 201)
            // (202..218) includes both ends, giving the 17 ids 202 to 218.
            23 -> (202..218).toList().toIntArray()
            // Type 24 takes two ids from each of the clock-in groups 225 to 234 and 240 to 244.
            24 -> intArrayOf(229, 230, 240, 241)
            else -> {
                intArrayOf()
            }
        }
    }


    /**
     * Background for a position in a type, through getTemplateId. Only ids 0 to 35 have their own
     * background, and types 1, 2, 4 and 7 are the only ones that stay inside that range. Every
     * other type's positions get the shared fallback drawable.
     */
    @DrawableRes
    fun getTemplateImageBg(templateType: Int, index: Int): Int {
        val templateId = getTemplateId(templateType, index)
        return getTemplateImageBg(templateId)
    }

    //根据模板id 返回 水印类型
    fun getTemplateImageTypeName(templateId: Int): String {

        // Scans TEMPLATE_TYPE_LIST in its order and names the first type that contains the id,
        // building each type's array as it goes. Type 6 repeats ids from types 24, 23, 21, 13, 17
        // and 16 and falls to the else label. So if 6 comes before 24 in the list, id 229 gets the
        // else label rather than type 24's.
        for (item in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val ids = getTemplateIdsByType(item)
            if (ids.contains(templateId)) {
                // Types 3 and 23 share one label. Type 4, the else branch and the not-found return
                // below all share another.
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

        // Reached when no listed type contains the id, for example 107. Such an id gets the same
        // label as type 4.
        return "通用"

    }

    /**
     * Reverse of getTemplateId: finds the first type in TEMPLATE_TYPE_LIST whose array holds the
     * id and returns that type with the id's position, or null if none does. An id shared with
     * type 6 comes back under whichever type the list names first. For example, 202 is (23, 0),
     * but (6, 4) if 6 comes first.
     */
    fun getTemplateTypeAndIndex(templateId: Int): Pair<Int, Int>? {
        for (item in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val ids = getTemplateIdsByType(item)
            for (i in ids.indices) {
                if (ids[i] == templateId) {
                    // Returns android.util.Pair, read through first and second, as
                    // isEditableTemplate does.
                    return Pair(item, i)
                }
            }
        }
        return null
    }

    //根据水印类型返回水印名称
    fun getTypeNameByType(type: Int):String{
        // Linear search over TEMPLATE_ALL_MAP for an entry whose value equals type. It returns
        // that entry's key, which is the first match in the map's iteration order if several
        // values are equal, or an empty string when none matches.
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
        // sub(0.3, 0.1) returns 0.2, where 0.3 - 0.1 on doubles gives 0.19999999999999998.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.subtract(b2).toDouble()
    }

    /**
     * Every template id except the default id counts as VIP, including ids that no table knows.
     * With a default id of 24, both 25 and 999 return true. The default id is recomputed through
     * TEMPLATE_MAP on every call.
     */
    @JvmStatic
    fun isVipTemplate(templateId: Int): Boolean {
        return templateId != getTemplateDefaultId()
    }

    // Maps a template type code to its thumbnail drawable.
    @DrawableRes
    fun getTemplateImage(type: Int?) = when (type) {
        // The argument is a template id, the same key that getTemplateView uses. A null argument,
        // or an id without a case such as 21 or 36 to 101, gets the selection-background shape
        // instead of a thumbnail.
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
        28 -> R.drawable.ic_template_new_year_thumbnail_1
        29 -> R.drawable.ic_template_new_year_thumbnail_2
        30 -> R.drawable.ic_template_new_year_thumbnail_3
        31 -> R.drawable.ic_template_new_year_thumbnail_4
        32 -> R.drawable.ic_template_new_year_thumbnail_5
        33 -> R.drawable.ic_template_new_year_thumbnail_6
        34 -> R.drawable.ic_template_new_year_thumbnail_7
        35 -> R.drawable.ic_template_new_year_thumbnail_8
        // From 102 on, cases are grouped by family rather than by id, so 300 to 302 sit beside 102
        // to 104. A new id can go in its family's group without changing the result.
        102 -> R.drawable.ic_template_car_service_thumbnail_3
        103 -> R.drawable.ic_template_car_service_thumbnail_4
        104 -> R.drawable.ic_template_car_service_thumbnail_5
        300 -> R.drawable.ic_template_car_service_thumbnail_6
        301 -> R.drawable.ic_template_car_service_thumbnail_7
        302 -> R.drawable.ic_template_car_service_thumbnail_8
        105 -> R.drawable.ic_template_insurance_thumbnail_1
        106 -> R.drawable.ic_template_insurance_thumbnail_2
        303 -> R.drawable.ic_template_insurance_thumbnail_3
        304 -> R.drawable.ic_template_insurance_thumbnail_4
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
        120 -> R.drawable.ic_template_hotel_thumbnail_1
        121 -> R.drawable.ic_template_hotel_thumbnail_2
        122 -> R.drawable.ic_template_hotel_thumbnail_3
        123 -> R.drawable.ic_template_hotel_thumbnail_4
        268 -> R.drawable.ic_template_hotel_thumbnail_5
        269 -> R.drawable.ic_template_hotel_thumbnail_6
        270 -> R.drawable.ic_template_hotel_thumbnail_7
        271 -> R.drawable.ic_template_hotel_thumbnail_8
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
        // Check thumbnails 1 to 32 line up with ids 138 to 153 and then 305 to 320, the same split
        // as the TemplateCheck views.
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
        193 -> R.drawable.ic_template_quick_consume_thumbnail_1
        194 -> R.drawable.ic_template_quick_consume_thumbnail_2
        195 -> R.drawable.ic_template_quick_consume_thumbnail_3
        196 -> R.drawable.ic_template_quick_consume_thumbnail_4
        197 -> R.drawable.ic_template_quick_consume_thumbnail_5
        198 -> R.drawable.ic_template_quick_consume_thumbnail_6
        199 -> R.drawable.ic_template_quick_consume_thumbnail_7
        200 -> R.drawable.ic_template_quick_consume_thumbnail_8
        201 -> R.drawable.ic_template_quick_consume_thumbnail_9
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
        // Clock-in thumbnails 1 to 34 follow the TemplateClockIn numbering across 219 to 244 and
        // 344 to 351.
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
        // The project-record thumbnails for 245 to 267 continue at 18, after the 17 used by 202 to
        // 218.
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

    /**
     * 是否在模版等级范围
     */
    @JvmStatic
    fun atAddressLevelRange(templateLevel: Int): Boolean {
        // An inclusive range check: 1 and 8 return true, while 0 and 9 return false.
        return templateLevel in 1..8 //1,2, 3, 4, 5, 6, 7, 8
    }


    /**
     * 是否为可编辑模版
     */
    @JvmStatic
    fun isEditableTemplate(type: Int, templateLevel: Int): Boolean {
        // Only the type decides the result: type 1 returns false, and every other value, including
        // types that no table lists, returns true.
        return type != 1 //类型 1 不可编辑
    }

    /**
     * 是否需要匹配文字
     */
    @JvmStatic
    fun templateNeedMatch(templateId: Int): Boolean{
        // Only id 23 matches. 205 shares 23's name in getTemplateName but returns false here.
        return templateId == 23
    }


    /**
     * Display name by template id. Many ids share a name across families (12 and 27, or 25, 193
     * and 344), so a name does not identify a template. Ids without a case, including 21 and 36 to
     * 101, get the generic fallback name.
     */
    fun getTemplateName(template: Int): String {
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
            // 123, 132 and 271 share a name, although 132 comes from the pollution range and the
            // other two from the hotel range.
            123, 132, 271  -> "日常消杀"
            124, 282 -> "收市检查"
            125 -> "闭店检查"
            126, 283 -> "食品留样"
            127, 284 -> "盘点"
            128, 285 -> "采购"
            129, 281 -> "日常卫生"
            130 -> "环境治理检查"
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
            // The widest shared name in this table: six ids from the check, architecture and
            // project-record ranges.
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

            // The clock-in ranges 225 to 244 reuse the names of 219, 220, 222 and 223 in blocks of
            // five.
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

            // 351 is the highest id with a name, matching the last case of getTemplateView.
            351 -> "现场活动"

            else -> "水印模板"
        }
    }

    /**
     * Only ids 0 to 35 have a background of their own, and unlike the other id tables this one
     * includes 21. Null and every other id get the shared dialog background. For example, id 24
     * gives work background 14, and id 102 gets the fallback.
     */
    @DrawableRes
    fun getTemplateImageBg(templateId: Int?): Int {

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
            // Ids 10 to 27 map to work backgrounds numbered from 0, so id n uses work background n
            // - 10. For example, id 15 uses background 5.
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
            // New-year ids 28 to 35 use backgrounds 1 to 8, so id n uses new-year background n -
            // 27.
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
