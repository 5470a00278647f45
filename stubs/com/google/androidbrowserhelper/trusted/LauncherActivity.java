// Stands in for Android Browser Helper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launches the meta-data default URL directly, skipping the library's launch checks and
        // fallbacks.
        createTwaLauncher().launch(Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString(
                "android.support.customtabs.trusted.DEFAULT_URL")));
    }

    protected TwaLauncher createTwaLauncher() {
        return new TwaLauncher(this, null);
    }
}
