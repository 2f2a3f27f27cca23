/*
 * Interface for anything that reports a single enabled or disabled boolean.
 */
package sdk.spay;

public interface EnabledCheck {
    boolean isEnabled();
}
