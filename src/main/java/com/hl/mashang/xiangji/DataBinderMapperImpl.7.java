package com.hl.mashang.xiangji;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateProject19BindingImpl;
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

/**
 * Data binder mapper. Layout ids 201 to 250 are mapped to their binding
 * implementations after checking that the supplied tag matches the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
