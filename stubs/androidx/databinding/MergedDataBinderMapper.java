// Stand-in for androidx data binding's MergedDataBinderMapper, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  /** Keeps the mapper, then its dependencies; each class once. The first answer of them wins. */
  public void addMapper(DataBinderMapper mapper) {
    if (mappers.stream().noneMatch(kept -> kept.getClass() == mapper.getClass())) {
      mappers.add(mapper);
      mapper.collectDependencies().forEach(this::addMapper);
    }
  }

  /**
   * On a miss, this stub simply returns the none value, while the library's merged mapper first
   * tries to load dynamic feature mappers and then asks again.
   */
  private <T> T first(Function<DataBinderMapper, T> ask, T none) {
    for (DataBinderMapper mapper : mappers) {
      T answer = ask.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return first(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int brId) {
    return first(mapper -> mapper.convertBrIdToString(brId), null);
  }
}
