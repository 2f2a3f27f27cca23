/*
 * Shared singleton stop command; its constructor passes 0 to BaseCommand.
 */
package sdk.spay;

public final class StopCommand extends BaseCommand {
    public static final StopCommand INSTANCE = new StopCommand();

    public StopCommand() {
        super(0);
    }
}
