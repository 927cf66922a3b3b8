/*
 * Robolectric tests that check the generated R table against the packaged resources. Each R field
 * must resolve back to its own type and name, the application info must carry the expected label,
 * icon and theme, and the splash theme must supply its background and icon.
 */
package com.solsavan.referral;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names keep their dots but R fields use underscores, so the field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.solsavan.referral:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeSetsBackgroundAndIcon() {
    Resources.Theme theme = context.getResources().newTheme();
    // Passing true forces this style's values onto the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon
    });
    // The default 0 is returned when an attribute is missing, so an unset attribute fails unless
    // the expected value is also 0.
    assertEquals(context.getColor(R.color.splashscreen_background), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }
}
