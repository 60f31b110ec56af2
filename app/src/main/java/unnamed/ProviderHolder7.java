/*
 * Holds one state provider in a final field that is set when the object is built.
 */
package unnamed;

public final class ProviderHolder7 {
    public final StateProvider provider;

    public ProviderHolder7(DrawerUiState drawerState, StateProvider provider) {
        this.provider = provider;
    }
}
