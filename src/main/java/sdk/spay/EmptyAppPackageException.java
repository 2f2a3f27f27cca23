/*
 * Shared IllegalArgumentException for an empty app package; as a single instance, its stack trace
 * dates from class initialization.
 */
package sdk.spay;

public final class EmptyAppPackageException extends IllegalArgumentException {
    public static final EmptyAppPackageException INSTANCE = new EmptyAppPackageException();

    public EmptyAppPackageException() {
        super("App package can not be empty");
    }
}
