package e.d.a.a;

import com.hl.mashang.xiangji.bean.templateWatermark.BaseWatermarkAttributes;

import java.util.List;

/** Adds the last field of a template's attribute list. */
public final class WatermarkAttrs {
  private WatermarkAttrs() {}

  public static void addAttrs(boolean isShow, boolean isEditable, String title, String value,
      List<BaseWatermarkAttributes> list) {
    list.add(new BaseWatermarkAttributes(isShow, isEditable, title, value));
  }
}
