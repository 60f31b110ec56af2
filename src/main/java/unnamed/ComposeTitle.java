package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ComposeTitle {
    /**
     * Draws the delivery-state card: with a shadow unless the design system is TC5, and tagged
     * only when the label is not blank.
     */
    public static final void TitleCard(final CartItemRequest.DeliveryFilterState deliveryState, final PaymentScreenCallbacks callbacks, Modifier modifier, final boolean enableOrdering, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1042750143);
        int dirty;
        // Each two-bit group of i that is zero is filled from the composer check: 4 or 2 for
        // deliveryState, 32 or 16 for callbacks, 256 or 128 for modifier, and 2048 or 1024 for
        // enableOrdering.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(deliveryState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.changed(callbacks) : composerImpl.changedInstance(callbacks)) ? 32 : 16;
        }
        Modifier styledModifier = modifier;
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(enableOrdering) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every argument took the lower bit. 1171 also masks bit 1.
        // Only that exact value takes the A0 branch.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            LayoutSpec unusedSpec = LayoutDefaults.defaultSpec;
            DesignSystem designSystem = ThemeAccess.currentValue(composerImpl).designSystem;
            // Each branch opens a group with J0 and closes it with D(false). The pair must stay
            // balanced.
            switch (designSystem) {
                case TC5:
                    composerImpl.startReplaceGroup(-1355499319);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    {
                        // Other design systems draw the card with a shadow.
                        composerImpl.startReplaceGroup(-1355498103);
                        ElevationLevel unusedElevation = ElevationDefaults.standard;
                        // The shadow uses elevation 2 and the theme corner radius, the same radius
                        // the card shape uses.
                        styledModifier = ShadowModifiers.applyShadowWithDefaults(modifier, 2.0F, ShapeFactory.roundedShape(ThemeAccess.currentValue(composerImpl).dimensions.cornerRadius()), false, 0L, 0L, 28);
                        composerImpl.endReplaceGroup();
                        break;
                    }
            }
            CornerBasedShape shape = ShapeFactory.roundedShape(ThemeAccess.currentValue(composerImpl).dimensions.cornerRadius());
            String label = deliveryState.label;
            Modifier taggedModifier;
            // A null or blank label adds no tag. The tag text comes from labelKey, not from the
            // label itself.
            if (label != null && (TextUtils2.isBlank(label) ? null : label) != null) {
                String unusedPrefix = TagFormatter.prefix;
                taggedModifier = ModifierTags.tagged(styledModifier, TagFormatter.format(deliveryState.labelKey));
                if (taggedModifier == null) {
                    taggedModifier = styledModifier;
                }
            } else {
                taggedModifier = styledModifier;
            }
            Cards.Card(taggedModifier, shape, null, null, ComposableLambdas.rememberLambda(1677538191, new CardContentLambda(deliveryState, callbacks, enableOrdering, 6), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block captures the original modifier, so the shadow and tag are
            // applied again on recomposition.
            recomposeScope.updateScope(new CarouselComposableLambda(deliveryState, callbacks, modifier, enableOrdering, i, 12));
        }
    }
}
