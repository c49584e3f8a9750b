package com.google.android.gms.common.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * Exactly one of a (activity) and b (fragment) is set, depending on which constructor was used.
 */
public class p implements DialogInterface.OnClickListener {
    private final Activity a;
    private final Intent c;
    private final android.support.v4.app.Fragment b;
    private final int d;

    public p(Activity activity, Intent intent, int requestCode) {
        this.a = activity;
        b = null;
        this.c = intent;
        this.d = requestCode;
    }

    public p(android.support.v4.app.Fragment fragment, Intent intent, int requestCode) {
        a = null;
        this.b = fragment;
        this.c = intent;
        this.d = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The fragment path is taken whenever one was given. With a null intent nothing is
            // started, but the dialog is still dismissed.
            if (c != null && b != null) {
                b.startActivityForResult(c, d);
            } else if (c != null) {
                a.startActivityForResult(c, d);
            }
            // The dialog is only dismissed if the launch did not throw, so on
            // ActivityNotFoundException it stays open and only the log line appears.
            dialog.dismiss();
        } catch (ActivityNotFoundException exception) {
            Log.e("SettingsRedirect", "Can't redirect to app settings for Google Play services");
        }
    }
}
