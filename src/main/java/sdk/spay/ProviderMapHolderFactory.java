/*
 * Raw-typed Dagger factory that, on each get call, reads the map from its map provider and wraps
 * it in a new ProviderMapHolder.
 */
package sdk.spay;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

public final class ProviderMapHolderFactory implements Factory {
    public final Provider mapProvider;

    public ProviderMapHolderFactory(MapProviderFactory mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public final Object get() {
        Map map = (Map) mapProvider.get();
        return new ProviderMapHolder(map);
    }
}
