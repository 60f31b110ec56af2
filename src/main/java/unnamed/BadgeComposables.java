package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class BadgeComposables {

    /**
     * Shows a text badge only when model is non-null and its text is not blank. The NONE and
     * DEFAULT promo types also render nothing.
     */
    public static final void Badge(BadgeModel model, Modifier modifier, String contentDescription, Composer composer, int $changed) {
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-564106412);
        // Each parameter gets a pair of bits: model 2 or 4, modifier 16 or 32, contentDescription
        // 128 or 256. The higher value is taken when the check returns true, and the caller's
        // $changed is ORed in.
        int dirty = $changed | (composerImpl.changedInstance(model) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changed(contentDescription != null ? new TagValue(contentDescription) : null) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each pair. It equals 146 (2|16|128) only when bit
        // 0 is clear and every pair holds its lower value. If model gives 4, dirty is 148, which
        // masks to 144, so the second argument turns true.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (model != null) {
                String text = model.text;
                if (text != null && !StringsKt.isBlank(text)) {
                    // Every branch, the empty ones too, calls J0 with its own constant and then
                    // D(false). Keep that pairing when adding a promo type.
                    composerImpl.startReplaceGroup(913136495);
                    PromoType promoType = model.promoType;
                    switch (promoType) {
                        case NONE:
                        case DEFAULT:
                            composerImpl.startReplaceGroup(-940373000);
                            composerImpl.endReplaceGroup();
                            break;
                        case DISCOUNT:
                            composerImpl.startReplaceGroup(913266385);
                            BadgeText(new TextColor(LocalHolder.currentValue(composerImpl).colors.discount().background(), LocalHolder.currentValue(composerImpl).colors.getText().discount(), LocalHolder.currentValue(composerImpl).typography.caption.medium, text, null, false,
                                    null, 112, null), modifier, contentDescription, composerImpl, dirty & 0x3f0);
                            composerImpl.endReplaceGroup();
                            break;
                        case POINTS:
                        case POINTS_WITH_VALIDITY_PERIOD:
                            composerImpl.startReplaceGroup(913821378);
                            BadgeText(new TextColor(LocalHolder.currentValue(composerImpl).colors.points().background(), LocalHolder.currentValue(composerImpl).colors.getText().points(), LocalHolder.currentValue(composerImpl).typography.caption.medium, text, null, false,
                                    BadgeIcons.points, 48, null), modifier, contentDescription, composerImpl, dirty & 0x3f0);
                            composerImpl.endReplaceGroup();
                            break;
                        default:
                            // A promo type added without a case lands here and throws.
                            throw ComposeErrors.invalidBranch(composerImpl, -940375309, false);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(914340814);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(914340814);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the original $changed, not dirty.
            scope.updateScope(new BadgeRestartLambda(model, modifier, contentDescription, $changed, 0));
        }
    }

    /**
     * Draws a rounded, padded row holding the text and, when colors.icon is set, a spacer and the
     * icon after it.
     */
    public static final void BadgeText(TextColor colors, Modifier modifier, String contentDescription, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(641843662);
        int dirty;
        // A colors slot already set by the caller is kept. Otherwise the 8 flag picks e over p for
        // the check. Badge passes this slot as zero, so from there the check always runs.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        Modifier baseModifier;
        if (($changed & 0x30) == 0) {
            baseModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            baseModifier = modifier;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentDescription != null ? new TagValue(contentDescription) : null) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            AlignmentSpecs.companion.getClass();
            BiasAlign.Vertical verticalAlignment = BiasAlignments.centerVertically;
            // Order matters. The row is shifted by -3, clipped to the small rounded shape, filled
            // with backgroundColor, then padded, so the padding lies inside the background. When
            // contentDescription is set, modifier is tagged first.
            Modifier rowModifier = ConstraintLayoutTagParser.padding(BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.shift(contentDescription != null ? TestTags.tagged(modifier, contentDescription) : baseModifier, -3.0F), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).shapes.small())),
                    colors.backgroundColor, BasicShapes.rectangle), LocalHolder.currentValue(composerImpl).spacing.badgeHorizontal(), LocalHolder.currentValue(composerImpl).spacing.badgeVertical());
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = UiNodeSetters.factory;
            // With no applier this throws before any node is created or updated.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Create the row node, or reuse the current one when not inserting
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdates.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            NodeUpdates.apply(composerImpl, UiNodeSetters.attach);
            NodeUpdates.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            String text = colors.text;
            TextStyleValue textStyle = colors.textStyle;
            // Colour and style come from the TextColor built by Badge, and the other text options
            // stay at their defaults.
            TextComposables.text(text, null, colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    131066);
            if (colors.icon != null) {
                composerImpl.startReplaceGroup(579287664);
                float gap = LocalHolder.currentValue(composerImpl).spacing.iconGap();
                Modifier.Companion emptyModifier = Modifier.Companion;
                Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, gap));
                IconAsset icon = colors.icon;
                Modifier iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.iconSize());
                IconAsset.Companion iconCompanion = IconAsset.Companion;
                IconComposables.icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(579479864);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaggedContentRestartLambda(colors, modifier, contentDescription, false, $changed, 2));
        }
    }
}
