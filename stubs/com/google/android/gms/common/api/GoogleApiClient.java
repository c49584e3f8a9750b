// Stand-in for the Google Play services client: its listener types and the builder's default
// client settings. Nothing here connects.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.a.n;
import com.google.android.gms.d.sp;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }

    public static final class Builder {
        private final Context a;

        public Builder(Context context) {
            this.a = context;
        }

        public n zzoH() {
            return new n(null, null, null, 0, null, a.getPackageName(), a.getClass().getName(), sp.a);
        }
    }
}
