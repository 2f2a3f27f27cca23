package sdk.spay

/** Options of the request interceptor: the defaults. */
class InterceptorOptions
