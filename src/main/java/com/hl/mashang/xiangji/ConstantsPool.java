package com.hl.mashang.xiangji;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The app's fixed tables: watermark template types and their names. */
public final class ConstantsPool {
  private ConstantsPool() {}

  /**
   * The template catalogue's tabs, name to type code, in the order they are shown. The first tab
   * is the default type: type 6, all work templates.
   */
  public static final Map<String, Integer> TEMPLATE_MAP = new LinkedHashMap<>();

  /** Every type code with templates' name, as getTypeNameByType looks it up. */
  public static final Map<String, Integer> TEMPLATE_ALL_MAP = new LinkedHashMap<>();

  /**
   * The type codes a template id is looked up in, in order. Type 6 repeats the ids of its member
   * types, so it comes last and every id keeps its own type.
   */
  public static final List<Integer> TEMPLATE_TYPE_LIST = Collections.unmodifiableList(
      Arrays.asList(1, 2, 3, 4, 5, 7, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 6));

  static {
    TEMPLATE_ALL_MAP.put("全部", 6);
    TEMPLATE_ALL_MAP.put("生活", 1);
    TEMPLATE_ALL_MAP.put("工作", 2);
    TEMPLATE_ALL_MAP.put("工程记录", 3);
    TEMPLATE_ALL_MAP.put("通用", 4);
    TEMPLATE_ALL_MAP.put("节日", 7);
    TEMPLATE_ALL_MAP.put("车辆", 10);
    TEMPLATE_ALL_MAP.put("保险", 11);
    TEMPLATE_ALL_MAP.put("物流", 12);
    TEMPLATE_ALL_MAP.put("酒店", 14);
    TEMPLATE_ALL_MAP.put("餐饮", 15);
    TEMPLATE_ALL_MAP.put("建筑", 18);
    TEMPLATE_ALL_MAP.put("办公", 19);
    TEMPLATE_ALL_MAP.put("高亮", 20);
    TEMPLATE_ALL_MAP.put("快消", 22);
    TEMPLATE_MAP.putAll(TEMPLATE_ALL_MAP);
    // The members of type 6 have no tab of their own.
    TEMPLATE_ALL_MAP.put("考勤", 24);
    TEMPLATE_ALL_MAP.put("工程", 23);
    TEMPLATE_ALL_MAP.put("物业", 21);
    TEMPLATE_ALL_MAP.put("家政", 13);
    TEMPLATE_ALL_MAP.put("检查", 17);
    TEMPLATE_ALL_MAP.put("污水", 16);
    TEMPLATE_ALL_MAP.put("其他", 5);
  }

  /** The layouts of the one-click login page. */
  public enum UI_TYPE {
    FULL_PORT
  }
}
