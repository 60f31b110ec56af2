/*
 * Restart callback that reruns renderProductList with the eleven values it captured and a
 * recomputed flags word. The caller supplies the change tracker as the first argument, and the
 * second argument is only cast and null-checked.
 */
package unnamed;

public final class FormContentLambda implements BinaryCallback {
    public final ItemCarouselProducts value;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isRequired;
    public final boolean isError;
    public final String label;
    public final ValueConsumer leadingContent;
    public final ValueConsumer trailingContent;
    public final ValueConsumer supportingContent;
    public final boolean isReadOnly;
    public final boolean isFocused;
    /**
     * Change flags from the original call, reused on every rerun.
     */
    public final int changedFlags;

    public FormContentLambda(ItemCarouselProducts itemCarouselProducts, boolean z, boolean z2, boolean z3, boolean z4, String str, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, boolean z5, boolean z6, int i) {
        this.value = itemCarouselProducts;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isRequired = z3;
        this.isError = z4;
        this.label = str;
        this.leadingContent = valueConsumer;
        this.trailingContent = valueConsumer2;
        this.supportingContent = valueConsumer3;
        this.isReadOnly = z5;
        this.isFocused = z6;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are passed through updateChangedFlags, so each rerun
        // starts from the original flags with that bit set.
        int iM = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        CatalogComponentsKt.renderProductList(this.value, this.isEnabled, this.isSelected, this.isRequired, this.isError, this.label, this.leadingContent, this.trailingContent, this.supportingContent, this.isReadOnly, this.isFocused, changeTracker, iM);
        return UnitValue.INSTANCE;
    }
}
