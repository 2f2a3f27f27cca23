/*
 * A javax Provider of MetricFacade with no members of its own.
 */
package sdk.spay

import javax.inject.Provider

interface MetricFacadeProvider : Provider<MetricFacade>
