package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * A Command with no fields or methods, exposed through the shared INSTANCE.
 */
public final class DefaultHandler3 implements Command {
    public static final DefaultHandler3 INSTANCE = new DefaultHandler3();
}
