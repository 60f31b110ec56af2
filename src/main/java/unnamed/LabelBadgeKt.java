/*
 * Draws a small rounded badge for a promo timer. The timer's type selects a
 * PromocodeTimerBadgeStyle of background, text and icon colours, then a vertically centred row
 * emits an optional 10-unit icon and the timer's label text. LabelBadge follows Compose's
 * restart-group protocol: it computes dirty flags, skips the body when its inputs are unchanged,
 * and stores a SwitchingLambda with its arguments in the recompose scope. Theme values are read
 * again through ThemeAccess.currentValue on every access.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LabelBadgeKt {
    /**
     * promoTimer must be non-null because its type and label are read without checks.
     */
    public static final void LabelBadge(final PromoTimer promoTimer, final Modifier modifier, final Composer otherValue, final int i) {
        final ComposerImpl composer = (ComposerImpl) otherValue;
        composer.startRestartGroup(99716581);
        // Dirty flags: the low bits record whether promoTimer changed (4) or not (2), 0x30 fills
        // the second parameter's slot, and the caller's bits from i are merged in.
        final int n2 = (composer.changed(promoTimer) ? 4 : 2) | i | 0x30;
        Modifier resultModifier;
        // Example: with promoTimer unchanged and i adding nothing, n2 is 0x32, and 0x32 & 0x13 is
        // 0x12, so the test fails and the body is skipped. A changed promoTimer gives 0x34, which
        // masks to 0x10, so the body runs.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            final PromoTimerType b = promoTimer.type;
            PromocodeTimerBadgeStyle promocodeTimerBadgeStyle;
            // Each timer type opens its own replace group with a distinct key, so a change of type
            // swaps the group instead of reusing the other branch's slots.
            if (b == PromoTimerType.DATE) {
                composer.startReplaceGroup(-1585069641);
                final long e = ThemeAccess.currentValue(composer).colors.getBackground().getLight();
                final long b2 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                final DrawableResource drawableResource = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long e2 = ThemeAccess.currentValue(composer).colors.getIcon().getLight();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(e, b2, drawableResource, e2, true, null);
                composer.end(false);
            }
            else if (b == PromoTimerType.URGENCY) {
                composer.startReplaceGroup(-1585060452);
                composer.end(false);
                // URGENCY reads nothing through the composer, so its group is empty. Its colours
                // are literals and applyIconTint is false, so the icon is drawn untinted.
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(ColorUtils.color(4294963919L), ColorUtils.color(4294944814L), (DrawableResource) Dependencies2.lazyValue6.getValue(), 0L, false, 8, null);
            }
            else if (b == PromoTimerType.COUNTDOWN) {
                composer.startReplaceGroup(-1585052019);
                final long p4 = ThemeAccess.currentValue(composer).colors.getAccent().getPale();
                final long b3 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                final DrawableResource drawableResource2 = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long b4 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(p4, b3, drawableResource2, b4, true, null);
                composer.end(false);
            }
            else if (b == PromoTimerType.EXPIRED) {
                composer.startReplaceGroup(-1585043100);
                final long e3 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getLight();
                final long b6 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getMain();
                final DrawableResource drawableResource3 = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long b7 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getMain();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(e3, b6, drawableResource3, b7, true, null);
                composer.end(false);
            }
            else {
                // Any other PromoTimerType reaches noWhenBranch, whose result is thrown, so the
                // style is always assigned past this point.
                throw ComposeUtilsKt.noWhenBranch(composer, -1585070347, false);
            }

            // Rounded, filled badge background with horizontal padding
            final RoundedShape shape = DpFactory.roundedCorner(ThemeAccess.currentValue(composer).radii.getSmall());
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clipping before the background keeps the fill inside the rounded shape with the
            // theme's small radius.
            final Modifier b8 = BackgroundModifiers.background(ComposableLambdas.clip(companion, shape), promocodeTimerBadgeStyle.backgroundColor, ColorUtils2.RECTANGLE_SHAPE);
            final float horizontalPadding = ThemeAccess.currentValue(composer).spacing.getSmall();
            final DpCompanion dpCompanion = DpValue.Companion;
            // Horizontal padding comes from the theme's small spacing; vertical padding is a fixed
            // 3.0.
            final Modifier modifier3 = DoubleFormat.padding(b8, horizontalPadding, 3.0F);
            final Alignment.Vertical centerVertically = Alignment4.CenterVertically;
            final Arrangement arrangement = Arrangements.INSTANCE;
            // Row children are separated by the theme's extra-small gap and centred vertically.
            final RowMeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(ThemeAccess.currentValue(composer).spacing.getExtraSmall()), centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            final Modifier p5 = FlowKt.materializeModifier(composer, modifier3);
            final NodeConstructor a3 = ComposeNodeCompanion.Constructor;
            final Applier applier = composer.applier;
            final ColorFilter noColorFilter = null;
            // Emitting a node needs an applier. Without one, invalidApplier is called and the
            // method ends by throwing.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting, a new layout node is created; otherwise the node
            // already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(a3);
            }
            else {
                composer.useNode();
            }
            // Each property is pushed to the node only when it differs from the stored value, so a
            // recomposition with unchanged values leaves the node alone.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetMeasurePolicy, a2);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, v);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetModifier, p5);
            final DrawableResource icon = promocodeTimerBadgeStyle.icon;
            // A null icon still opens an empty group, which keeps the slot layout stable. The two
            // keys differ by one, so the icon's presence and absence are tracked as separate
            // groups.
            if (icon == null) {
                composer.startReplaceGroup(1330051149);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1330051150);
                final Player b9 = PainterResources.painterResource(icon, composer, 0);
                final Modifier q = SizeModifiers.size(companion, 10.0f);
                Color2 n3 = new Color2(promocodeTimerBadgeStyle.iconColor);
                // When applyIconTint is false the colour is dropped, no colour filter is passed,
                // and the image shows its own colours.
                if (!promocodeTimerBadgeStyle.applyIconTint) {
                    n3 = null;
                }
                ColorUtils.image(b9, null, q, null, null, 0.0f, (n3 != null) ? ((ColorFilter2.Companion) null).createDefault(ColorFilter2.COMPANION, n3.value) : noColorFilter, composer, Player.$stable | 0x1b0, 56);
                composer.end(false);
            }
            final String a4 = promoTimer.label;
            final TextStyle2 d = ThemeAccess.currentValue(composer).typography.label.small;
            // The label text is drawn in the style's text colour with the theme's small label
            // typography.
            TextContentFn.TextButton(a4, null, promocodeTimerBadgeStyle.textColor, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0,
                    0, null, d, composer, 0, 0, 131066);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // endRestartGroup returns null when there is no scope. Otherwise the scope keeps a
        // SwitchingLambda holding the timer, the modifier value chosen above and the flags, for
        // restarting.
        final RecomposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.sessionStorage = new SwitchingLambda(promoTimer, resultModifier, i, 27);
        }
    }
}
