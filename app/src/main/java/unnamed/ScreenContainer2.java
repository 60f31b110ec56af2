/*
 * Navigation command that carries one ScreenBase, set at construction and read back through
 * getScreen.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public class ScreenContainer2 implements Command {
    private ScreenBase screen;

    public ScreenContainer2(ScreenBase screen) {
        this.screen = screen;
    }

    public ScreenBase getScreen() {
        return this.screen;
    }
}
