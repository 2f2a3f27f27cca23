/*
 * Supplies the location objects. The Google client comes from LocationServices, the Huawei client
 * is constructed directly from the Context, and the LocationHeaderManager is built with no inputs.
 */
package ru.evtatia.sdk.auth.location.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.auth.location.LocationHeaderManager;

@Module
public final class LocationModule {
    /**
     * The constructor is private because every provider method is static, so the class never needs
     * an instance.
     */
    private LocationModule() {
    }

    @Provides
    static FusedLocationProviderClient provideGoogleFusedLocationProviderClient(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * Both clients have the simple name FusedLocationProviderClient, so the Huawei one is written
     * fully qualified here.
     */
    @Provides
    static com.huawei.hms.location.FusedLocationProviderClient provideHuaweiFusedLocationProviderClient(Context context) {
        return new com.huawei.hms.location.FusedLocationProviderClient(context);
    }

    @Provides
    static LocationHeaderManager provideLocationHeaderManager() {
        return new LocationHeaderManager();
    }
}
