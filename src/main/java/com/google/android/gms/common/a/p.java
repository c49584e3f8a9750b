/*
 * Click listener for a dialog button: it starts the stored intent for a result, through the
 * fragment if one was given and otherwise through the activity, then dismisses the dialog.
 */
package com.google.android.gms.common.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * Exactly one of activity and fragment is set, depending on which constructor was used.
 */
public class p implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final Intent intent;
    private final android.support.v4.app.Fragment fragment;
    private final int requestCode;

    public p(Activity activity, Intent intent, int requestCode) {
        this.activity = activity;
        fragment = null;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public p(android.support.v4.app.Fragment fragment, Intent intent, int requestCode) {
        activity = null;
        this.fragment = fragment;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The fragment is checked first. With a null intent nothing is started, but the dialog
            // is still dismissed.
            if (intent != null && fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
            dialog.dismiss();
        } catch (ActivityNotFoundException exception) {
            Log.e("SettingsRedirect", "Can't redirect to app settings for Google Play services");
        }
    }
}
