// Stand-in for the data binding adapters' mapper, whose binding layouts are not in this project:
// it merges no mapper, so it knows no layout and no binding id.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
