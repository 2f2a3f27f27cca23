package sdk.spay;

/**
 * Type through which the component graph is referred to; AppGraphImpl implements it.
 */
public interface AppGraph {

}
