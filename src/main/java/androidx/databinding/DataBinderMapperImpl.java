package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It adds this module's mapper, and with it the
 * mappers that mapper collects as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // MergedDataBinderMapper asks only the mappers added to it, so this one line is what lets
    // DataBindingUtil find any layout of this module.
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
