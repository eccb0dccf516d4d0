package com.hl.mashang.xiangji;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the tag on a layout's root view to the binding class for that
 * layout. This part handles ids 101 to 150. Each id stands for exactly one layout, and each case
 * accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
