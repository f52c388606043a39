/*
 * Runs the app's screens under Robolectric and checks three things. The launcher opens
 * MainActivity. Each declared activity binds its toolbar and the title of each fragment it adds,
 * and clears them all on destroy. A binding refuses to be unbound twice.
 */
package com.Mivora.antivirus.security.base;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.Mivora.antivirus.security.activities.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Expected fragment simple names for each activity, in the order they were added; any activity
   * not listed here must add none and yields "[]".
   */
  private static final Map<String, String> FRAGMENTS = Map.of(
      "MainActivity", "[PhoneBoostFragment, JunkFilesFragment, ApplicationFragment]",
      "ProblemDetailActivity", "[ProblemDetailFragment, ResloveProblemDetailsFragment]",
      "ResultAppLockCreatePasswordActivity", "[ResultAppLockFragment]");

  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
  private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

  @Test
  public void launcherStartsMainActivity() {
    var intent = packageManager.getLaunchIntentForPackage(packageName);

    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so by now BaseToolbarActivity.onCreate has bound the
    // toolbar.
    BaseToolbarActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertNotNull(activity.toolbar);
  }

  @Test
  public void everyActivityBindsItsViewsAndReleasesThemOnDestroy() throws Exception {
    var activities = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
    // The manifest must declare exactly 15 activities, so adding or removing a screen means
    // updating this count.
    assertEquals(15, activities.length);
    for (var info : activities) {
      // asSubclass fails with ClassCastException if any declared activity does not extend
      // BaseToolbarActivity.
      var type = Class.forName(info.name).asSubclass(BaseToolbarActivity.class);
      var controller = Robolectric.buildActivity(type).setup();
      BaseToolbarActivity activity = controller.get();
      var fragments = activity.getFragmentManager().getFragments();
      // Builds a string such as "[ProblemDetailFragment, ResloveProblemDetailsFragment]", so both
      // the names and their order must match the map.
      String names = fragments.stream().map(fragment -> fragment.getClass().getSimpleName()).toList().toString();
      assertEquals(FRAGMENTS.getOrDefault(type.getSimpleName(), "[]"), names);
      assertNotNull(info.name, activity.toolbar);
      fragments.forEach(fragment -> assertNotNull(names, ((BaseFragment) fragment).title));

      // Destroy runs onDestroy, which unbinds the toolbar, and tears down the fragment views,
      // whose onDestroyView clears each title.
      controller.destroy();
      assertNull(info.name, activity.toolbar);
      fragments.forEach(fragment -> assertNull(names, ((BaseFragment) fragment).title));
    }
  }

  @Test
  public void secondUnbindIsRefused() {
    // Binding again creates a second, separate binding; its first unbind clears the fields and its
    // second must throw.
    Unbinder unbinder = ButterKnife.bind(Robolectric.setupActivity(MainActivity.class));
    unbinder.unbind();

    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
