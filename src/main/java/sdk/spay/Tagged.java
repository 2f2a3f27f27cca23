/*
 * Empty interface that declares no methods, usable as a type tag.
 */
package sdk.spay;

public interface Tagged {}
