/*
 * Empty final class that declares no fields, constructors or methods.
 */
package sdk.spay;

public final class EmptyConfig {}
