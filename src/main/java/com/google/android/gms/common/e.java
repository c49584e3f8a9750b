/*
 * Extends h, forwarding the message and intent to it while keeping a separate status code.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class e extends h {
    private final int a;
    
    e(final int statusCode, final String message, final Intent intent) {
        super(message, intent);
        this.a = statusCode;
    }
}
