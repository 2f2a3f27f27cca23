/*
 * Holds the Google fused location client and the LocationHeaderManager, which are filled in only
 * when LocationComponent.inject is called with this object.
 */
package ru.evtatia.sdk.auth.location;

import com.google.android.gms.location.FusedLocationProviderClient;

import javax.inject.Inject;

public class GoogleLocationService {
    @Inject
    FusedLocationProviderClient fusedLocationClient;
    @Inject
    LocationHeaderManager locationHeaderManager;
}
