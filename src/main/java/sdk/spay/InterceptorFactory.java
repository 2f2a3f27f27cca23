package sdk.spay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the OkHttp Interceptor, built by the module from the request context and the
 * options.
 */
public final class InterceptorFactory implements Factory {
    public final InterceptorModule module;
    public final Provider requestContextProvider;
    public final InterceptorOptionsFactory optionsFactory;

    public InterceptorFactory(InterceptorModule module, Provider provider, InterceptorOptionsFactory optionsFactory) {
        this.module = module;
        this.requestContextProvider = provider;
        this.optionsFactory = optionsFactory;
    }

    @Override
    public final Object get() {
        RequestContext requestContext = (RequestContext) this.requestContextProvider.get();
        // Each call builds fresh options, because InterceptorOptionsFactory does not cache them.
        InterceptorOptions options = (InterceptorOptions) this.optionsFactory.get();
        // Forces a null check on the module; provideInterceptor is static and does not use the
        // module.
        module.getClass();
        // A null result from provideInterceptor throws here rather than being injected.
        return Preconditions.checkNotNullFromProvides(
                InterceptorModule.provideInterceptor(requestContext, options));
    }
}
