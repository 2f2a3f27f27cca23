package sdk.spay;

import kotlin.jvm.functions.Function0;

/**
 * Base class for holders that expose a Function0. The int constructor ignores its argument.
 */
public abstract class FunctionHolder {
    public FunctionHolder(int marker) {
        this();
    }

    public FunctionHolder() {}

    public abstract Function0 getFunction();
}
