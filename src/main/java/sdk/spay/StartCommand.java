/*
 * Shared singleton start command; its constructor passes 0 to BaseCommand.
 */
package sdk.spay;

public final class StartCommand extends BaseCommand {
    public static final StartCommand INSTANCE = new StartCommand();

    public StartCommand() {
        super(0);
    }
}
