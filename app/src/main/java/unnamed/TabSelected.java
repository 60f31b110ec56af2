/*
 * Action value carrying the selected ListSection, compared, hashed and printed through that one
 * field.
 */
package unnamed;

public final class TabSelected implements ActiveOrderAction {

    public final ListSection tab;

    public TabSelected(ListSection listSection) {
        listSection.getClass();
        this.tab = listSection;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof TabSelected)) {
            result = false;
        } else {
            // Reference comparison of the tabs, so equality means the same ListSection object.
            result = this.tab == ((TabSelected) obj).tab;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        ListSection listSection = this.tab;
        StringBuilder sb = new StringBuilder();
        // Produces text such as TabSelected(tab=X), where X is the tab's own string form.
        sb.append("TabSelected(tab=");
        sb.append(listSection);
        sb.append(')');
        return sb.toString();
    }
}
