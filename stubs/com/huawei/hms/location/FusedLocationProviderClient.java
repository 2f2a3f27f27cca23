// Stand-in for Huawei's HMS Location Kit client (a device's location service, not served here):
// only the constructor that LocationModule calls.
package com.huawei.hms.location;

import android.content.Context;

public class FusedLocationProviderClient {
    /**
     * This stub ignores the context and offers no location calls.
     */
    public FusedLocationProviderClient(Context context) {
    }
}
