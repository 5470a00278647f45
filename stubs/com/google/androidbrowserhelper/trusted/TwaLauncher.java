// Stands in for Android Browser Helper's TwaLauncher.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TwaLauncher {
    private final Context context;
    private final String providerPackage;

    public TwaLauncher(Context context, String providerPackage) {
        this.context = context;
        this.providerPackage = providerPackage;
    }

    public void launch(Uri url) {
        // Sends a plain view intent; the library opens a Trusted Web Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, url).setPackage(providerPackage));
    }
}
