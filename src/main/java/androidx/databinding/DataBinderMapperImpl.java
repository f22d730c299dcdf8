package androidx.databinding;

/** The mapper that the data binding runtime loads: the app's own, with the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.example.agent_app.DataBinderMapperImpl());
  }
}
