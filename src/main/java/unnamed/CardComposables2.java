package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class CardComposables2 {
    public static final void renderCard(Modifier groupSpacing, Shape edgeTreatment, Composer changeTracker, int i, int i2) {
        ComposerImpl composerUntyped = (ComposerImpl) changeTracker;
        composerUntyped.startRestartGroup(-964669220);
        // The slot is computed only when the caller left bits 1 to 2 of i clear. Otherwise the
        // caller's flags are kept.
        int i3 = (i & 6) == 0 ? (composerUntyped.changed(groupSpacing) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // When bit 2 of i2 marks edgeTreatment as defaulted, its slot is forced to 16.
            i3 |= (i2 & 2) != 0 || !composerUntyped.changed(edgeTreatment) ? 16 : 32;
        }
        if (composerUntyped.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composerUntyped.startDefaults();
            if ((i & 1) != 0 && !composerUntyped.getDefaultsInvalid()) {
                composerUntyped.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                ModifierType companion = EmptyMarker48.instance;
                edgeTreatment = ShapeFactory.rounded(24.0f);
            }
            composerUntyped.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifierExt = UiHelpers.applyTestTag(groupSpacing, null);
            EnumEntriesFactory.render(modifierExt, null, false, ComposableLambdas.composableLambda(1190574534, new ComposeSlotDispatcher(edgeTreatment, 12), composerUntyped), composerUntyped, 3072, 6);
        } else {
            composerUntyped.skipToGroupEnd();
        }
        Shape shapeVal = edgeTreatment;
        ScopeUpdateScope composeScope = composerUntyped.endRestartGroup();
        if (composeScope != null) {
            // The resolved shape is passed on, so a restart reuses the rounded default rather than
            // the caller's value.
            composeScope.updateScope(new ComposableRestarter(i, i2, 7, groupSpacing, shapeVal));
        }
    }
}
