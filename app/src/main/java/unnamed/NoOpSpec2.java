package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Command carrying no data; its one instance is INSTANCE.
 */
public final class NoOpSpec2 implements Command {
    public static final NoOpSpec2 INSTANCE = new NoOpSpec2();

    private NoOpSpec2() {
    }
}
