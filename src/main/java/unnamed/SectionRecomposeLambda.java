/*
 * Replays one SectionComposables.section call with the product, index range, title, visibility,
 * content and modifier captured at construction. Each invocation passes the same captured values,
 * with the stored flags ORed with 1 and run through ChangedFlags.update.
 */
package unnamed;

public final class SectionRecomposeLambda implements BinaryFunction {
    public final ProductCardUiModel product;
    public final int startIndex;
    public final int endIndex;
    public final String title;
    public final boolean isVisible;
    public final BinaryFunction content;
    public final CombinableContext modifier;
    public final int flags;

    public SectionRecomposeLambda(ProductCardUiModel product, int startIndex, int endIndex, String title, boolean isVisible, BinaryFunction content, CombinableContext modifier, int flags) {
        this.product = product;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
        this.isVisible = isVisible;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a ChangeTracker, or a changed value that is not an Integer, fails
        // with ClassCastException. The Integer's value itself is never used.
        ChangeTracker changed = (ChangeTracker) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the update. Stored flags of 6 therefore become 6 | 1 = 7, and
        // flags that already have bit 0 set stay the same.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        SectionComposables.section(this.product, this.startIndex, this.endIndex, this.title, this.isVisible, this.content, this.modifier, changed, updatedFlags);
        // The section call's own result is discarded, and every invocation returns
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
