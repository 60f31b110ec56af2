/*
 * Opens a section of a SectionStore by launching an OpenSectionTask in the store's view-model
 * scope: variant 0 opens "cart", and every other variant opens "catalog".
 */
package unnamed;

public final class SectionLoaderAction implements ActionCallback4 {
    public final int variant;
    public final SectionStore store;

    public SectionLoaderAction(SectionStore sectionStore, int variant) {
        this.variant = variant;
        this.store = sectionStore;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        SectionStore store = this.store;
        // Any variant other than 0, not only 1, selects the catalog section.
        switch (variant) {
            case 0:
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(store), null, null, new OpenSectionTask(store, "cart", null), 3);
                return unitValue;
            default:
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(store), null, null, new OpenSectionTask(store, "catalog", null), 3);
                return unitValue;
        }
    }
}
