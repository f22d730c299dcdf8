// Stand-in for the mapper of the app's library module api_associates_lib, whose binding layouts are
// not in this project: it merges no mapper, so it knows no layout and no binding id.
package payworld.com.api_associates_lib;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
