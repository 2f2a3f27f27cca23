/*
 * Declares one injection entry point for each location service and exposes the header manager. Its
 * builder takes a Context, and LocationModule needs that Context to create both fused location
 * clients.
 */
package ru.evtatia.sdk.auth.location.di;

import android.content.Context;

import ru.evtatia.sdk.auth.location.GoogleLocationService;
import ru.evtatia.sdk.auth.location.HuaweiLocationService;
import ru.evtatia.sdk.auth.location.LocationHeaderManager;

/** Built by DaggerLocationComponent from LocationModule. */
public interface LocationComponent {
    void inject(GoogleLocationService service);

    void inject(HuaweiLocationService service);

    LocationHeaderManager locationHeaderManager();

    interface Builder {
        Builder context(Context context);

        LocationComponent build();
    }
}
