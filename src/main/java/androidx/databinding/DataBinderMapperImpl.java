package androidx.databinding;

/**
 * Written for the build: the data-binding compiler generates this mapper in the app. DataBindingUtil
 * creates it; it merges the app's mapper, whose collectDependencies() brings in the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding can construct this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.valrarix.invoice.DataBinderMapperImpl());
  }
}
