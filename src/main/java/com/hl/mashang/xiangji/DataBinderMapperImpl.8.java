package com.hl.mashang.xiangji;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord1BindingImpl;

/**
 * Each case ties together one layout id, one expected root tag and one binding class. All three
 * must name the same layout, or a view gets bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
