/*
 * Shared singleton of the default auth params; its constructor passes 0 to BaseAuthParams.
 */
package sdk.spay;

public final class DefaultAuthParams extends BaseAuthParams {
    public static final DefaultAuthParams INSTANCE = new DefaultAuthParams();

    public DefaultAuthParams() {
        super(0);
    }
}
