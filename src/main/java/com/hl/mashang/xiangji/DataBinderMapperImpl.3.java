package com.hl.mashang.xiangji;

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
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture1BindingImpl;

/**
 * Maps a layout id and tag to the matching generated binding implementation for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
