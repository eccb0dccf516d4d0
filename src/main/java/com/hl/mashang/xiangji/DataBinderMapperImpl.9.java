package com.hl.mashang.xiangji;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hl.mashang.xiangji.databinding.LayoutTemplateWorkRecord19BindingImpl;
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
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 324 matches the highest local id handled below. Any layout missing from this table
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(324);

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

}
