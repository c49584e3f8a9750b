// Stand-in for the Google Play services client library's exception for a problem the user can
// fix: a message and the intent that starts the fix.
package com.google.android.gms.common;

import android.content.Intent;

public class h extends Exception {
    /**
     * No getter here, unlike the library.
     */
    private final Intent a;

    public h(String message, Intent intent) {
        super(message);
        this.a = intent;
    }
}
