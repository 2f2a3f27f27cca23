/*
 * Builds a small location dependency graph from one Android Context. builder() returns a builder
 * that must get a non-null context before build() creates the component. The component makes
 * providers for a Google fused location client, a Huawei fused location client and a
 * LocationHeaderManager. inject() fills the Google and Huawei location services from those
 * providers. Both services and locationHeaderManager() get the same header manager instance from
 * one component.
 */
package ru.evtatia.sdk.auth.location.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.evtatia.sdk.auth.location.GoogleLocationService;
import ru.evtatia.sdk.auth.location.GoogleLocationService_MembersInjector;
import ru.evtatia.sdk.auth.location.HuaweiLocationService;
import ru.evtatia.sdk.auth.location.HuaweiLocationService_MembersInjector;
import ru.evtatia.sdk.auth.location.LocationHeaderManager;

public final class DaggerLocationComponent {
    private DaggerLocationComponent() {
    }

    public static LocationComponent.Builder builder() {
        return new LocationComponentBuilder();
    }

    public static final class LocationComponentBuilder implements LocationComponent.Builder {
        public Context context;

        @Override
        public LocationComponent.Builder context(Context context) {
            // checkNotNull throws NullPointerException at once, so a null context is rejected here
            // rather than in build or in a provider.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public LocationComponent build() {
            // If context(...) was never called, this throws IllegalStateException naming Context,
            // so build fails before any provider exists.
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new LocationComponentImpl(context);
        }
    }

    public static final class LocationComponentImpl implements LocationComponent {
        public Provider<FusedLocationProviderClient> fusedLocationClientProvider;
        public Provider<LocationHeaderManager> locationHeaderManagerProvider;
        public Provider<com.huawei.hms.location.FusedLocationProviderClient> huaweiFusedLocationClientProvider;
        public Factory contextFactory;

        public LocationComponentImpl(Context context) {
            initialize(context);
        }

        @SuppressWarnings("unchecked")
        public void initialize(final Context context) {
            // Wraps the fixed context as a factory so that both client factories can take it as a
            // dependency; each get returns that same context.
            this.contextFactory = InstanceFactory.create(context);
            // DoubleCheck memoizes, so the Google client is built on the first get and reused
            // after that; initialize itself creates no client.
            this.fusedLocationClientProvider = DoubleCheck.provider(LocationModule_ProvideGoogleFusedLocationProviderClientFactory.create(contextFactory));
            // This factory takes no inputs, and the DoubleCheck wrapper makes its result one
            // instance per component, shared by both inject methods and locationHeaderManager().
            this.locationHeaderManagerProvider = DoubleCheck.provider(LocationModule_ProvideLocationHeaderManagerFactory.create());
            this.huaweiFusedLocationClientProvider = DoubleCheck.provider(LocationModule_ProvideHuaweiFusedLocationProviderClientFactory.create(contextFactory));
        }

        @Override
        public void inject(GoogleLocationService service) {
            // The get calls here are where a client or header manager is first created if no
            // earlier get has built it.
            GoogleLocationService_MembersInjector.injectFusedLocationClient(service, fusedLocationClientProvider.get());
            GoogleLocationService_MembersInjector.injectLocationHeaderManager(service, locationHeaderManagerProvider.get());
        }

        @Override
        public void inject(HuaweiLocationService service) {
            // The Huawei service gets the com.huawei.hms client type, which is separate from the
            // Google one, but it gets the same header manager as the Google service.
            HuaweiLocationService_MembersInjector.injectFusedLocationClient(service, huaweiFusedLocationClientProvider.get());
            HuaweiLocationService_MembersInjector.injectLocationHeaderManager(service, locationHeaderManagerProvider.get());
        }

        @Override
        public LocationHeaderManager locationHeaderManager() {
            return locationHeaderManagerProvider.get();
        }
    }
}
