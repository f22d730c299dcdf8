/*
 * Starts MainActivity under Robolectric and prints its package, version name and theme entry name.
 * It then prints what the merged mapper answers for the three binding ids around BR.viewModel and
 * for one layout tag, and it asserts nothing.
 */
package com.example.agent_app;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, its host here; the test run leaves it out. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String name = activity.getPackageName();
    System.out.println(name + " " + activity.getPackageManager().getPackageInfo(name, 0).versionName
        + ", theme " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
    DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
    // The loop runs over BR.viewModel - 1, BR.viewModel and BR.viewModel + 1, and prints null for
    // any id that no merged mapper names.
    for (int id = BR.viewModel - 1; id <= BR.viewModel + 1; id++) {
      System.out.println("binding id " + id + ": " + mapper.convertBrIdToString(id));
    }
    System.out.println("layout/main_0: " + mapper.getLayoutId("layout/main_0"));
  }
}
