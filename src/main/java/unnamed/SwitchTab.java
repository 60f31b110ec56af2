/*
 * Defines a FragmentTab whose tab id is the fixed string "switch".
 */
package unnamed;

public final class SwitchTab extends FragmentTab {
    @Override
    public final String getTabId() {
        return "switch";
    }
}
