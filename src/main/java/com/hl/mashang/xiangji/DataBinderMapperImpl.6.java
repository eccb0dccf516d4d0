package com.hl.mashang.xiangji;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject1BindingImpl;

/**
 * Maps layout ids to their data binding implementation classes for the template layouts imported
 * above. Each id pairs with exactly one layout name, one expected root tag and one binding class,
 * so those three must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
