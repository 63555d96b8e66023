/*
 * Launcher activity that keeps its superclass's launch target and picks a screen orientation by
 * Android version.
 */
package com.teltatix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import k0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 (Android 8.0) itself falls to the else branch; only
        // API 27 and later get user portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
