package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Shared size and colour tokens, plus a composable that draws a round icon button with an optional
 * text label beside it.
 */
public abstract class TextTokens {
    public static final float height;
    public static final float iconSize;
    public static final float minHeight;
    public static final float minWidth;
    public static final long backgroundColor;
    public static final long iconTint;

    static {
        long BASE_GREY = ColorUtils2.color(4281697856L);

        backgroundColor = BASE_GREY;

        Color.Companion.getClass();
        iconTint = ColorValue2.White;

        Dp.Companion dimensions = Dp.Companion;

        // Sizes are in dp, held as plain floats.
        iconSize = (float) 24.0d;
        minHeight = (float) 48.0d;
        minWidth = (float) 48.0d;
        height = (float) 44.0d;
    }

    public static final void textWithIcon(String text, float iconWidth, ActionCallback4 onClick,
                                   long textColor, float alpha, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();

        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(613182994);

        // Each parameter gets a 3-bit slot. The higher bit means changed and the lower means
        // unchanged: 0x4/0x2 for text, up to 0x20000/0x10000 for modifier.
        int skippable = changed
                | (comp.changed(text) ? 0x4 : 0x2)
                | (comp.changed(iconWidth) ? 0x20 : 0x10)
                | (comp.changedInstance(onClick) ? 0x100 : 0x80)
                | (comp.changed(textColor) ? 0x800 : 0x400)
                | (comp.changed(alpha) ? 0x4000 : 0x2000)
                | (comp.changed(modifier) ? 0x20000 : 0x10000);

        // 0x12492 is the unchanged bit of all six slots, so the body is skipped only when every
        // parameter is unchanged and bit 0 is clear.
        if (!comp.shouldExecute((0x12493 & skippable) != 0x12492, skippable & 1)) {
            comp.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long scrim = OverlayColors.scrim;
            // Scales the scrim's opacity by (1 - alpha). For example, a scrim alpha of 0.6 with
            // alpha 0.25 gives 0.45, and alpha 1 gives full transparency.
            long contentColor = ColorValue2.withAlpha(scrim,
                    (1.0F - alpha) * ColorValue2.alpha(scrim));

            MetricsLogger analytics = (MetricsLogger) comp.consume(LocalDensityKey.local);
            Map eventsAnalytics = SettingsMap.current(comp);

            TimeInterpolator2.DEFAULT.getClass();

            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.boxAlignment, false);
            int boxHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = comp.getCurrentCompositionLocalMap();
            Modifier boxModifierChain = ModifierMaterializer.materialize(comp, modifier);

            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // A box node needs an applier. Without one, the assertion throws before any node is
            // emitted.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();

            // comp.getInserting() selects creating a new node. Otherwise the existing node is reused.
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }

            // Each node property is written only when it differs from the stored value.
            ComposeNodeSetter.updateIfChanged(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            ComposeNodeSetter.updateIfChanged(comp, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(comp, ComposeNodeKeys.onInit);
            ComposeNodeSetter.updateIfChanged(comp, ComposeUiNode.Companion.getSetModifier(), boxModifierChain);

            Icon3 iconContent = NavIcons.primary;

            Size2 iconSize = Size2.NavBar;
            ButtonPalette paletteTheme = ButtonPalette.TransparentWhiteConst;
            Modifier iconFill = BackgroundExtensions.background(
                    ClipModifiers.clip(
                            SizeModifiers.size(AlignmentMode.INSTANCE.align(
                                    Modifier.Companion,
                                    BiasAlignments.iconAlignment),
                                    Dimens.navButtonSize),
                            Shapes.circle),
                    contentColor,
                    BackgroundModifiers.defaultShape);

            // (0x380 & skippable) == 256 means onClick changed. The click action is rebuilt only
            // when analytics, the settings map or onClick change; otherwise the remembered
            // instance is reused.
            boolean rememberAction = comp.changedInstance(analytics) | comp.changedInstance(eventsAnalytics) | ((0x380 & skippable) == 256);
            Object actionObj = comp.rememberedValue();

            ActionCallback4 action;
            if (rememberAction || actionObj == Composer.Companion.getEmpty()) {
                actionObj = new TrackingAction(analytics, eventsAnalytics, onClick, 12);
                comp.updateRememberedValue(actionObj);
            }
            action = (ActionCallback4) actionObj;

            Color textColorBoxed = ColorValue2.box(textColor);

            Icon3.Companion iconCompanion = Icon3.companion;

            // (skippable << 9) & 0x380000 moves textColor's slot from 0x1c00 to 0x380000 to match
            // its position in IconButton.
            ShopUiComposablesKt.IconButton(action, iconContent, iconFill,
                    iconSize, paletteTheme,
                    null, textColorBoxed,
                    false, false, false, null, null, null,
                    comp, (0x6c00 | ((skippable << 9) & 0x380000)), 0, 16288);


            // The label shows only for non-blank text and a positive iconWidth. Each branch opens
            // and closes its own group key so slots line up across recompositions.
            if (!StringsKt.isBlank(text) && iconWidth > 0.0f) {
                comp.startReplaceGroup(-1169110183);

                TextStyle baseTextStyle = AppTheme.current(comp).typography.body.medium;

                TextAlignment.companion.getClass();
                int hAlign = TextAlignment.CENTER;

                Modifier fixedSize = AbstractBindingState2.width(
                        DoubleFormat.padding(
                                Modifier.Companion,
                                height, 0.0f, 2),
                        iconWidth);

                OverflowMode.companion.getClass();
                int ellipsis = OverflowMode.ELLIPSIS;

                // 0xe keeps text's slot, and (skippable >> 3) & 0x380 moves textColor from 0x1c00
                // to its third-argument slot.
                ButtonComponents.Text(
                        text,
                        fixedSize,
                        textColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(hAlign), 0L, ellipsis,
                        false, 1, 0, null, baseTextStyle,
                        comp, (0xe & skippable) | (0x380 & (skippable >> 3)), 24960, 109560);

                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1168714902);
                comp.endReplaceGroup();
            }

            // Closes the box node opened above.
            comp.endNode();
        }

        ScopeUpdateScope recompose = comp.endRestartGroup();
        if (recompose != null) {
            // The restart block passes the original changed flags, not the computed ones.
            recompose.updateScope(new TextWithIconUpdate(
                    text, iconWidth, onClick,
                    textColor, alpha, modifier, changed));
        }
    }
}
