/*
 * Shared IllegalStateException for an unpredictable stage; as a single instance, its stack trace
 * is fixed at class initialization.
 */
package sdk.spay;

public final class UnpredictableStageException extends IllegalStateException {
    public static final UnpredictableStageException INSTANCE = new UnpredictableStageException();

    public UnpredictableStageException() {
        super("Unpredictable stage");
    }
}
