/*
 * Turns an integer connection error code into localized text read from the context's Resources,
 * with one method per part of an error dialog. a(Context, int) gives the title, a(Context, int,
 * String) gives the message body with the app name filled in where the string takes it, and
 * b(Context, int) gives the button label. The methods share no state and can be called in any
 * order. Each handles its own set of codes, and codes it does not list go to a default branch.
 */
package com.google.android.gms.common.a;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.d.ry;

public final class o {
    /**
     * Returns null for codes 4, 6, 8, 10, 11, 16 and any unlisted code, so callers must handle a
     * missing title. Several codes also log an error under the tag "GoogleApiAvailability": code 7
     * logs and returns the network error title, while code 8 logs and returns null.
     */
    public static final String a(Context context, int errorCode) {
        String errorTitle = null;
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_install_title);
                break;
            case 2:
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_update_title);
                break;
            case 3:
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_enable_title);
                break;
            // Codes 4 and 6 neither log nor set a title, so the result stays null.
            case 4:
            case 6:
                break;
            case 5:
                Log.e("GoogleApiAvailability", "An invalid account was specified when connecting. Please provide a valid account.");
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_invalid_account_title);
                break;
            case 7:
                Log.e("GoogleApiAvailability", "Network error occurred. Please retry request later.");
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_network_error_title);
                break;
            // Logs only; the title stays null, the same as for codes 10, 11 and 16.
            case 8:
                Log.e("GoogleApiAvailability", "Internal error occurred. Please see logs for detailed information");
                break;
            case 9:
                Log.e("GoogleApiAvailability", "Google Play services is invalid. Cannot recover.");
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_unsupported_title);
                break;
            case 10:
                Log.e("GoogleApiAvailability", "Developer error occurred. Please see logs for detailed information");
                break;
            case 11:
                Log.e("GoogleApiAvailability", "The application is not licensed to the user.");
                break;
            case 16:
                Log.e("GoogleApiAvailability", "One of the API components you attempted to connect to is not available.");
                break;
            case 17:
                Log.e("GoogleApiAvailability", "The specified account could not be signed in.");
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_sign_in_failed_title);
                break;
            case 18:
                errorTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_updating_title);
                break;
            case 42:
                errorTitle = resources.getString(com.google.android.gms.R.string.common_android_wear_update_title);
                break;
            // An unlisted code such as 12 logs "Unexpected error code 12" and returns null.
            default:
                Log.e("GoogleApiAvailability", "Unexpected error code " + errorCode);
                break;
        }
        return errorTitle;
    }

    /**
     * Every branch assigns a message, so unlisted codes get the unknown-issue text rather than
     * null. The app name is passed as a format argument to getString.
     */
    public static String a(Context context, int errorCode, String appName) {
        Resources resources = context.getResources();
        String errorMessage;
        switch (errorCode) {
            case 1:
                // When ry.a(resources) is true the tablet variant is used, otherwise the phone
                // variant.
                if (ry.a(resources)) {
                    errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_install_text_tablet, new Object[]{appName});
                } else {
                    errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_install_text_phone, new Object[]{appName});
                }
                break;
            case 2:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_update_text, new Object[]{appName});
                break;
            case 3:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_enable_text, new Object[]{appName});
                break;
            // The texts for codes 5, 7 and 17 are read without format arguments, so appName is not
            // used for them.
            case 5:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_invalid_account_text);
                break;
            case 7:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_network_error_text);
                break;
            case 9:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_unsupported_text, new Object[]{appName});
                break;
            case 16:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_api_unavailable_text, new Object[]{appName});
                break;
            case 17:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_sign_in_failed_text);
                break;
            case 18:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_updating_text, new Object[]{appName});
                break;
            case 42:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_android_wear_update_text, new Object[]{appName});
                break;
            // This also covers codes that have a title or a log entry but no specific text, such
            // as 4, 8 and 10.
            default:
                errorMessage = resources.getString(com.google.android.gms.R.string.common_google_play_services_unknown_issue);
                break;
        }
        return errorMessage;
    }

    /**
     * Codes 2 and 42 share the update label. Every other code except 1 and 3 falls back to the
     * platform's OK string, so a label is always returned.
     */
    public static String b(Context context, int errorCode) {
        Resources resources = context.getResources();
        String buttonTitle;
        switch (errorCode) {
            case 1:
                buttonTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_install_button);
                break;
            case 2:
            case 42:
                buttonTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_update_button);
                break;
            case 3:
                buttonTitle = resources.getString(com.google.android.gms.R.string.common_google_play_services_enable_button);
                break;
            default:
                buttonTitle = resources.getString(android.R.string.ok);
                break;
        }
        return buttonTitle;
    }
}
