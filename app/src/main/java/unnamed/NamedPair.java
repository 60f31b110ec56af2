/*
 * Immutable navigation Command that carries a title and a subtitle string, exposed both as public
 * final fields and through plain getters.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class NamedPair implements Command {
    public final String title;
    public final String subtitle;

    public NamedPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
