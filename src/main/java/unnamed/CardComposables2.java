/*
 * Composable that renders a card whose content slot is built from a given shape, after a test-tag
 * step is applied to the caller's modifier. The shape parameter is optional: bit 2 of i2 replaces
 * it with a rounded shape of 24, and the resolved shape is what the restarter captures.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CardComposables2 {
    public static final void renderCard(CombinableContext groupSpacing, EdgeTreatment edgeTreatment, ChangeTracker changeTracker, int i, int i2) {
        ComposerImpl composerUntyped = (ComposerImpl) changeTracker;
        composerUntyped.L0(-964669220);
        // Two-bit slot for groupSpacing: 4 or 2 from the check, unless the caller already set a
        // bit under mask 6, in which case i passes through unchanged.
        int i3 = (i & 6) == 0 ? (composerUntyped.p(groupSpacing) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // With the shape defaulted (bit 2 of i2), the slot takes 16 without checking the
            // value, so a missing shape is never flagged with 32.
            i3 |= (i2 & 2) != 0 || !composerUntyped.p(edgeTreatment) ? 16 : 32;
        }
        if (composerUntyped.x0(i3 & 1, (i3 & 19) != 18)) {
            composerUntyped.C0();
            if ((i & 1) != 0 && !composerUntyped.Y()) {
                composerUntyped.A0();
            } else if ((i2 & 2) != 0) {
                ModifierType companion = EmptyMarker48.instance;
                edgeTreatment = ShapeFactory.rounded(24.0f);
            }
            composerUntyped.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext modifierExt = UiHelpers.applyTestTag(groupSpacing, null);
            EnumEntriesFactory.render(modifierExt, null, false, ComposableLambdas.composableLambda(1190574534, new ComposeSlotDispatcher(edgeTreatment, 12), composerUntyped), composerUntyped, 3072, 6);
        } else {
            composerUntyped.A0();
        }
        EdgeTreatment shapeVal = edgeTreatment;
        RestartScope composeScope = composerUntyped.L();
        if (composeScope != null) {
            // The restarter keeps the original i and i2 together with the resolved shape, so a
            // later re-entry sees the same defaulting bits.
            composeScope.updateScope = new ComposableRestarter(i, i2, 7, groupSpacing, shapeVal);
        }
    }
}
