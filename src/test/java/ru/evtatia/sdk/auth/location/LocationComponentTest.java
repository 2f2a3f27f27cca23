/*
 * Checks a Dagger-generated location component. Building it without an application context throws
 * IllegalStateException. Built with the Robolectric application, it injects a fused location
 * client and a location header manager into both the Google and the Huawei location services. The
 * header manager the component exposes is the same instance each service receives.
 */
package ru.evtatia.sdk.auth.location;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.location.di.DaggerLocationComponent;
import ru.evtatia.sdk.auth.location.di.LocationComponent;

@RunWith(RobolectricTestRunner.class)
public class LocationComponentTest {
    @Test
    public void buildWithoutContextFails() {
        assertThrows(IllegalStateException.class, () -> DaggerLocationComponent.builder().build());
    }

    @Test
    public void injectsClientsAndOneSharedHeaderManager() {
        LocationComponent component =
                DaggerLocationComponent.builder().context(RuntimeEnvironment.getApplication()).build();
        GoogleLocationService google = new GoogleLocationService();
        HuaweiLocationService huawei = new HuaweiLocationService();
        component.inject(google);
        component.inject(huawei);

        assertNotNull(google.fusedLocationClient);
        assertNotNull(huawei.fusedLocationClient);
        LocationHeaderManager manager = component.locationHeaderManager();
        assertNotNull(manager);
        assertSame(manager, google.locationHeaderManager);
        assertSame(manager, huawei.locationHeaderManager);

        // A fresh service instance still receives the earlier client, so the component hands out
        // one client rather than building a new one per injection.
        GoogleLocationService again = new GoogleLocationService();
        component.inject(again);
        assertSame(google.fusedLocationClient, again.fusedLocationClient);
    }
}
