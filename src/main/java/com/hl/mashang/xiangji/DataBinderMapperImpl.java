package com.hl.mashang.xiangji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hl.mashang.xiangji.databinding.ActivityAboutUsBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityAppGuideBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityImageReportBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityLocalPictureEditBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityLogOutBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityLoginAccountBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityLoginBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityLoginWxBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityMineBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityPersonalCenterBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityRecordAfterBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityRecordeBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityRecordeOldBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityRenewalVipBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivitySettingBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityTemplateAttrEditBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityTemplateEditAttrBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityTemplateEditBindingImpl;
import com.hl.mashang.xiangji.databinding.ActivityVipBindingImpl;
import com.hl.mashang.xiangji.databinding.BaseDialogLayoutBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogCityPrefixBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogCitySearchBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogEditAttrBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogHomeGuideBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogImgReportEditInfoBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogImgRptEditBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogMenuBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogOptionDelayBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogOptionLightBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogOptionScaleBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogPermissionRequestBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogPermissionTipBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogTemplateSelectBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogTimeFormatBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogTipBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogTipStyleTwoBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogVipCouponBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogVipDiscountBindingImpl;
import com.hl.mashang.xiangji.databinding.DialogVipRetentionBindingImpl;
import com.hl.mashang.xiangji.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.hl.mashang.xiangji.databinding.FragmentReportImageBindingImpl;
import com.hl.mashang.xiangji.databinding.FragmentTemplateBindingImpl;
import com.hl.mashang.xiangji.databinding.FragmentVipGuideBindingImpl;
import com.hl.mashang.xiangji.databinding.GriditemTemplatePreviewBindingImpl;
import com.hl.mashang.xiangji.databinding.ItemMoreImageBindingImpl;
import com.hl.mashang.xiangji.databinding.ItemReportBindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCarService8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck19BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck20BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck21BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck22BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck23BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck24BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck25BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck26BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck27BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck28BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck29BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck30BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck31BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck32BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateCheck9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn19BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn20BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn21BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn22BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn23BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn24BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn25BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn26BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn27BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn28BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn29BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn30BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn31BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn32BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn33BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn34BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateClockIn9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHighlight9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateHotel8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateInsurance1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateInsurance2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateInsurance3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateInsurance4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateNewYear8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject19BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject20BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject21BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject22BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject23BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject24BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject25BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject26BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject27BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject28BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject29BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject30BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject31BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject32BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject33BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject34BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject35BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject36BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject37BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject38BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject39BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject40BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject41BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateRepast9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateTransport9BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemCityPrefixBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemCitySearchBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemPermissionBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemTemplateAttrEditBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemTimeFormatBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemVipPackageBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemWatermarkTemplateBindingImpl;
import com.hl.mashang.xiangji.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.hl.mashang.xiangji.databinding.PageitemTemplatePreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the integer identifiers that map layout resource names to numeric codes
 * used by the data binding mapper.
 *
 * Holds the static lookup table that maps layout resource IDs to internal layout IDs,
 * filled in a static initializer.
 *
 * Maps an internal layout id and the tag on a layout's root view to the binding class for that
 * layout. Each id stands for exactly one layout, and each case accepts exactly one tag string.
 * The ids come in blocks of 50, one private method each.
 *
 * Each case ties together one layout id, one expected root tag and one binding class. All three
 * must name the same layout, or a view gets bound by the wrong class.
 *
 * Chooses the binding class for an inflated layout. A layout resource id first becomes a local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, and then the root view's tag is checked against that
 * layout. Each index is tied to exactly one layout name and one binding class. When a layout is
 * added, removed or renamed, the lookup entry and the switch case must change together, or a
 * layout will reach the wrong case and fail its tag check.
 *
 * Holds two fixed lookup tables as nested classes: layout tag to layout id, and binding variable
 * id to name. Each nested class fills its table in its own static initializer. The JVM runs that
 * initializer once, on first use of that nested class rather than when this outer class loads, so
 * reading one table never builds the other. Class initialization also makes the filled entries
 * visible to every thread that reads the table afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 170 with no gaps and no repeats, one per layout name, and none is 0. Each
   * code must stay distinct from every other one. Keeping the current ordering means a layout
   * added in the middle moves every later code up by one, so any place that reads these codes has
   * to change with them.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * The order is not plain alphabetical order of these constant names: LOGOUT takes 5, ahead of
   * LOGIN at 6. A new code's position therefore can't be worked out from the constant name alone.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 11;

  private static final int LAYOUT_ACTIVITYRECORDE = 12;

  /**
   * A name that is a prefix of another comes first here. RECORDE is 12 and RECORDEOLD is 13.
   */
  private static final int LAYOUT_ACTIVITYRECORDEOLD = 13;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  /**
   * ATTREDIT, EDIT and EDITATTR hold 16, 17 and 18. These are three separate layouts that use the
   * same words, so their codes must not be merged or swapped.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 17;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 18;

  private static final int LAYOUT_ACTIVITYVIP = 19;

  /**
   * Numbering carries straight on from the activity entries into the base dialog layout without
   * restarting. Codes are unique across every kind of layout, not only within one prefix.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 20;

  private static final int LAYOUT_DIALOGCITYPREFIX = 21;

  private static final int LAYOUT_DIALOGCITYSEARCH = 22;

  private static final int LAYOUT_DIALOGEDITATTR = 23;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 24;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 25;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 26;

  private static final int LAYOUT_DIALOGMENU = 27;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 28;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 29;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 30;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 31;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 32;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 33;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 34;

  private static final int LAYOUT_DIALOGTIP = 35;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 36;

  private static final int LAYOUT_DIALOGVIPCOUPON = 37;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 38;

  private static final int LAYOUT_DIALOGVIPRETENTION = 39;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 40;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 41;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 42;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 43;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 44;

  private static final int LAYOUT_ITEMMOREIMAGE = 45;

  private static final int LAYOUT_ITEMREPORT = 46;

  /**
   * Within this group the codes follow the suffix read as text, not as a number. ARCHITECTURE1 is
   * 47, ARCHITECTURE10 through ARCHITECTURE19 take 48 to 57, and ARCHITECTURE2 comes only after
   * them at 58. Renumbering by numeric suffix would change the code of nearly every entry in the
   * group.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 71;

  /**
   * The same text ordering holds for CHECK. CHECK1 is 72, CHECK10 to CHECK19 are 73 to 82, and
   * CHECK2 is 83. CHECK20 to CHECK29 are 84 to 93, then CHECK3 is 94. CHECK30 to CHECK32 are 95 to
   * 97, ahead of CHECK4 at 98.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 79;

  /**
   * This is the highest code in use. A layout placed after this one would take 171.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 103;

  /**
   * CLOCKIN spans 104 to 137 in the same way. CLOCKIN2 sits at 115, after CLOCKIN1 and the ten
   * entries CLOCKIN10 to CLOCKIN19. CLOCKIN4 sits at 132, after CLOCKIN30 to CLOCKIN34.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 170;

  /**
   * Keys are R.layout resource IDs, which are large ints with gaps between them, so a sparse map
   * is used rather than an array indexed by layout ID. The initial capacity of 324 equals the
   * number of put calls in the static block, so the backing arrays are sized once and never regrow
   * while the table is filled. Adding a layout without raising this number still works, because
   * SparseIntArray grows on demand, but that growth copies the arrays.
   *
   * Capacity 324 matches the highest local id handled below. Any layout missing from this table
   * reads back as 0.
   *
   * Maps a layout resource id to a local index used by the switch below. SparseIntArray.get
   * returns 0 for a missing key, so 0 can never be a real index and always means "not a layout of
   * this mapper". The 324 is only the starting capacity; the array can grow beyond it and does not
   * stop at that many entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(324);

  static {
    // Values run from 1 to 324 with no gaps, one per layout. Starting at 1 keeps every mapped
    // layout distinct from 0, which SparseIntArray.get(int) returns for a key that was never put.
    // A lookup result of 0 therefore means the layout has no entry here. Each value is the entry's
    // position in ascending name order, not a property of the layout itself. Inserting a layout
    // anywhere but at the end shifts every later value by one, so code that depends on a specific
    // number must change with it. put replaces the value for a key that is already present, so
    // listing one layout twice leaves a single entry holding the later number. That would leave
    // fewer than 324 distinct layouts and a gap in the sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_about_us, 1);
    // Activity layouts occupy 1 to 19. activity_app_guide gets 2 because names are compared
    // character by character, and "ab" sorts before "ap".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_mine, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_personal_center, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_record_after, 11);
    // "activity_recorde" is a prefix of "activity_recorde_old", so it sorts first and takes 12,
    // and the longer name takes 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_recorde, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_recorde_old, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_renewal_vip, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_setting, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_attr_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_edit_attr, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_vip, 19);
    // base_dialog_layout takes 20, after every activity_ name and before every dialog_ name,
    // because 'b' sorts between 'a' and 'd'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.base_dialog_layout, 20);
    // Dialog layouts occupy 21 to 39, which is 19 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_city_prefix, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_city_search, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_edit_attr, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_home_guide, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_img_report_edit_info, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_img_rpt_edit, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_menu, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_delay, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_light, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_scale, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_permission_request, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_permission_tip, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_template_select, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_time_format, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_tip, 35);
    // dialog_tip (35) precedes dialog_tip_style_two (36), because a name sorts before any longer
    // name that starts with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_tip_style_two, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_coupon, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_discount, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_retention, 39);
    // Fragment layouts take 40 to 43. griditem_ and item_ entries follow at 44 to 46, since 'g'
    // and 'i' sort after 'f'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_image_more_select_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_report_image, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_template, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_vip_guide, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.griditem_template_preview, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.item_more_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.item_report, 46);
    // From here on, template suffixes are ordered as text, not as numbers. "_10" to "_19" sort
    // before "_2", because '1' < '2' at the first differing character. For example, architecture_1
    // is 47, architecture_10 is 48, and architecture_19 is 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_1, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_10, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_11, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_12, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_13, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_14, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_15, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_16, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_17, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_18, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_19, 57);
    // architecture_2 is 58, not 48, because the ten two-digit names starting with 1 come before
    // it. The architecture block spans 47 to 65, which is 19 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_2, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_3, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_4, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_5, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_6, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_7, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_8, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_9, 65);
    // This group starts at suffix 3, so car_service_3 is the first entry and takes 66. Its six
    // entries end at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_3, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_4, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_5, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_6, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_7, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_8, 71);
    // The check block spans 72 to 103, which is 32 entries. check_2 lands at 83, right after
    // check_19 at 82. check_3 lands at 94, right after check_29 at 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_1, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_10, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_11, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_12, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_13, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_14, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_15, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_16, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_17, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_18, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_19, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_2, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_20, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_21, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_22, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_23, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_24, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_25, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_26, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_27, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_28, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_29, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_3, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_30, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_31, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_32, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_4, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_5, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_6, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_7, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_8, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_9, 103);
    // The clock_in block spans 104 to 137, which is 34 entries. Because of text ordering,
    // clock_in_2 is 115 and clock_in_3 is 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_1, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_10, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_11, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_12, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_13, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_14, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_15, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_16, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_17, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_18, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_19, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_2, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_20, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_21, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_22, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_23, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_24, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_25, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_26, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_27, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_28, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_29, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_3, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_30, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_31, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_32, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_33, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_34, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_4, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_5, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_6, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_7, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_8, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_9, 137);
    // The highlight block spans 138 to 148, which is 11 entries. highlight_2 is 141 because only
    // _10 and _11 sort between _1 and _2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_1, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_10, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_11, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_3, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_4, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_5, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_6, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_7, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_8, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_9, 148);
    // The homemaking block spans 149 to 158, which is 10 entries. Only homemaking_10 sorts between
    // _1 and _2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_1, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_10, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_2, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_3, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_4, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_5, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_6, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_7, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_8, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_9, 158);
    // The hotel block spans 159 to 166, which is 8 entries. It has single-digit suffixes only, so
    // text order and numeric order agree here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_1, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_4, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_5, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_6, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_7, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_8, 166);
    // insurance takes 167 to 170 and new_year takes 171 to 178. Both blocks have single-digit
    // suffixes only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_4, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_1, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_2, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_3, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_4, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_5, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_6, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_7, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_8, 178);
    // The pollution_prevention block spans 179 to 194, which is 16 entries. Suffixes _10 to _16
    // take 180 to 186, ahead of _2 at 187.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_1, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_10, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_11, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_12, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_13, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_14, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_15, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_16, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_2, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_3, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_4, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_5, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_6, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_7, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_8, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_9, 194);
    // The numbered project block spans 195 to 235, which is 41 entries. project_2 is 206,
    // project_3 is 217, and project_4 is 228, each after the ten two-digit names that share its
    // first digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_1, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_10, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_11, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_12, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_13, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_14, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_15, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_16, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_17, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_18, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_19, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_2, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_20, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_21, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_22, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_23, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_24, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_25, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_26, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_27, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_28, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_29, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_3, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_30, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_31, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_32, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_33, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_34, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_35, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_36, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_37, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_38, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_39, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_4, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_40, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_41, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_5, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_6, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_7, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_8, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_9, 235);
    // The c3r and c4r names come after project_9 because a letter sorts after every digit. They
    // take 236 to 244, which is 9 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r1, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r2, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r3, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r4, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r5, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r1, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r2, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r3, 243);
    // c4r5 takes 244, immediately after c4r3 at 243. Values count entries in order, not the digits
    // in the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r5, 244);
    // The property_management block spans 245 to 258, which is 14 entries. property_management_2
    // is 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_1, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_10, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_11, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_12, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_13, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_14, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_2, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_3, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_4, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_5, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_6, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_7, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_8, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_9, 258);
    // quick_consume takes 259 to 267, which is 9 entries with single-digit suffixes. repast
    // follows at 268 to 278, where repast_2 is 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_1, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_2, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_3, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_4, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_5, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_6, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_7, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_8, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_9, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_1, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_10, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_11, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_3, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_4, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_5, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_6, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_7, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_8, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_9, 278);
    // The transport block spans 279 to 290, which is 12 entries. transport_2 is 283, after _10,
    // _11 and _12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_1, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_10, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_11, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_12, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_2, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_3, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_4, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_5, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_6, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_7, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_8, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_9, 290);
    // The work_record block spans 291 to 314, which is 24 entries. work_record_2 is 302 and
    // work_record_3 is 308.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_1, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_10, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_11, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_12, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_13, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_14, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_15, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_16, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_17, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_18, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_19, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_2, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_20, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_21, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_22, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_23, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_24, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_3, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_4, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_5, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_6, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_7, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_8, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_9, 314);
    // listitem_ names sort after every layout_template_ name because 'i' > 'a' at the second
    // character. They take 315 to 323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_city_prefix, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_city_search, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_permission, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_template_attr_edit, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_template_preview_tab, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_time_format, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_vip_package, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_watermark_template, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_watermark_template_group, 323);
    // This is the last entry, and its value of 324 equals both the entry count and the capacity
    // set on the field. A layout added after it would take 325 and exceed the initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.pageitem_template_preview, 324);
  }

  /**
   * Builds the binding for one inflated layout. internalId picks the layout and must fall in
   * 1..50; any other value, including 0 or a negative number, falls out of the switch and returns
   * null rather than throwing. Within a valid id the view's tag must also match that layout's
   * expected tag, or the call throws IllegalArgumentException. The view itself is passed straight
   * to the binding constructor without a null check here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids follow the alphabetical order of the layout names, so a new layout inserted into
    // that order shifts the number of every later case. Whatever computes internalId must use the
    // same numbering, or a view gets a binding class for the wrong layout.
    switch(internalId) {
      // Every case below has the same shape: exact tag match returns the binding, anything else
      // throws. No case falls through to the next one, because each branch either returns or
      // throws.
      case  1: {
        // The constant is the receiver of equals, so a view with no tag gives false instead of a
        // NullPointerException. It then reaches the throw below with the message ending in
        // "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A wrong tag means the view did not come from activity_about_us even though the id says
        // it did. Failing here keeps a binding from being built over a view tree with a different
        // structure. The received tag is put in the message to show which layout the view actually
        // came from.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      // activity_log_out is numbered 5, before activity_login at 6. This is because '_' sorts
      // before 'i' in character order, which shows the ordering is by plain character comparison.
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_login is numbered 6 and activity_login_account 7. A name that is a prefix of
      // another sorts before it.
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      // activity_recorde_old follows activity_recorde at 12 for the same prefix reason. The two
      // tags differ only by the "_old" part, so each needs its own exact string.
      case  13: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // The three template edit layouts are numbered 16, 17 and 18 in the order attr_edit, edit,
      // edit_attr. Their binding classes differ only in word order, so the pairing of case number,
      // tag and class has to be kept exactly as listed.
      case  16: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // base_dialog_layout is placed between the activity_ and dialog_ groups purely by
      // alphabetical order. Its number has nothing to do with any dialog grouping.
      case  20: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      // The layout_template_architecture bindings are numbered 47 to 50 in the order 1, 10, 11,
      // 12. "_1" is a prefix of "_10", so it sorts first, and a later "_2" would come after "_12".
      case  47: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // Unlike the cases above, this binding's constructor takes an array of root views. The
          // single view is wrapped in a one-element array so it fits that signature.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case  48: {
        // The tag carries "_10_0": the layout number 10 followed by the same "_0" suffix used by
        // every tag here. Only the full string matches, so
        // "layout/layout_template_architecture_1_0" is rejected for case 48.
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50, since every case inside the switch returns or
    // throws. Callers must handle null as "no binding for this id".
    return null;
  }

  /**
   * Builds the binding for one layout from its single root view. The id selects which layout is
   * expected, and the tag must name that same layout, so a view inflated from one layout cannot be
   * bound with another layout's class. Each call creates a new binding object, and nothing is
   * cached here. An id outside 51 to 100 returns null, while a known id with a wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids run without gaps from 51 to 100 and follow the layout names sorted as text, not by their
    // numeric suffix. For example, architecture_13 through architecture_19 take 51 to 57, and
    // architecture_2 comes next at 58. Adding or renaming a layout shifts every id after it, so
    // the case labels, tag strings and binding classes must be changed together.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag counts as a mismatch and reaches
        // the throw below instead of causing a NullPointerException. The match is exact: case, the
        // "layout/" prefix and the "_0" suffix must all agree.
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          // The root view is wrapped in a one-element array, so every binding created here is
          // built from exactly one root.
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        // Throws instead of returning null, so a view whose tag names another layout, or that has
        // no tag, fails at this point with the received value in the message.
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // Numeric order would put architecture_2 before architecture_13, but text order puts it
      // after architecture_19.
      case 58: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Car service layouts 3 to 8 take ids 66 to 71 in plain order, because all their suffixes
      // are one digit.
      case 66: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // check_1 at 72 is followed by check_10 at 73, not check_2, because text sorting puts "1"
      // before "10".
      case 72: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // check_2 is at 83, after check_19, and check_20 through check_29 follow it at 84 to 93.
      case 83: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // check_3 at 94 comes after check_29. Then check_30 to check_32 take 95 to 97, and check_4,
      // check_5 and check_6 close the range at 98 to 100.
      case 94: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case here, meaning this method has no binding for it.
    // Callers must handle null in that case.
    return null;
  }

  // Creates the binding for layout ids 101..150; an unexpected tag is rejected, an unknown id yields null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and no break is
    // needed. Any id outside 101 to 150 matches no case and falls to the null return at the end.
    switch(internalId) {
        // Ids follow the alphabetical order of the layout names, not the numeric order of their
        // suffixes. The check layouts 7, 8 and 9 come first, then the clock_in group, then
        // highlight, then homemaking. Keeping each id paired with its own tag and binding class
        // matters more than the numbering itself.
        case 101: {
          // The string literal is the receiver of equals, so a null tag compares false and ends in
          // the exception below instead of a NullPointerException. The match is exact and
          // case-sensitive, including the "layout/" prefix and the "_0" suffix.
          if ("layout/layout_template_check_7_0".equals(tag)) {
            // The binding constructor takes an array of views, so the single view passed in
            // becomes the only element of a new one-element array.
            return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
          }
          // A known id with a wrong or null tag fails loudly rather than returning null. That
          // keeps a view that does not match its layout apart from an id this method does not
          // cover. The message names the layout without the "_0" suffix and prints the tag as
          // received, or "null" when there is none.
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            // Each call constructs a new binding object; nothing is cached or reused between
            // calls, even for the same view.
            return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        // The alphabetical order shows first here: clock_in_1 takes 104, but clock_in_10 takes 105
        // rather than clock_in_2. The names clock_in_10 through clock_in_19 fill 105 to 114.
        case 105: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        // clock_in_2 comes only after clock_in_19 because "clock_in_19" sorts before "clock_in_2".
        // Their first differing character is '1' against '2', so the id here is 115 rather than
        // 105.
        case 115: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        // clock_in_30 directly follows clock_in_3 at 126, because "clock_in_3" is a prefix of
        // "clock_in_30" and a prefix sorts first. In the same way, clock_in_31 to clock_in_34 take
        // 128 to 131 before clock_in_4 at 132.
        case 127: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // The highlight group starts at 138 and keeps the same string order. highlight_1 takes
        // 138, highlight_10 and highlight_11 take 139 and 140, and highlight_2 follows at 141, up
        // to highlight_9 at 148.
        case 138: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // homemaking_1 takes 149 and homemaking_10 takes 150, again by string order. So the second
        // homemaking id in this range belongs to the layout numbered 10, not 2.
        case 149: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        // 150 is the highest id this method handles. An id of 151 or more matches no case here and
        // returns null rather than throwing.
        case 150: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
    }
    // Only ids outside 101 to 150 reach this line, for example 100 or 151, because every listed id
    // has already returned a binding or thrown. A null result therefore means "no layout for this
    // id here", never "layout found but the tag was wrong".
    return null;
  }

  /**
   * Creates the binding for layout ids 151 to 200 after checking the root view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Case labels run in the lexical order of the layout names, not in the order of the numbers
    // inside those names. For example, pollution_prevention_1 is 179, pollution_prevention_10 to
    // _16 are 180 to 186, and pollution_prevention_2 only follows at 187. Likewise project_1 is
    // 195 and project_10 is 196. Read the layout name in each case rather than working it out from
    // the id.
    switch(layoutId) {
      case 151: {
        // The literal is the receiver, so a null tag compares as false and reaches the exception
        // below instead of raising a NullPointerException. The match is exact: the tag must carry
        // the "layout/" prefix and the "_0" suffix. A tag naming another layout, or this layout
        // with a different suffix, is rejected.
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array. Every case in this method
          // builds its binding from that one view only.
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        // A known id with a mismatched tag throws, while an unknown id returns null at the end of
        // the method. Callers can therefore tell "not handled here" apart from "handled, but the
        // view does not belong to this layout". The message gives the bare layout name without
        // prefix or suffix and prints the received tag as is, which reads "null" when the tag is
        // null.
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      // Id 180 is pollution_prevention_10, not pollution_prevention_2; see the ordering note on
      // the switch.
      case 180: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      // Id 196 is project_10, not project_2. Because of the lexical order, project_2 through
      // project_9 have no case in this method.
      case 196: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
    }
    // Every listed case either returns a binding or throws, so no case falls through to here. This
    // null is reached only for ids outside the listed block, and for those ids the view and tag
    // are never examined.
    return null;
  }

  /**
   * Resolves layout ids 201 to 250 to their binding classes. A known id whose tag matches returns
   * a new binding. A known id with a wrong or missing tag throws IllegalArgumentException rather
   * than returning null, so a layout/tag mismatch surfaces at once. Any id outside 201 to 250
   * returns null, leaving that id for the caller to handle. The component argument is passed
   * through to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the string order of the layout names, not their numeric suffixes. For
    // example, project_2 sits at 206, between project_19 at 205 and project_20 at 207, because
    // "19" < "2" < "20" when compared character by character. Look up a layout by its name, not by
    // guessing from its number.
    switch(internalId) {
      // Every case below repeats the same pattern: compare the tag, construct the binding on
      // match, otherwise throw. A new case should keep the check before the constructor, so no
      // binding is built for a view whose tag does not match.
      case 201: {
        // The string literal is the receiver of equals, so a null tag makes the check false
        // instead of throwing NullPointerException. Only the exact "_0" variant of this layout's
        // tag is accepted. A view carrying any other tag, or none, falls through to the exception
        // below.
        if ("layout/layout_template_project_15_0".equals(tag)) {
          // The binding is built over a single root view, wrapped in a one-element array because
          // the constructor takes an array of roots. Each case pairs one id, one tag literal and
          // one binding class. All three must name the same layout, or a view could be bound with
          // the wrong class.
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        // The message includes the received tag. A view with no tag shows up here as "Received:
        // null", which tells it apart from a view tagged for a different layout.
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      case 206: {
        // project_2 is placed here rather than next to project_3 (217) because of string ordering:
        // "layout_template_project_2" sorts after "layout_template_project_19" and before
        // "layout_template_project_20".
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      case 217: {
        // project_3 lands at 217, after project_29 and before project_30, for the same
        // string-ordering reason as project_2 at 206.
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case 236: {
        // The c3r and c4r layouts follow project_9 because the letter 'c' sorts after every digit,
        // so these ids (236 to 244) come after all the numbered project layouts.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      case 245: {
        // property_management_1 comes before property_management_10 through 14 (246 to 250)
        // because the shorter name is a prefix of the longer ones and sorts first. The following
        // four cases keep that order.
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, because every case either returns or
    // throws. A null result means "not an id this method handles", which is different from the
    // exception thrown for a known id with a bad tag.
    return null;
  }

  // Creates the binding for layout ids 251 to 300 after checking the root tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Only ids 251 through 300 are handled, each exactly once. For any id in that range the method
    // either returns a new binding or throws; it never returns null for them.
    switch(internalId) {
      // Any property_management_1 layout sorts before property_management_2 and so falls below
      // this range. That is why this method starts partway through the property_management group.
      case  251 :
        // The literal is the receiver of equals, so a null tag is never dereferenced. A null tag
        // fails the check and reaches the throw, whose message then ends in "null". The match is
        // exact, so the right layout name with a different trailing number after it is also
        // rejected.
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          // The binding receives the view as a one-element array, so this path always binds
          // exactly one root view.
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag is an error rather than a null result. This keeps
        // two cases apart for the caller: null means the id is outside this range, and the
        // exception means the id is known but the view does not carry this layout's tag. Because
        // the throw ends the case, no case ever falls through into the next one.
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      case  252 :
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      case  253 :
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      case  254 :
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      case  255 :
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      case  256 :
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      case  257 :
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      case  258 :
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      // Here the property_management group ends at 258 and quick_consume begins. Group order also
      // follows the layout names, so a new group name sorting between these two would renumber
      // everything from here on.
      case  259 :
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      case  260 :
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      case  261 :
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      case  262 :
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      case  263 :
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      case  264 :
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      case  265 :
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      case  266 :
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      case  267 :
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      case  268 :
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      // Ids follow the string order of the layout names, not their numeric suffix. So repast_10
      // and repast_11 sit at 269 and 270, between repast_1 and repast_2, and transport_10 to 12
      // and work_record_10 to 18 are placed the same way. Adding or removing a layout shifts every
      // later id by one. When that happens, the case label, the tag text and the binding class in
      // each block have to move together.
      case  269 :
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      case  270 :
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      case  271 :
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      case  272 :
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      case  273 :
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      case  274 :
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      case  275 :
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      case  276 :
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      case  277 :
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      case  278 :
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      case  279 :
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      case  280 :
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      case  281 :
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      case  282 :
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      case  283 :
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      case  284 :
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      case  285 :
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      case  286 :
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      case  287 :
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      case  288 :
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      case  289 :
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      case  290 :
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      case  291 :
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      case  292 :
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      case  293 :
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      case  294 :
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      case  295 :
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      case  296 :
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      case  297 :
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      case  298 :
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      case  299 :
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      // This is the last id in the range; 301 or higher reaches the final return and gets null
      // here.
      case  300 :
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
    }
    // This line is reached only for ids outside 251 to 300, since every case above returns or
    // throws. A null result says nothing about the tag, which is never examined for such ids.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 means the layout is unknown here. Local
    // ids therefore start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view was inflated from. Without it the matching
      // binding class cannot be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 makes ids 1–50 fall in block 0. For example, id 301 gives 300 / 50 = 6, id
        // 300 gives 299 / 50 = 5, and id 324 gives 323 / 50 = 6.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Only blocks 0–6 exist, so any local id above 350 ends here and yields null.
        default:
          break;
      }
    }
    // Null means this mapper has no binding for the layout, which leaves the dependency mappers
    // free to handle it.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and maps to 0, the same "not found" value used by
    // the id table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed lookup result is unboxed only after the null check, so a missing key returns 0
    // instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 301–350, but only 301–324 are assigned. Ids 325–350 reach the trailing null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Ids follow the sorted layout names rather than their numeric suffixes, so
          // work_record_19 (301) comes before work_record_2 (302). The expected tag is "layout/"
          // plus the layout name plus "_0".
          case  301: {
            if ("layout/layout_template_work_record_19_0".equals(tag)) {
              // The work record bindings take an array of root views, so the single view is
              // wrapped in a one-element array. The list item bindings below take the view
              // directly.
              return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
            }
            // A known layout id with a mismatched tag throws instead of returning null. That way a
            // view inflated from a different layout fails here rather than being bound to the
            // wrong class.
            throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/layout_template_work_record_2_0".equals(tag)) {
              return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/layout_template_work_record_20_0".equals(tag)) {
              return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/layout_template_work_record_21_0".equals(tag)) {
              return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/layout_template_work_record_22_0".equals(tag)) {
              return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/layout_template_work_record_23_0".equals(tag)) {
              return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/layout_template_work_record_24_0".equals(tag)) {
              return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/layout_template_work_record_3_0".equals(tag)) {
              return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/layout_template_work_record_4_0".equals(tag)) {
              return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/layout_template_work_record_5_0".equals(tag)) {
              return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/layout_template_work_record_6_0".equals(tag)) {
              return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/layout_template_work_record_7_0".equals(tag)) {
              return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/layout_template_work_record_8_0".equals(tag)) {
              return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/layout_template_work_record_9_0".equals(tag)) {
              return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/listitem_city_prefix_0".equals(tag)) {
              // From here on the constructors take the single root view, not an array.
              return new ListitemCityPrefixBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/listitem_city_search_0".equals(tag)) {
              return new ListitemCitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/listitem_permission_0".equals(tag)) {
              return new ListitemPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/listitem_template_attr_edit_0".equals(tag)) {
              return new ListitemTemplateAttrEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/listitem_template_preview_tab_0".equals(tag)) {
              return new ListitemTemplatePreviewTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/listitem_time_format_0".equals(tag)) {
              return new ListitemTimeFormatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/listitem_vip_package_0".equals(tag)) {
              return new ListitemVipPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/listitem_watermark_template_0".equals(tag)) {
              return new ListitemWatermarkTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/listitem_watermark_template_group_0".equals(tag)) {
              return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/pageitem_template_preview_0".equals(tag)) {
              return new PageitemTemplatePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
          }
    }
    // This is reached only for ids 325–350, since every case above either returns or throws.
    return null;
  }

  /**
   * Returns null when there are no views or the layout is unknown. Throws when the layout is known
   * but the root tag is missing or names another layout. Callers must treat null as "not handled
   * here", which is different from an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first because the tag is read from views[0]. Without this guard, an empty array
    // would throw ArrayIndexOutOfBoundsException and a null array a NullPointerException, instead
    // of returning null.
    if (views == null || views.length == 0) {
      return null;
    }
    // Any layoutId not in the lookup, including 0 and negative ids, gives 0 here and falls through
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is looked up before the tag is read. An unknown layout therefore never throws, even
    // when its root view has no tag at all. Only layouts this mapper knows about are held to the
    // tag rules below.
    if (localizedLayoutId > 0) {
      // Only the first view is checked. For a layout passed as several root views, views[0] must
      // carry the tag and the rest are not examined here. The tag is a plain Object, so anything
      // set with setTag can show up at this point.
      final Object tag = views[0].getTag();
      // A missing tag on a known layout is an error, not a null return. The layout was matched by
      // id, so a binding is expected and silently returning null would hide the problem.
      if (tag == null) {
        // This is a RuntimeException rather than the IllegalArgumentException used for a wrong
        // tag. Code that catches only one of the two will miss the other case.
        throw new RuntimeException("view must have a tag");
      }
      // The root view's tag must match the layout before its binding is built.
      switch (localizedLayoutId) {
        // Indices 47 to 65 are the nineteen architecture layouts. Within each family the numbers
        // follow string order of the layout names, not numeric order. "architecture_1" <
        // "architecture_10" < ... < "architecture_19" < "architecture_2", so 47 is _1, 48 is _10,
        // 57 is _19 and 58 is _2. Any index outside 47 to 314 matches no case and ends at return
        // null.
        case  47: {
          // The expected tag is "layout/" plus the layout name plus "_0", here
          // "layout/layout_template_architecture_1_0". The literal is the receiver of equals, so a
          // null or non-String tag simply fails the match and cannot throw from the comparison
          // itself.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The message includes the received tag through string concatenation, so any Object tag
          // prints via its toString. A tag naming another known layout lands here too; the id and
          // the tag must describe the same layout.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case  48: {
          // Case 48 holds _10, not _2. A name whose suffix starts with "1" sorts before the single
          // digit "2", so the tag must end in "_10_0" for this index.
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case  57: {
          // Case 57 is the last two-digit architecture name, _19. The single-digit names _2 to _9
          // follow at 58 to 65.
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        case  58: {
          // Case 58 resumes the single-digit names. "architecture_2" sorts after every
          // "architecture_1x" name, so the count restarts here and runs to _9 at 65.
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Indices 66 to 71 are car_service_3 to car_service_8. The family starts at 3, so there is
        // no car_service case for 1 or 2. A layout with such a name would have no index to map to
        // and would return null.
        case  66: {
          // Example tag for this family: "layout/layout_template_car_service_3_0". The underscore
          // between "car" and "service" is part of the layout name and must stay in the tag.
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // Indices 72 to 103 are the thirty-two check layouts in string order. 72 is _1, 73 to 82
        // are _10 to _19, 83 is _2, 84 to 93 are _20 to _29, 94 is _3, 95 to 97 are _30 to _32,
        // and 98 to 103 are _4 to _9.
        case  72: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case  73: {
          // Case 73 is check_10, the first name after check_1 in string order. Its tag is
          // "layout/layout_template_check_10_0".
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        case  83: {
          // Case 83 is check_2, which sorts after check_19 and before check_20.
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        case  94: {
          // Case 94 is check_3, placed after check_29 and before check_30 by the same string
          // ordering.
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case  98: {
          // Case 98 starts the single-digit tail, check_4 to check_9 at 98 to 103. No check name
          // of 40 or more exists, so nothing sits between _32 and _4.
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case  101: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Indices 104 to 137 are the thirty-four clock_in layouts. 104 is _1, 105 to 114 are _10
        // to _19, 115 is _2, 116 to 125 are _20 to _29, 126 is _3, 127 to 131 are _30 to _34, and
        // 132 to 137 are _4 to _9.
        case  104: {
          // The tag keeps the inner underscore of "clock_in", as in
          // "layout/layout_template_clock_in_1_0". The binding class name drops it, giving
          // ClockIn1.
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        case  115: {
          // Case 115 is clock_in_2, sorting after clock_in_19 and before clock_in_20.
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        case  126: {
          // Case 126 is clock_in_3, placed after clock_in_29 and before clock_in_30.
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        case  132: {
          // Case 132 begins clock_in_4 to clock_in_9, the last six of the family at 132 to 137.
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Indices 138 to 148 are the eleven highlight layouts. 138 is _1, 139 is _10, 140 is _11,
        // and 141 to 148 are _2 to _9. The names _10 and _11 sort before _2.
        case  138: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        case  141: {
          // Case 141 is highlight_2, directly after highlight_11 in string order.
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // Indices 149 to 158 are the ten homemaking layouts. 149 is _1, 150 is _10, and 151 to 158
        // are _2 to _9.
        case  149: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        case  151: {
          // Case 151 is homemaking_2. It follows homemaking_10 because "10" sorts before "2".
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // Indices 159 to 166 are hotel_1 to hotel_8. With only single-digit suffixes, string order
        // and numeric order agree, so the index is 158 plus the suffix. For example, hotel_5 is
        // 163.
        case  159: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // Indices 167 to 170 are insurance_1 to insurance_4, again in plain numeric order because
        // every suffix is one digit.
        case  167: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // Indices 171 to 178 are new_year_1 to new_year_8, in numeric order. The tag keeps the
        // underscore, as in "layout/layout_template_new_year_1_0", while the class is NewYear1.
        case  171: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Indices 179 to 194 are the sixteen pollution_prevention layouts. 179 is _1, 180 to 186
        // are _10 to _16, and 187 to 194 are _2 to _9.
        case  179: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        case  187: {
          // Case 187 is pollution_prevention_2, the first single-digit name after the _1x names.
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // Indices 195 to 235 are the forty-one project layouts with numeric suffixes. 195 is _1,
        // 196 to 205 are _10 to _19, 206 is _2, 207 to 216 are _20 to _29, 217 is _3, 218 to 227
        // are _30 to _39, 228 is _4, 229 and 230 are _40 and _41, and 231 to 235 are _5 to _9.
        case  195: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case  201: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        case  206: {
          // Case 206 is project_2, placed after project_19 and before project_20.
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        case  217: {
          // Case 217 is project_3, after project_29 and before project_30.
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        case  228: {
          // Case 228 is project_4. It sits between project_39 and project_40 because "4" sorts
          // before "40".
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case  229: {
          // Cases 229 and 230 are project_40 and project_41. Both sort after project_4 and before
          // project_5.
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case  231: {
          // Case 231 starts the final single digits, project_5 to project_9 at 231 to 235.
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // Indices 236 to 244 are the project_c3r and project_c4r layouts. They come after every
        // numeric project name because "c" sorts after any digit. Inside the group the order is
        // c3r1 to c3r5 at 236 to 240, then c4r1, c4r2, c4r3 and c4r5 at 241 to 244.
        case  236: {
          // The lowercase suffix stays as written in the tag,
          // "layout/layout_template_project_c3r1_0". The class name capitalises only its first
          // letter, giving ProjectC3r1.
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // Case 241 begins the c4r names. Every c3r name sorts before them because "3" sorts before
        // "4".
        case  241: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // Case 244 holds c4r5, right after c4r3 at 243. The index follows the names that exist,
        // not the suffix number, so the suffix cannot be used to compute the index here.
        case  244: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Indices 245 to 258 are the fourteen property_management layouts. 245 is _1, 246 to 250
        // are _10 to _14, and 251 to 258 are _2 to _9.
        case  245: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case  251: {
          // Case 251 is property_management_2, after property_management_14 in string order.
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // Indices 259 to 267 are quick_consume_1 to quick_consume_9. All suffixes are one digit,
        // so the index is 258 plus the suffix. For example, quick_consume_4 is 262.
        case  259: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Indices 268 to 278 are the eleven repast layouts. 268 is _1, 269 is _10, 270 is _11, and
        // 271 to 278 are _2 to _9.
        case  268: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        case  271: {
          // Case 271 is repast_2, after repast_11 in string order.
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // Indices 279 to 290 are the twelve transport layouts. 279 is _1, 280 to 282 are _10 to
        // _12, and 283 to 290 are _2 to _9.
        case  279: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        case  283: {
          // Case 283 is transport_2, following transport_12.
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // Indices 291 to 314 are the twenty-four work_record layouts, the last family. 291 is _1,
        // 292 to 301 are _10 to _19, 302 is _2, 303 to 307 are _20 to _24, and 308 to 314 are _3
        // to _9. Index 314 is the highest case in the switch.
        case  291: {
          // The tag keeps both parts of the name, "layout/layout_template_work_record_1_0", while
          // the class is WorkRecord1.
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case  301: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        case  302: {
          // Case 302 is work_record_2, after work_record_19 and before work_record_20.
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        case  308: {
          // Case 308 is work_record_3. No work_record name of 30 or more exists, so the single
          // digits _3 to _9 run straight through to 314.
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Last case. Any positive index above 314, or below 47, matches nothing, leaves the switch
        // without a binding, and reaches the final return null.
        case  314: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty or null views array, for a layout id absent from the lookup, and for an
    // index that no case handles. In all three cases no tag is checked and nothing is thrown.
    return null;
  }

  /**
   * Maps layout tag names to their layout resource ids.
   *
   * Holds a second lookup keyed by String, with the same starting capacity of 324 as the
   * SparseIntArray. getDataBinder never reads it, so entries here do not affect which binding is
   * built above.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity 324 equals the number of entries put below. HashMap rounds it up to a table of
     * 512 buckets, and with the default load factor of 0.75 the resize threshold is 384. All 324
     * entries therefore go in without a rehash; adding more than 60 entries would cost one resize
     * and nothing else. The final modifier fixes only the reference, not the contents, and this
     * static initializer is the only place in this class that writes to the map. Looking up a key
     * that is not present returns null. Unboxing that null into an int throws
     * NullPointerException, so a caller must test the result for null before using it as a
     * resource id.
     *
     * The map is public, static and mutable. The final modifier fixes only the reference, so any
     * code can still add, replace or remove entries. A plain HashMap gives no guarantee when it is
     * written from several threads at once.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(324);
    static {
      // Every key is the layout file name with "layout/" in front and "_0" at the end, and its
      // value is the matching R.layout id. A lookup with any other form of the name misses. For
      // example, R.layout.activity_vip is found under "layout/activity_vip_0", not under
      // "activity_vip" or "layout/activity_vip". Keys must be unique: putting an existing key
      // again replaces its id, so the later line wins and the map ends up with fewer entries than
      // lines.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
          sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
          sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
          sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
          sKeys.put("layout/activity_log_out_0", R.layout.activity_log_out);
          sKeys.put("layout/activity_login_0", R.layout.activity_login);
          sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
          sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
          sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
          sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
          sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
          sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
          sKeys.put("layout/activity_recorde_old_0", R.layout.activity_recorde_old);
          sKeys.put("layout/activity_renewal_vip_0", R.layout.activity_renewal_vip);
          sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
          sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
          sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
          sKeys.put("layout/activity_template_edit_attr_0", R.layout.activity_template_edit_attr);
          sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
          sKeys.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
          sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
          sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
          sKeys.put("layout/dialog_edit_attr_0", R.layout.dialog_edit_attr);
          sKeys.put("layout/dialog_home_guide_0", R.layout.dialog_home_guide);
          sKeys.put("layout/dialog_img_report_edit_info_0", R.layout.dialog_img_report_edit_info);
          sKeys.put("layout/dialog_img_rpt_edit_0", R.layout.dialog_img_rpt_edit);
          sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
          sKeys.put("layout/dialog_option_delay_0", R.layout.dialog_option_delay);
          sKeys.put("layout/dialog_option_light_0", R.layout.dialog_option_light);
          sKeys.put("layout/dialog_option_scale_0", R.layout.dialog_option_scale);
          sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
          sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
          sKeys.put("layout/dialog_template_select_0", R.layout.dialog_template_select);
          sKeys.put("layout/dialog_time_format_0", R.layout.dialog_time_format);
          sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
          sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
          sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
          sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
          sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
          sKeys.put("layout/fragment_image_more_select_dialog_0", R.layout.fragment_image_more_select_dialog);
          sKeys.put("layout/fragment_report_image_0", R.layout.fragment_report_image);
          sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
          sKeys.put("layout/fragment_vip_guide_0", R.layout.fragment_vip_guide);
          sKeys.put("layout/griditem_template_preview_0", R.layout.griditem_template_preview);
          sKeys.put("layout/item_more_image_0", R.layout.item_more_image);
          sKeys.put("layout/item_report_0", R.layout.item_report);
          // Numbered layouts are listed in string order, not numeric order, so "_1" is followed by
          // "_10" through "_19" and only then by "_2". A HashMap ignores insertion order, so this
          // ordering has no effect on lookups. It only makes a repeated or skipped number easier
          // to spot by eye, and new entries placed by the same rule keep that property.
          sKeys.put("layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_1);
          sKeys.put("layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_10);
          sKeys.put("layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_11);
          sKeys.put("layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_12);
          sKeys.put("layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_13);
          sKeys.put("layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_14);
          sKeys.put("layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_15);
          sKeys.put("layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_16);
          sKeys.put("layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_17);
          sKeys.put("layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_18);
          sKeys.put("layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_19);
          sKeys.put("layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_2);
          sKeys.put("layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_3);
          sKeys.put("layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_4);
          sKeys.put("layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_5);
          sKeys.put("layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_6);
          sKeys.put("layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_7);
          sKeys.put("layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_8);
          sKeys.put("layout/layout_template_architecture_9_0", R.layout.layout_template_architecture_9);
          sKeys.put("layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_3);
          sKeys.put("layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_4);
          sKeys.put("layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_5);
          sKeys.put("layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_6);
          sKeys.put("layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_7);
          sKeys.put("layout/layout_template_car_service_8_0", R.layout.layout_template_car_service_8);
          sKeys.put("layout/layout_template_check_1_0", R.layout.layout_template_check_1);
          sKeys.put("layout/layout_template_check_10_0", R.layout.layout_template_check_10);
          sKeys.put("layout/layout_template_check_11_0", R.layout.layout_template_check_11);
          sKeys.put("layout/layout_template_check_12_0", R.layout.layout_template_check_12);
          sKeys.put("layout/layout_template_check_13_0", R.layout.layout_template_check_13);
          sKeys.put("layout/layout_template_check_14_0", R.layout.layout_template_check_14);
          sKeys.put("layout/layout_template_check_15_0", R.layout.layout_template_check_15);
          sKeys.put("layout/layout_template_check_16_0", R.layout.layout_template_check_16);
          sKeys.put("layout/layout_template_check_17_0", R.layout.layout_template_check_17);
          sKeys.put("layout/layout_template_check_18_0", R.layout.layout_template_check_18);
          sKeys.put("layout/layout_template_check_19_0", R.layout.layout_template_check_19);
          sKeys.put("layout/layout_template_check_2_0", R.layout.layout_template_check_2);
          sKeys.put("layout/layout_template_check_20_0", R.layout.layout_template_check_20);
          sKeys.put("layout/layout_template_check_21_0", R.layout.layout_template_check_21);
          sKeys.put("layout/layout_template_check_22_0", R.layout.layout_template_check_22);
          sKeys.put("layout/layout_template_check_23_0", R.layout.layout_template_check_23);
          sKeys.put("layout/layout_template_check_24_0", R.layout.layout_template_check_24);
          sKeys.put("layout/layout_template_check_25_0", R.layout.layout_template_check_25);
          sKeys.put("layout/layout_template_check_26_0", R.layout.layout_template_check_26);
          sKeys.put("layout/layout_template_check_27_0", R.layout.layout_template_check_27);
          sKeys.put("layout/layout_template_check_28_0", R.layout.layout_template_check_28);
          sKeys.put("layout/layout_template_check_29_0", R.layout.layout_template_check_29);
          sKeys.put("layout/layout_template_check_3_0", R.layout.layout_template_check_3);
          sKeys.put("layout/layout_template_check_30_0", R.layout.layout_template_check_30);
          sKeys.put("layout/layout_template_check_31_0", R.layout.layout_template_check_31);
          sKeys.put("layout/layout_template_check_32_0", R.layout.layout_template_check_32);
          sKeys.put("layout/layout_template_check_4_0", R.layout.layout_template_check_4);
          sKeys.put("layout/layout_template_check_5_0", R.layout.layout_template_check_5);
          sKeys.put("layout/layout_template_check_6_0", R.layout.layout_template_check_6);
          sKeys.put("layout/layout_template_check_7_0", R.layout.layout_template_check_7);
          sKeys.put("layout/layout_template_check_8_0", R.layout.layout_template_check_8);
          sKeys.put("layout/layout_template_check_9_0", R.layout.layout_template_check_9);
          sKeys.put("layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_1);
          sKeys.put("layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_10);
          sKeys.put("layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_11);
          sKeys.put("layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_12);
          sKeys.put("layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_13);
          sKeys.put("layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_14);
          sKeys.put("layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_15);
          sKeys.put("layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_16);
          sKeys.put("layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_17);
          sKeys.put("layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_18);
          sKeys.put("layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_19);
          sKeys.put("layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_2);
          sKeys.put("layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_20);
          sKeys.put("layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_21);
          sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
          sKeys.put("layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_23);
          sKeys.put("layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_24);
          sKeys.put("layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_25);
          sKeys.put("layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_26);
          sKeys.put("layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_27);
          sKeys.put("layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_28);
          sKeys.put("layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_29);
          sKeys.put("layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_3);
          sKeys.put("layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_30);
          sKeys.put("layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_31);
          sKeys.put("layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_32);
          sKeys.put("layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_33);
          sKeys.put("layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_34);
          sKeys.put("layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_4);
          sKeys.put("layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_5);
          sKeys.put("layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_6);
          sKeys.put("layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_7);
          sKeys.put("layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_8);
          sKeys.put("layout/layout_template_clock_in_9_0", R.layout.layout_template_clock_in_9);
          sKeys.put("layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_1);
          sKeys.put("layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_10);
          sKeys.put("layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_11);
          sKeys.put("layout/layout_template_highlight_2_0", R.layout.layout_template_highlight_2);
          sKeys.put("layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_3);
          sKeys.put("layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_4);
          sKeys.put("layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_5);
          sKeys.put("layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_6);
          sKeys.put("layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_7);
          sKeys.put("layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_8);
          sKeys.put("layout/layout_template_highlight_9_0", R.layout.layout_template_highlight_9);
          sKeys.put("layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_1);
          sKeys.put("layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_10);
          sKeys.put("layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_2);
          sKeys.put("layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_3);
          sKeys.put("layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_4);
          sKeys.put("layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_5);
          sKeys.put("layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_6);
          sKeys.put("layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_7);
          sKeys.put("layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_8);
          sKeys.put("layout/layout_template_homemaking_9_0", R.layout.layout_template_homemaking_9);
          sKeys.put("layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_1);
          sKeys.put("layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_2);
          sKeys.put("layout/layout_template_hotel_3_0", R.layout.layout_template_hotel_3);
          sKeys.put("layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_4);
          sKeys.put("layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_5);
          sKeys.put("layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_6);
          sKeys.put("layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_7);
          sKeys.put("layout/layout_template_hotel_8_0", R.layout.layout_template_hotel_8);
          sKeys.put("layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_1);
          sKeys.put("layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_2);
          sKeys.put("layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_3);
          sKeys.put("layout/layout_template_insurance_4_0", R.layout.layout_template_insurance_4);
          sKeys.put("layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_1);
          sKeys.put("layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_2);
          sKeys.put("layout/layout_template_new_year_3_0", R.layout.layout_template_new_year_3);
          sKeys.put("layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_4);
          sKeys.put("layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_5);
          sKeys.put("layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_6);
          sKeys.put("layout/layout_template_new_year_7_0", R.layout.layout_template_new_year_7);
          sKeys.put("layout/layout_template_new_year_8_0", R.layout.layout_template_new_year_8);
          sKeys.put("layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_1);
          sKeys.put("layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_10);
          sKeys.put("layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_11);
          sKeys.put("layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_12);
          sKeys.put("layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_13);
          sKeys.put("layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_14);
          sKeys.put("layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_15);
          sKeys.put("layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_16);
          sKeys.put("layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_2);
          sKeys.put("layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_3);
          sKeys.put("layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_4);
          sKeys.put("layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_5);
          sKeys.put("layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_6);
          sKeys.put("layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_7);
          sKeys.put("layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_8);
          sKeys.put("layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_pollution_prevention_9);
          sKeys.put("layout/layout_template_project_1_0", R.layout.layout_template_project_1);
          sKeys.put("layout/layout_template_project_10_0", R.layout.layout_template_project_10);
          sKeys.put("layout/layout_template_project_11_0", R.layout.layout_template_project_11);
          sKeys.put("layout/layout_template_project_12_0", R.layout.layout_template_project_12);
          sKeys.put("layout/layout_template_project_13_0", R.layout.layout_template_project_13);
          sKeys.put("layout/layout_template_project_14_0", R.layout.layout_template_project_14);
          sKeys.put("layout/layout_template_project_15_0", R.layout.layout_template_project_15);
          sKeys.put("layout/layout_template_project_16_0", R.layout.layout_template_project_16);
          sKeys.put("layout/layout_template_project_17_0", R.layout.layout_template_project_17);
          sKeys.put("layout/layout_template_project_18_0", R.layout.layout_template_project_18);
          sKeys.put("layout/layout_template_project_19_0", R.layout.layout_template_project_19);
          sKeys.put("layout/layout_template_project_2_0", R.layout.layout_template_project_2);
          sKeys.put("layout/layout_template_project_20_0", R.layout.layout_template_project_20);
          sKeys.put("layout/layout_template_project_21_0", R.layout.layout_template_project_21);
          sKeys.put("layout/layout_template_project_22_0", R.layout.layout_template_project_22);
          sKeys.put("layout/layout_template_project_23_0", R.layout.layout_template_project_23);
          sKeys.put("layout/layout_template_project_24_0", R.layout.layout_template_project_24);
          sKeys.put("layout/layout_template_project_25_0", R.layout.layout_template_project_25);
          sKeys.put("layout/layout_template_project_26_0", R.layout.layout_template_project_26);
          sKeys.put("layout/layout_template_project_27_0", R.layout.layout_template_project_27);
          sKeys.put("layout/layout_template_project_28_0", R.layout.layout_template_project_28);
          sKeys.put("layout/layout_template_project_29_0", R.layout.layout_template_project_29);
          sKeys.put("layout/layout_template_project_3_0", R.layout.layout_template_project_3);
          sKeys.put("layout/layout_template_project_30_0", R.layout.layout_template_project_30);
          sKeys.put("layout/layout_template_project_31_0", R.layout.layout_template_project_31);
          sKeys.put("layout/layout_template_project_32_0", R.layout.layout_template_project_32);
          sKeys.put("layout/layout_template_project_33_0", R.layout.layout_template_project_33);
          sKeys.put("layout/layout_template_project_34_0", R.layout.layout_template_project_34);
          sKeys.put("layout/layout_template_project_35_0", R.layout.layout_template_project_35);
          sKeys.put("layout/layout_template_project_36_0", R.layout.layout_template_project_36);
          sKeys.put("layout/layout_template_project_37_0", R.layout.layout_template_project_37);
          sKeys.put("layout/layout_template_project_38_0", R.layout.layout_template_project_38);
          sKeys.put("layout/layout_template_project_39_0", R.layout.layout_template_project_39);
          sKeys.put("layout/layout_template_project_4_0", R.layout.layout_template_project_4);
          sKeys.put("layout/layout_template_project_40_0", R.layout.layout_template_project_40);
          sKeys.put("layout/layout_template_project_41_0", R.layout.layout_template_project_41);
          sKeys.put("layout/layout_template_project_5_0", R.layout.layout_template_project_5);
          sKeys.put("layout/layout_template_project_6_0", R.layout.layout_template_project_6);
          sKeys.put("layout/layout_template_project_7_0", R.layout.layout_template_project_7);
          sKeys.put("layout/layout_template_project_8_0", R.layout.layout_template_project_8);
          sKeys.put("layout/layout_template_project_9_0", R.layout.layout_template_project_9);
          // These names carry letters and digits after the group name. They follow the same key
          // rule as every other entry: "layout/" before the full name and "_0" after it, with the
          // name itself left exactly as the R.layout field spells it.
          sKeys.put("layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r1);
          sKeys.put("layout/layout_template_project_c3r2_0", R.layout.layout_template_project_c3r2);
          sKeys.put("layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r3);
          sKeys.put("layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r4);
          sKeys.put("layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c3r5);
          sKeys.put("layout/layout_template_project_c4r1_0", R.layout.layout_template_project_c4r1);
          sKeys.put("layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r2);
          sKeys.put("layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r3);
          sKeys.put("layout/layout_template_project_c4r5_0", R.layout.layout_template_project_c4r5);
          sKeys.put("layout/layout_template_property_management_1_0", R.layout.layout_template_property_management_1);
          sKeys.put("layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_10);
          sKeys.put("layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_11);
          sKeys.put("layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_12);
          sKeys.put("layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_13);
          sKeys.put("layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_14);
          sKeys.put("layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_2);
          sKeys.put("layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_3);
          sKeys.put("layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_4);
          sKeys.put("layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_5);
          sKeys.put("layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_6);
          sKeys.put("layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_7);
          sKeys.put("layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_8);
          sKeys.put("layout/layout_template_property_management_9_0", R.layout.layout_template_property_management_9);
          sKeys.put("layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_1);
          sKeys.put("layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_2);
          sKeys.put("layout/layout_template_quick_consume_3_0", R.layout.layout_template_quick_consume_3);
          sKeys.put("layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_4);
          sKeys.put("layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_5);
          sKeys.put("layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_6);
          sKeys.put("layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_7);
          sKeys.put("layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_8);
          sKeys.put("layout/layout_template_quick_consume_9_0", R.layout.layout_template_quick_consume_9);
          sKeys.put("layout/layout_template_repast_1_0", R.layout.layout_template_repast_1);
          sKeys.put("layout/layout_template_repast_10_0", R.layout.layout_template_repast_10);
          sKeys.put("layout/layout_template_repast_11_0", R.layout.layout_template_repast_11);
          sKeys.put("layout/layout_template_repast_2_0", R.layout.layout_template_repast_2);
          sKeys.put("layout/layout_template_repast_3_0", R.layout.layout_template_repast_3);
          sKeys.put("layout/layout_template_repast_4_0", R.layout.layout_template_repast_4);
          sKeys.put("layout/layout_template_repast_5_0", R.layout.layout_template_repast_5);
          sKeys.put("layout/layout_template_repast_6_0", R.layout.layout_template_repast_6);
          sKeys.put("layout/layout_template_repast_7_0", R.layout.layout_template_repast_7);
          sKeys.put("layout/layout_template_repast_8_0", R.layout.layout_template_repast_8);
          sKeys.put("layout/layout_template_repast_9_0", R.layout.layout_template_repast_9);
          sKeys.put("layout/layout_template_transport_1_0", R.layout.layout_template_transport_1);
          sKeys.put("layout/layout_template_transport_10_0", R.layout.layout_template_transport_10);
          sKeys.put("layout/layout_template_transport_11_0", R.layout.layout_template_transport_11);
          sKeys.put("layout/layout_template_transport_12_0", R.layout.layout_template_transport_12);
          sKeys.put("layout/layout_template_transport_2_0", R.layout.layout_template_transport_2);
          sKeys.put("layout/layout_template_transport_3_0", R.layout.layout_template_transport_3);
          sKeys.put("layout/layout_template_transport_4_0", R.layout.layout_template_transport_4);
          sKeys.put("layout/layout_template_transport_5_0", R.layout.layout_template_transport_5);
          sKeys.put("layout/layout_template_transport_6_0", R.layout.layout_template_transport_6);
          sKeys.put("layout/layout_template_transport_7_0", R.layout.layout_template_transport_7);
          sKeys.put("layout/layout_template_transport_8_0", R.layout.layout_template_transport_8);
          sKeys.put("layout/layout_template_transport_9_0", R.layout.layout_template_transport_9);
          sKeys.put("layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_1);
          sKeys.put("layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_10);
          sKeys.put("layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_11);
          sKeys.put("layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_12);
          sKeys.put("layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_13);
          sKeys.put("layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_14);
          sKeys.put("layout/layout_template_work_record_15_0", R.layout.layout_template_work_record_15);
          sKeys.put("layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_16);
          sKeys.put("layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_17);
          sKeys.put("layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_18);
          sKeys.put("layout/layout_template_work_record_19_0", R.layout.layout_template_work_record_19);
          sKeys.put("layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_2);
          sKeys.put("layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_20);
          sKeys.put("layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_21);
          sKeys.put("layout/layout_template_work_record_22_0", R.layout.layout_template_work_record_22);
          sKeys.put("layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_23);
          sKeys.put("layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_24);
          sKeys.put("layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_3);
          sKeys.put("layout/layout_template_work_record_4_0", R.layout.layout_template_work_record_4);
          sKeys.put("layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_5);
          sKeys.put("layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_6);
          sKeys.put("layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_7);
          sKeys.put("layout/layout_template_work_record_8_0", R.layout.layout_template_work_record_8);
          sKeys.put("layout/layout_template_work_record_9_0", R.layout.layout_template_work_record_9);
          sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
          sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
          sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
          sKeys.put("layout/listitem_template_attr_edit_0", R.layout.listitem_template_attr_edit);
          sKeys.put("layout/listitem_template_preview_tab_0", R.layout.listitem_template_preview_tab);
          sKeys.put("layout/listitem_time_format_0", R.layout.listitem_time_format);
          sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
          sKeys.put("layout/listitem_watermark_template_0", R.layout.listitem_watermark_template);
          sKeys.put("layout/listitem_watermark_template_group_0", R.layout.listitem_watermark_template_group);
          // This is the 324th entry, matching the capacity given to the map. Adding or removing
          // entries without changing that number still works, because the table only resizes after
          // 384 entries.
          sKeys.put("layout/pageitem_template_preview_0", R.layout.pageitem_template_preview);
    }

    /**
     * The private constructor keeps instances from being made. The class only holds the static
     * map, so all access goes through the class name.
     */
    private InnerLayoutIdLookup() {}
  }

  /** Maps binding variable ids to their variable names. */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 matches the eight ids 0 to 7 put below, so the backing arrays are
     * never grown while the table is filled. SparseArray keeps its keys sorted and finds them by
     * binary search. Putting them in ascending order, as here, appends each entry at the end
     * instead of shifting earlier ones. Calling get with an id that is not in the table returns
     * null, so any id outside 0 to 7 yields null rather than an exception. As with the layout map,
     * final fixes only the field reference, and this static initializer is the only writer in this
     * class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);
    static {
      // Ids run from 0 to 7 with no gaps, and id 0 is taken by "_all". Each id must appear once:
      // putting an id a second time replaces the earlier name instead of adding a new entry.
      sKeys.put(0, "_all");
      // After "_all", the names appear in alphabetical order and their ids rise with them, from 1
      // to 7. A new name can take the next free id, 8, without disturbing the existing pairs. It
      // should then be added after the last put, so the ascending insertion order is kept.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor keeps instances from being made. Only the static table is meant to
     * be used, through the class name.
     */
    private InnerBrLookup() {}
  }
}
