/*
 * A single composable lambda class that serves two bodies, picked by index. Index 0 emits a
 * content slot whose content is a fresh index-1 wrapper over the same fragment. Any other index
 * renders the sheet for the fragment's backHandler. Each body asks the composer x0 whether to run
 * and calls A0 when it should not.
 */
package unnamed;

public final class ComposableLambdaWrapper11 implements TwoArgFunction {
    public final int index;
    public final ProductsFragment content;

    public ComposableLambdaWrapper11(ProductsFragment content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fixed at construction, so a given instance always runs the same branch.
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;

        ProductsFragment frag = this.content;
        ChangeTracker tracker = (ChangeTracker) p1;
        int changedFlags = (Integer) p2;
        switch (index) {
            case 0: {
                int initialValue = ProductsFragment.initialValue;
                // The value passed with bit 1 of the changed flags is false only when the low two
                // bits equal 2; the body runs only when x0 returns true.
                boolean requiresRecomposition = (changedFlags & 3) != 2;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
                if (composer.x0(changedFlags & 1, requiresRecomposition)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // The nested wrapper is built with index 1, so it takes the default branch and
                    // draws the back-handler sheet inside this slot.
                    SingletonVariant.twoVariant.ComposeContentSlot(ComposableLambdas.composableLambda(-402887359, new ComposableLambdaWrapper11(frag, 1), composer), composer, 432);
                } else {
                    composer.A0();
                }

                return unit;
            }
            default: {
                int initialValue = ProductsFragment.initialValue;
                boolean requiresRecomposition = (changedFlags & 3) != 2;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
                if (composer.x0(changedFlags & 1, requiresRecomposition)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Uses the fragment's backHandler as it is when this recomposition runs.
                    SheetRenderer.render(frag.backHandler, composer, 0);
                } else {
                    composer.A0();
                }

                return unit;
            }
        }
    }
}
