/*
 * Keeps the wallet state holder and metric facade it is given.
 */
package sdk.spay

class Theme(val featureFlags: WalletStateHolder, val metricFacade: MetricFacade)
