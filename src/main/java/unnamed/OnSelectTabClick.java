/*
 * A value object for a tab-click action that carries one non-null tab, with equality and hash code
 * taken from that tab.
 */
package unnamed;

public final class OnSelectTabClick implements TabClickAction {

    public final CodeFormat tab;

    public OnSelectTabClick(CodeFormat tab) {
        // getClass rejects a null tab with NullPointerException.
        tab.getClass();
        this.tab = tab;
    }

    public final CodeFormat getTab() {
        return this.tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {

            if (other instanceof OnSelectTabClick) {
                // Tabs are compared by reference, while hashCode delegates to the tab's own
                // hashCode.
                if (this.tab == ((OnSelectTabClick) other).tab) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectTabClick(selectedTab=" + this.tab + ")";
    }
}
