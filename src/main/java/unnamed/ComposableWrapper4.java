/*
 * Packages a ProductCardPrice so a composer can later render it through one two-argument function.
 * The kind field picks the renderer: 0 draws ProductPriceBlock, 1 draws ProductPriceRow after
 * consulting the composer, and any other value draws ProductPriceRow unconditionally.
 */
package unnamed;

public final class ComposableWrapper4
        implements BinaryFunction {

    public final int kind;
    public final ProductCardPrice content;

    /**
     * The one-argument constructor always selects kind 1.
     */
    public ComposableWrapper4(ProductCardPrice content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProductCardPrice content = this.content;
        ChangeTracker $composer1 = (ChangeTracker) $composer;
        Integer changed = (Integer) $changed;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // The incoming changed value is unboxed, but the call passes mergeFlags(1)
                    // rather than that value.
                    ProductPriceBlock.render(content, $composer1, IntBoxing.mergeFlags(1));
                    return unit;
                }
            case 1:
                {
                    int mask = changed;
                    // Only the low two bits of changed matter: shouldCompose is false only when
                    // they equal 2. So changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    boolean shouldCompose = (mask & 3) != 2;
                    int lowBit = mask & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer1;
                    // The composer's x0 receives the low bit and shouldCompose; when it returns
                    // false, A0 is called instead of rendering.
                    if (composerImpl.x0(lowBit, shouldCompose)) {
                        ModifierType providerValues = ComposerInternals.providerKey;
                        ProductPriceRow.render(content, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    changed.intValue();
                    ProductPriceRow.render(content, $composer1, IntBoxing.mergeFlags(1));
                    return unit;
                }
        }
    }

    public ComposableWrapper4(ProductCardPrice content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

}
