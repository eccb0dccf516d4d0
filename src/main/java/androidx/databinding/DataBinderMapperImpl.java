package androidx.databinding;

/** The app's mapper as DataBindingUtil finds it, as an Android build generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.hl.mashang.xiangji.DataBinderMapperImpl());
  }
}
