/*
 * Draws a card for a delivery filter state as a Compose function that follows the runtime's
 * change-tracking protocol. It records which parameters changed and skips the body when none did.
 * Otherwise it styles the modifier by the current design system, tags it from the state's label
 * when one exists, and hands the card's content to a remembered lambda. At the end it registers a
 * block that replays the same call when the scope recomposes.
 */
package unnamed;

public abstract class ComposeTitle {
    public static final void TitleCard(final CartItemRequest.DeliveryFilterState deliveryState, final PaymentScreenCallbacks callbacks, Modifier2 modifier, final boolean enableOrdering, Composer composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1042750143);
        int dirty;
        // Each parameter owns a slot of bits in i. When a slot is zero, the composer compares the
        // value and stores 4 for changed or 2 for unchanged. For example, a changed state with i =
        // 0 gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composerImpl.e(deliveryState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses which of the two composer checks compares the callbacks. The
            // result sets 32 or 16 in that parameter's slot.
            dirty |= ((i & 64) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 32 : 16;
        }
        Modifier2 styledModifier = modifier;
        if ((i & 384) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.a(enableOrdering) ? 2048 : 1024;
        }
        // The body runs unless every tracked slot reports unchanged, which gives the masked value
        // 1170. In that case the composer skips the group instead.
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            LayoutSpec unusedSpec = LayoutDefaults.defaultSpec;
            DesignSystem designSystem = ThemeAccess.currentValue(composerImpl).designSystem;
            switch (designSystem) {
                case TC5:
                    composerImpl.J0(-1355499319);
                    composerImpl.D(false);
                    break;
                default:
                    {
                        // Other design systems draw the card with a shadow.
                        composerImpl.J0(-1355498103);
                        ElevationLevel unusedElevation = ElevationDefaults.standard;
                        // Applies elevation 2 with the theme's corner radius. The 28 tells the
                        // helper to use default values for its trailing parameters.
                        styledModifier = ShadowModifiers.applyShadowWithDefaults(modifier, 2.0F, ShapeFactory.roundedShape(ThemeAccess.currentValue(composerImpl).dimensions.cornerRadius()), false, 0L, 0L, 28);
                        composerImpl.D(false);
                        break;
                    }
            }
            CornerShape shape = ShapeFactory.roundedShape(ThemeAccess.currentValue(composerImpl).dimensions.cornerRadius());
            String label = deliveryState.label;
            Modifier2 taggedModifier;
            // A label counts only if it is non-null and not blank. The modifier is then tagged
            // with a key built from labelKey, and falls back to the styled modifier when tagging
            // yields null.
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
            composerImpl.A0();
        }
        // Captures the original modifier and flags so the identical call can be replayed when this
        // scope is invalidated.
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda3(deliveryState, callbacks, modifier, enableOrdering, i, 12);
        }
    }
}
