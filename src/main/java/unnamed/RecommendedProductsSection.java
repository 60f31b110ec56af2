/*
 * Function2 that renders RecommendedProductsContent.Content with its five stored arguments, in one
 * of two modes chosen by the constructor that built it. Variant 0 reads the incoming int flags,
 * passes them to x0, renders only when x0 returns true and passes 48. Variant 1 always renders,
 * ignores the int's value and passes ChangedFlags.update(49).
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class RecommendedProductsSection implements Function2 {

    /**
     * 0 when built by the five-argument constructor, 1 when built by the six-argument one.
     */
    public final int variant;

    public final DualStateHolder stateHolder;

    public final MutableViewState viewState;

    public final DragState dragState;

    public final CombinableContext modifier;

    public final ContentLambda content;

    public RecommendedProductsSection(DualStateHolder stateHolder, MutableViewState viewState, DragState dragState, CombinableContext modifier, ContentLambda content) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.viewState = viewState;
        this.dragState = dragState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        int i10 = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i10) {
            case 0: {
                Composer composer = (Composer) p02;
                int iIntValue = (Integer) p12;
                // With p12 = 2, changed is false and force is 0; with p12 = 3, changed is true and
                // force is 1.
                boolean changed = (iIntValue & 3) != 2;
                int force = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(force, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    RecommendedProductsContent.Content(this.stateHolder, this.viewState, this.dragState, this.modifier, this.content, composerImpl, 48);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) p02;
                ((Integer) p12).getClass();
                int changedFlags = ChangedFlags.update(49);
                RecommendedProductsContent.Content(this.stateHolder, this.viewState, this.dragState, this.modifier, this.content, composer2, changedFlags);
                return unitValue;
            }
        }
    }

    /**
     * The trailing int only selects this overload and is not stored.
     */
    public RecommendedProductsSection(DualStateHolder stateHolder, MutableViewState viewState, DragState dragState, CombinableContext modifier, ContentLambda content, int i) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.viewState = viewState;
        this.dragState = dragState;
        this.modifier = modifier;
        this.content = content;
    }
}
