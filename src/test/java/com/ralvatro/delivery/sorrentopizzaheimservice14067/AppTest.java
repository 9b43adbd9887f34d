/*
 * Robolectric tests that check the packaged app against its generated BuildConfig and R constants:
 * version data, every resource id, manifest label, icon and theme, splash attributes, and the
 * network policy. All tests share the Application from the Robolectric runtime and need no call
 * order.
 */
package com.ralvatro.delivery.sorrentopizzaheimservice14067;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildSettings() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resourceLookup() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        // Names come back as "package:type/entry", and dots become underscores to match R fields,
        // so "Theme.App.SplashScreen" becomes "Theme_App_SplashScreen".
        String resource = app.getResources().getResourceName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + name, resource.split(":")[1]);
        // An all-uppercase string name must equal a BuildConfig field of that name.
        if (type == R.string.class && name.equals(name.toUpperCase())) {
          assertEquals(BuildConfig.class.getField(name).get(null), app.getString(id));
        }
      }
    }
  }

  @Test
  public void appearance() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    app.setTheme(R.style.Theme_App_SplashScreen);
    var splash = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    assertEquals(android.graphics.drawable.LayerDrawable.class, splash.getDrawable(0).getClass());
    assertEquals(R.style.ResetEditText, splash.getResourceId(1, 0));
  }

  @Test
  public void networkSecurity() throws Exception {
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    var config = app.getResources().getXml(R.xml.network_security_config);
    // Advances the parser to the base-config element, or to the document end.
    while (config.next() != config.END_DOCUMENT && !"base-config".equals(config.getName())) {
    }
    // The default of true makes a missing attribute fail.
    assertFalse(config.getAttributeBooleanValue(null, "cleartextTrafficPermitted", true));
  }
}
