/*
 * Merged mapper whose constructor registers the app package's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garleren.ngidol48.DataBinderMapperImpl());
  }
}
