/*
 * Two global, mutable static switches, both true until code changes them.
 */
package sdk.spay;

public abstract class FeatureFlags {

    public static boolean isFirstFlag = true;

    public static boolean isSecondFlag = true;
}
