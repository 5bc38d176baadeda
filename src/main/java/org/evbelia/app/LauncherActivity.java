/*
 * Launcher activity that keeps the parent's start Uri and sets orientation after the
 * parent's creation runs.
 */
package org.evbelia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Override to set your Trusted Web Activity's initial Uri.
     */
    @Override
    protected Uri getLaunchingUrl() {
        // Keeps the start Uri unchanged.
        return super.getLaunchingUrl();
    }

    /** Locks the orientation to portrait on API levels above 26. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // At API 26 itself this strict check fails, so orientation stays unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
