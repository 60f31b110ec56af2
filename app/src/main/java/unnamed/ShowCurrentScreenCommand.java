/*
 * Navigation command that carries one FeatureRoute. equals, hashCode and toString all derive from
 * that screen alone, so two commands for equal routes are interchangeable.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ShowCurrentScreenCommand implements Command {
    public final FeatureRoute screen;

    public ShowCurrentScreenCommand(FeatureRoute screen) {
        this.screen = screen;
    }

    public final FeatureRoute getScreen() {
        return this.screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCurrentScreenCommand)) {
            return false;
        }
        return this.screen.equals(((ShowCurrentScreenCommand) obj).screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCurrentScreenCommand(screen=" + this.screen + ")";
    }
}
