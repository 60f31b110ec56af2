package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Command carrying no data; its one instance is INSTANCE.
 */
public final class DefaultInstance6 implements Command {
    public static final DefaultInstance6 INSTANCE = new DefaultInstance6();

    private DefaultInstance6() {
    }
}
