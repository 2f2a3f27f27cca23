/*
 * Wires a new sdk.spay.SdkComponent and one instance of each module into the screens' graph; JVM
 * class initialization keeps it to one graph even when first touched from several threads.
 */
package spay.sdk.di

import android.app.ActivityThread
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import dagger.internal.Factory
import sdk.spay.AppGraphImpl
import sdk.spay.DataSourceModule
import sdk.spay.DeviceModule
import sdk.spay.ApiModule
import sdk.spay.ErrorHandlerModule
import sdk.spay.FeatureModule
import sdk.spay.InteractorModule
import sdk.spay.NetworkModule
import sdk.spay.StateModule
import sdk.spay.TrackingModule
import sdk.spay.UseCaseModule

/** The SDK's dependencies, built once on first use, on the application's context. */
object SdkComponent {
    /**
     * The Context lambda asks ActivityThread for the current application on each call, so it
     * returns whatever application exists at that moment.
     */
    val appGraph = AppGraphImpl(
        sdk.spay.SdkComponent(Factory<Context> { ActivityThread.currentApplication() }),
        InteractorModule(), UseCaseModule(), FeatureModule(), DeviceModule(), StateModule(), DataSourceModule(),
        ApiModule(), ErrorHandlerModule(), NetworkModule(), TrackingModule(),
    )

    /**
     * A getter: every read asks the provider again.
     */
    val viewModelFactory get() = appGraph.viewModelFactoryProvider.get() as ViewModelProvider.Factory
}
