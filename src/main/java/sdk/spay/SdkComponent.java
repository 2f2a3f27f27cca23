/*
 * Builds the long-lived bindings as public fields, each a Provider or factory. Field initializers
 * run first, in declaration order. The constructor then adds the bindings built on the Context
 * factory it is given. DoubleCheck-wrapped bindings build their object on the first get and return
 * that same object afterwards, while each lambda runs its body on every get.
 */
package sdk.spay;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Timer;
import java.util.logging.Logger;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Parent of AppGraphImpl: the bindings that outlive the screens' graph, read from its fields.
 */
public final class SdkComponent {
    public final ContextFactory contextFactory;
    public final Provider<SPayDataContract> dataContractProvider;
    public final CoroutineScopeFactory dispatcherProvider = new CoroutineScopeFactory(new CoroutineModule());
    public final MetricFacadeFactory metricFacadeFactory = new MetricFacadeFactory();
    public final Provider<WalletStateHolder> featureFlagsProvider =
            DoubleCheck.provider(new WalletStateFactory(new WalletStateModule()));
    public final Provider<Navigator> navigatorProvider;
    public final Provider<Resources> resourcesProvider;
    public final InterceptorOptionsFactory settingsFactory = new InterceptorOptionsFactory(new InterceptorOptionsModule());
    public final Provider<Json> jsonProvider = () -> Json.Default;
    public final Provider<SharedPreferences> preferencesProvider;
    public final Factory<Logger> loggerFactory = () -> Logger.getLogger("SPay");
    public final ConfigFactory configFactory = new ConfigFactory();
    /**
     * Each get starts a new Timer on a daemon thread, which won't keep the process alive on its
     * own.
     */
    public final Factory<Timer> timerFactory = () -> new Timer(true);
    /**
     * Has to stay below metricFacadeFactory: initializers run in declaration order, so placed
     * above it this would wrap a field that is still null.
     */
    public final Provider<MetricFacade> analyticsProvider = DoubleCheck.provider(metricFacadeFactory);

    public SdkComponent(Factory<Context> context) {
        this.contextFactory = new ContextFactory(context);
        // Captured by the lambda below, so deviceIdFactory.get runs only on the data contract
        // provider's first get.
        DeviceIdFactory deviceIdFactory = new DeviceIdFactory(new DeviceModule(), contextFactory);
        // The phone is not known before the user gives it.
        this.dataContractProvider = DoubleCheck.provider(
                (Factory<SPayDataContract>) () -> new SPayDataContractImpl(deviceIdFactory.get(), ""));
        this.navigatorProvider = () -> new Navigator(contextFactory.get());
        this.resourcesProvider = () -> context.get().getResources();
        this.preferencesProvider = () -> context.get().getSharedPreferences("spay", Context.MODE_PRIVATE);
    }
}
