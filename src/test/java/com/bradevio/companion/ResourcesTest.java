/*
 * Robolectric tests that reflect over every nested class of R to check that each id resolves back
 * to its package-qualified type and name, and that the loaded application uses the expected label,
 * icon and theme.
 */
package com.bradevio.companion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    // Each nested class, such as R.string, supplies the resource type through its simple name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Dots in style names become underscores in R fields, so they are turned back here, as in
        // AppTheme_Dark to AppTheme.Dark.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // The fields are static, so getInt(null) reads each id without an instance.
        assertEquals("com.bradevio.companion:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostLoadsTheApplicationWithItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
