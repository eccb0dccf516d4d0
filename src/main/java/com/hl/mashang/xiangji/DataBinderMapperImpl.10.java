package com.hl.mashang.xiangji;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.HashMap;

/**
 * Chooses the binding class for an inflated layout. A layout resource id first becomes a local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, and then the root view's tag is checked against that
 * layout. Each index is tied to exactly one layout name and one binding class. When a layout is
 * added, removed or renamed, the lookup entry and the switch case must change together, or a
 * layout will reach the wrong case and fail its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local index used by the switch below. SparseIntArray.get
   * returns 0 for a missing key, so 0 can never be a real index and always means "not a layout of
   * this mapper". The 324 is only the starting capacity; the array can grow beyond it and does not
   * stop at that many entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(324);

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
   * Holds a second lookup keyed by String, with the same starting capacity of 324 as the
   * SparseIntArray. getDataBinder never reads it, so entries here do not affect which binding is
   * built above.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map is public, static and mutable. The final modifier fixes only the reference, so any
     * code can still add, replace or remove entries. A plain HashMap gives no guarantee when it is
     * written from several threads at once.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(324);
  }
}
