/*
 * Navigation command that carries a title and two nullable flags for enabled and selected state,
 * and exposes them through getters.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ProductFlags implements Command {
    public final String title;
    /**
     * Boxed Boolean, so null is a third state separate from true and false, both here and in
     * isSelected.
     */
    public final Boolean isEnabled;
    public final Boolean isSelected;

    public ProductFlags(String str, Boolean bool, Boolean bool2) {
        this.title = str;
        this.isEnabled = bool;
        this.isSelected = bool2;
    }

    public final Boolean getIsSelected() {
        return this.isSelected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Boolean isEnabled() {
        return this.isEnabled;
    }
}
