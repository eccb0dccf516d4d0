package com.hl.mashang.xiangji;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture19BindingImpl;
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

import e.d.a.a.Messages;

/**
 * Maps a binding id and a root view's tag to the binding class for one layout. A lookup gets a
 * binding only when the id is between 51 and 100 and the tag is the exact string for that id's
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      // Numeric order would put architecture_2 before architecture_13, but text order puts it
      // after architecture_19.
      case 58: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // Car service layouts 3 to 8 take ids 66 to 71 in plain order, because all their suffixes
      // are one digit.
      case 66: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      // check_1 at 72 is followed by check_10 at 73, not check_2, because text sorting puts "1"
      // before "10".
      case 72: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      // check_2 is at 83, after check_19, and check_20 through check_29 follow it at 84 to 93.
      case 83: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_20 is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_21 is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_22 is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_23 is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_24 is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_25 is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_26 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_27 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_28 is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_29 is invalid. Received: ", tag));
      }
      // check_3 at 94 comes after check_29. Then check_30 to check_32 take 95 to 97, and check_4,
      // check_5 and check_6 close the range at 98 to 100.
      case 94: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_30 is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_31 is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_32 is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
    }
    // This is reached only for an id with no case here, meaning this method has no binding for it.
    // Callers must handle null in that case.
    return null;
  }

}
