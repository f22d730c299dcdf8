package com.example.agent_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void everyBindingIdGivesItsOwnName() throws IllegalAccessException {
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    assertNull(mapper.convertBrIdToString(BR.viewModel + 1));
  }

  @Test
  public void noLayoutIsKnown() {
    assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
    assertEquals(0, mapper.getLayoutId(null));
    View view = new View(RuntimeEnvironment.getApplication());
    assertNull(mapper.getDataBinder(null, view, 1));
    assertNull(mapper.getDataBinder(null, (View[]) null, 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
  }

  @Test
  public void dependsOnTheAdaptersAndTheLibrary() {
    List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(payworld.com.api_associates_lib.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(2, dependencies.size());
  }
}
