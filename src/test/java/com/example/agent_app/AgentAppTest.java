/*
 * Runs under Robolectric to check four things: that the merged data binding mapper answers as its
 * merged mappers allow, that the launcher activity is declared with LaunchTheme but runs under
 * NormalTheme, that the installed package info matches BuildConfig, and that every field of every
 * nested R class names and loads its own resource.
 */
package com.example.agent_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgentAppTest {
  /**
   * The adapters and library mappers are stubs that merge no mapper, so any name or layout this
   * mapper returns can only come from the app's own mapper.
   */
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void everyBindingIdGivesItsOwnName() throws IllegalAccessException {
    for (Field field : BR.class.getFields()) {
      // Each BR constant's numeric id must come back as that constant's own field name.
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    // When no merged mapper names an id, first falls back to its none value, so the id just above
    // BR.viewModel gives null.
    assertNull(mapper.convertBrIdToString(BR.viewModel + 1));
  }

  @Test
  public void noLayoutIsKnown() {
    // The merged getLayoutId uses 0 as its none value, so an unknown tag, or a null one, gives 0.
    // Null views and an empty array are handed to each mapper unchanged and also give null.
    assertEquals(0, mapper.getLayoutId("layout/main_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 1));
    assertNull(mapper.getDataBinder(null, (View[]) null, 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
  }

  @Test
  public void dependsOnTheAdaptersAndTheLibrary() {
    // The unqualified DataBinderMapperImpl here is the app's own mapper from this package, not the
    // androidx one in the field. Its dependencies must be listed adapters first, then the library,
    // and the comparison is by class, in that order.
    assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            payworld.com.api_associates_lib.DataBinderMapperImpl.class),
        new DataBinderMapperImpl().collectDependencies().stream().map(Object::getClass).collect(Collectors.toList()));
  }

  @Test
  public void launcherStartsUnderNormalTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The manifest declares LaunchTheme on the launcher activity, while onCreate swaps in
    // NormalTheme before super.onCreate.
    assertEquals(R.style.LaunchTheme, packages.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.NormalTheme, activity.getThemeResId());
    PackageInfo info = packages.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRLoadsItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName gives "package:type/entry", so splitting on ":" keeps "type/entry". For
        // example, "com.example.agent_app:style/LaunchTheme" becomes "style/LaunchTheme", which
        // must match R.style's simple name plus the field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id).split(":")[1]);
        // getColor throws if the id has no color, so the call alone is the check. Styles are not
        // drawables and are skipped, and every other R type is expected to load as a drawable.
        if (type == R.color.class) {
          resources.getColor(id, null);
        } else if (type != R.style.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
    Resources.Theme launchTheme = resources.newTheme();
    launchTheme.applyStyle(R.style.LaunchTheme, true);
    TypedValue background = new TypedValue();
    // With resolveRefs false, the value keeps the reference itself, so data is the drawable's
    // resource id rather than the loaded drawable.
    launchTheme.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.drawable.launch_background, background.data);
  }
}
