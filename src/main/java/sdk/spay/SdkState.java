/*
 * State interface that adds nothing to Marker and is implemented by the singleton SDK states.
 */
package sdk.spay;

public interface SdkState extends Marker {}
