/*
 * Builds the merged data binding mapper by adding the app package's mapper once, at construction.
 */
package android.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app's mapper and, through its
 * collectDependencies, the habit and base-adapter mappers.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welraria.projectz.DataBinderMapperImpl());
  }
}
