// Stand-in for the mapper of the app's library module api_associates_lib, whose binding layouts are
// not in this project: like the adapters' stand-in, it knows no layout and no binding id.
package payworld.com.api_associates_lib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
