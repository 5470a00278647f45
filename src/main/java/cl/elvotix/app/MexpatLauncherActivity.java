/*
 * Launches the app as a Trusted Web Activity, overriding only which browser package the inherited
 * launcher flow uses.
 */
package cl.elvotix.app;

import android.content.pm.PackageManager;

import com.google.androidbrowserhelper.trusted.LauncherActivity;
import com.google.androidbrowserhelper.trusted.TwaLauncher;

public final class MexpatLauncherActivity extends LauncherActivity {
    private static final String CHROME_PACKAGE = "com.android.chrome";

    // Prefer Chrome when it is installed and enabled; otherwise use the default provider.
    @Override
    protected TwaLauncher createTwaLauncher() {
        try {
            // When Chrome is not installed, getApplicationInfo throws NameNotFoundException; the
            // empty catch swallows it so control falls through to the default launcher.
            if (getPackageManager().getApplicationInfo(CHROME_PACKAGE, 0).enabled) {
                return new TwaLauncher(this, CHROME_PACKAGE);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return super.createTwaLauncher();
    }
}
