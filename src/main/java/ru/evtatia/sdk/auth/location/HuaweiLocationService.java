/*
 * Holds the Huawei fused location client and the LocationHeaderManager, which are set only by
 * LocationComponent.inject.
 */
package ru.evtatia.sdk.auth.location;

import com.huawei.hms.location.FusedLocationProviderClient;

import javax.inject.Inject;

public class HuaweiLocationService {
    @Inject
    FusedLocationProviderClient fusedLocationClient;
    @Inject
    LocationHeaderManager locationHeaderManager;
}
