package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;

public abstract class LabelBadgeKt {
    public static final void LabelBadge(final PromoTimer promoTimer, final Modifier modifier, final Composer otherValue, final int i) {
        final ComposerImpl composer = (ComposerImpl) otherValue;
        composer.startRestartGroup(99716581);
        // 4 marks promoTimer as changed and 2 as unchanged. 0x30 fills the modifier's change bits,
        // so only promoTimer is compared.
        final int n2 = (composer.changed(promoTimer) ? 4 : 2) | i | 0x30;
        Modifier resultModifier;
        // The body is skipped only when (n2 & 0x13) == 0x12. That requires promoTimer to be
        // unchanged and bit 0, the forced-recompose bit, to be clear.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            final PromoTimerType b = promoTimer.type;
            PromocodeTimerBadgeStyle promocodeTimerBadgeStyle;
            // Each timer type gets its own replace group key, so switching type replaces that
            // branch's slots instead of reusing another's.
            if (b == PromoTimerType.DATE) {
                composer.startReplaceGroup(-1585069641);
                final long e = ThemeAccess.currentValue(composer).colors.getBackground().getLight();
                final long b2 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                final DrawableResource drawableResource = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long e2 = ThemeAccess.currentValue(composer).colors.getIcon().getLight();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(e, b2, drawableResource, e2, true, null);
                composer.endReplaceGroup();
            }
            else if (b == PromoTimerType.URGENCY) {
                // This group is closed at once because the URGENCY style reads nothing from the
                // theme. It uses fixed colors and leaves the icon untinted (false).
                composer.startReplaceGroup(-1585060452);
                composer.endReplaceGroup();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(ColorUtils.color(4294963919L), ColorUtils.color(4294944814L), (DrawableResource) Dependencies2.lazyValue6.getValue(), 0L, false, 8, null);
            }
            else if (b == PromoTimerType.COUNTDOWN) {
                composer.startReplaceGroup(-1585052019);
                final long p4 = ThemeAccess.currentValue(composer).colors.getAccent().getPale();
                final long b3 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                final DrawableResource drawableResource2 = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long b4 = ThemeAccess.currentValue(composer).colors.getText().getMain();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(p4, b3, drawableResource2, b4, true, null);
                composer.endReplaceGroup();
            }
            else if (b == PromoTimerType.EXPIRED) {
                composer.startReplaceGroup(-1585043100);
                final long e3 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getLight();
                final long b6 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getMain();
                final DrawableResource drawableResource3 = (DrawableResource) Dependencies2.lazyValue2.getValue();
                final long b7 = ThemeAccess.currentValue(composer).colors.getStatus().getError().getMain();
                promocodeTimerBadgeStyle = new PromocodeTimerBadgeStyle(e3, b6, drawableResource3, b7, true, null);
                composer.endReplaceGroup();
            }
            else {
                // Reached only for a PromoTimerType outside the four handled values.
                throw ComposeUtilsKt.noWhenBranch(composer, -1585070347, false);
            }

            // Rounded, filled badge background with horizontal padding
            final androidx.compose.foundation.shape.RoundedCornerShape shape = DpFactory.roundedCorner(ThemeAccess.currentValue(composer).radii.getSmall());
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier b8 = BackgroundModifiers.background(ComposableLambdas.clip(companion, shape), promocodeTimerBadgeStyle.backgroundColor, ColorUtils2.RECTANGLE_SHAPE);
            final float horizontalPadding = ThemeAccess.currentValue(composer).spacing.getSmall();
            final Dp.Companion dpCompanion = Dp.Companion;
            // The horizontal padding follows the theme's small spacing, and the vertical padding
            // is fixed at 3.
            final Modifier modifier3 = DoubleFormat.padding(b8, horizontalPadding, 3.0F);
            final Alignment.Vertical centerVertically = Alignment4.CenterVertically;
            final Arrangement arrangement = Arrangements.INSTANCE;
            final androidx.compose.ui.layout.MeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(ThemeAccess.currentValue(composer).spacing.getExtraSmall()), centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            final Modifier p5 = ComposedModifierKt.materializeModifier(composer, modifier3);
            final Function0 a3 = ComposeUiNode.Companion.getConstructor();
            final Applier applier = composer.getApplier();
            final ColorFilter noColorFilter = null;
            // Emitting a layout node needs an applier. Without one, the call fails before any node
            // is started.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition. Later passes reuse the existing node and
            // only update changed properties.
            if (composer.getInserting()) {
                composer.createNode(a3);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a2);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), p5);
            final DrawableResource icon = promocodeTimerBadgeStyle.icon;
            // An empty group keeps the slot structure the same whether or not an icon is present.
            if (icon == null) {
                composer.startReplaceGroup(1330051149);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1330051150);
                final Player b9 = PainterResources.painterResource(icon, composer, 0);
                final Modifier q = SizeModifiers.size(companion, 10.0f);
                Color n3 = ColorValue2.box(promocodeTimerBadgeStyle.iconColor);
                // No color filter is applied when the style disables tinting, so the drawable
                // keeps its own colors.
                if (!promocodeTimerBadgeStyle.applyIconTint) {
                    n3 = null;
                }
                ColorUtils.image(b9, null, q, null, null, 0.0f, (n3 != null) ? ((ColorFilter2.Companion) null).createDefault(ColorFilter2.COMPANION, ColorValue2.unbox(n3)) : noColorFilter, composer, Player.$stable | 0x1b0, 56);
                composer.endReplaceGroup();
            }
            final String a4 = promoTimer.label;
            final TextStyle d = ThemeAccess.currentValue(composer).typography.label.small;
            TextContentFn.TextButton(a4, null, promocodeTimerBadgeStyle.textColor, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0,
                    0, null, d, composer, 0, 0, 131066);
            composer.endNode();
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // endRestartGroup returns null when nothing in this group can trigger recomposition. In
        // that case no restart lambda is stored.
        final ScopeUpdateScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.updateScope(new SwitchingLambda(promoTimer, resultModifier, i, 27));
        }
    }
}
