/*
 * Static style values plus a composable that draws a circle-clipped icon button in a Box and, when
 * there is text and room for it, one centred, ellipsized line of text. textWithIcon tracks which
 * arguments changed in a bit set, skips all work when nothing changed, and otherwise emits the Box
 * node, the button and the optional text. It then registers a restart block carrying the same
 * arguments.
 */
package unnamed;

import java.util.Map;

public abstract class TextTokens {
    public static final float height;
    public static final float iconSize;
    public static final float minHeight;
    public static final float minWidth;
    public static final long backgroundColor;
    public static final long iconTint;

    static {
        // The colors are fixed once, at class initialization.
        long BASE_GREY = ColorUtils2.color(4281697856L);

        backgroundColor = BASE_GREY;

        ColorValue2.companion.getClass();
        iconTint = ColorValue2.WHITE;

        DpValueCompanion dimensions = DpValue.companion;

        // Dp sizes are kept as raw floats.
        iconSize = (float) 24.0d;
        minHeight = (float) 48.0d;
        minWidth = (float) 48.0d;
        height = (float) 44.0d;
    }

    public static final void textWithIcon(String text, float iconWidth, ActionCallback4 onClick,
                                   long textColor, float alpha, CombinableContext modifier, ChangeTracker composer, int changed) {
        text.getClass();
        onClick.getClass();

        androidx.compose.runtime.a comp = (androidx.compose.runtime.a) composer;
        comp.L0(613182994);

        // Two bits per argument from bit 1 up: the higher bit means changed and the lower
        // unchanged, so text uses 0x4/0x2, iconWidth 0x20/0x10, up to modifier 0x20000/0x10000.
        // The caller's changed bits are ORed in as well.
        int skippable = changed
                | (comp.p(text) ? 0x4 : 0x2)
                | (comp.b(iconWidth) ? 0x20 : 0x10)
                | (comp.e(onClick) ? 0x100 : 0x80)
                | (comp.d(textColor) ? 0x800 : 0x400)
                | (comp.b(alpha) ? 0x4000 : 0x2000)
                | (comp.p(modifier) ? 0x20000 : 0x10000);

        // The compare fails only when bit 0 is clear and all six unchanged bits are set; otherwise
        // x0 is told there is work, and a false result skips the body via A0.
        if (!comp.x0(skippable & 1, (0x12493 & skippable) != 0x12492)) {
            comp.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            long scrim = OverlayColors.scrim;
            // The button fill is the scrim with its alpha scaled by 1 - alpha: a scrim alpha of
            // 0.8 and alpha 0.25 give 0.6, and alpha 1 makes it fully transparent.
            long contentColor = ColorValue2.withAlpha(scrim,
                    (1.0F - alpha) * ColorValue2.alpha(scrim));

            MetricsLogger analytics = (MetricsLogger) comp.t(LocalDensityKey.local);
            Map eventsAnalytics = SettingsMap.current(comp);

            TimeInterpolator2.DEFAULT.getClass();

            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.boxAlignment, false);
            int boxHash = Long.hashCode(comp.U());
            LocalValueMap compositionLocals = comp.v();
            CombinableContext boxModifierChain = ModifierMaterializer.materialize(comp, modifier);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;

            // If invalidApplier returns, throw null still ends the call with a
            // NullPointerException.
            if (comp.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            comp.N0();

            // While inserting, the node is created from constructor; otherwise the existing node
            // is reused.
            if (comp.S) {
                comp.u(constructor);
            } else {
                comp.X0();
            }

            // Each property is written only when it differs from the node's stored value.
            ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeys.setLocals, compositionLocals);
            ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeys.setKeyHash, Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(comp, ComposeNodeKeys.onInit);
            ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeys.setModifier, boxModifierChain);

            Icon3 iconContent = NavIcons.primary;

            Size2 iconSize = Size2.NavBar;
            ButtonPalette paletteTheme = ButtonPalette.TransparentWhiteConst;
            CombinableContext iconFill = BackgroundExtensions.background(
                    ClipModifiers.clip(
                            SizeModifiers.size(AlignmentMode.INSTANCE.align(
                                    EmptyModifier.instance,
                                    BiasAlignments.iconAlignment),
                                    Dimens.navButtonSize),
                            Shapes.circle),
                    contentColor,
                    BackgroundModifiers.defaultShape);

            // The click wrapper is rebuilt when analytics, the events map or onClick changes,
            // where 0x100 within bits 0x380 is onClick's changed flag; otherwise the remembered
            // instance is reused.
            boolean rememberAction = comp.e(analytics) | comp.e(eventsAnalytics) | ((0x380 & skippable) == 256);
            Object actionObj = comp.s0();

            ActionCallback4 action;
            if (rememberAction || actionObj == ComposerEmpty.EMPTY) {
                actionObj = new TrackingAction(analytics, eventsAnalytics, onClick, 12);
                comp.U0(actionObj);
            }
            action = (ActionCallback4) actionObj;

            ColorValue2 textColorBoxed = new ColorValue2(textColor);

            Icon3.Companion iconCompanion = Icon3.companion;

            ShopUiComposablesKt.IconButton(action, iconContent, iconFill,
                    iconSize, paletteTheme,
                    null, textColorBoxed,
                    false, false, false, null, null, null,
                    comp, (0x6c00 | ((skippable << 9) & 0x380000)), 0, 16288);


            // Text is drawn only when it is not blank and iconWidth is positive; each branch opens
            // its own group key so the two slot layouts never mix.
            if (!StringUtils3.isBlank(text) && iconWidth > 0.0f) {
                comp.J0(-1169110183);

                TextStyle2 baseTextStyle = AppTheme.current(comp).typography.body.medium;

                TextAlignment.companion.getClass();
                int hAlign = TextAlignment.CENTER;

                CombinableContext fixedSize = AbstractBindingState2.width(
                        DoubleFormat.padding(
                                EmptyModifier.instance,
                                height, 0.0f, 2),
                        iconWidth);

                OverflowMode.companion.getClass();
                int ellipsis = OverflowMode.ELLIPSIS;

                ButtonComponents.Text(
                        text,
                        fixedSize,
                        textColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(hAlign), 0L, ellipsis,
                        false, 1, 0, null, baseTextStyle,
                        comp, (0xe & skippable) | (0x380 & (skippable >> 3)), 24960, 109560);

                comp.D(false);
            } else {
                comp.J0(-1168714902);
                comp.D(false);
            }

            comp.D(true);
        }

        // A non-null scope receives a block holding the original arguments, so the runtime can
        // rerun this call.
        RestartScope recompose = comp.L();
        if (recompose != null) {
            recompose.updateBlock = new TextWithIconUpdate(
                    text, iconWidth, onClick,
                    textColor, alpha, modifier, changed);
        }
    }
}
