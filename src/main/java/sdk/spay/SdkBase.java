/*
 * Abstract class that declares no members, so it can only be subclassed.
 */
package sdk.spay;

public abstract class SdkBase {}
