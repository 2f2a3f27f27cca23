/*
 * Shared singleton clear command; its constructor passes 0 to BaseCommand.
 */
package sdk.spay;

public final class ClearCommand extends BaseCommand {
    public static final ClearCommand INSTANCE = new ClearCommand();

    public ClearCommand() {
        super(0);
    }
}
