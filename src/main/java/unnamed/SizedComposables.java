/*
 * Compose content for a tappable row. The row is a rounded container in the surface colour with
 * medium padding, holding a button-styled box with a chevron icon and then a fixed-width text
 * label. Tapping runs a remembered handler built from the density logger, the settings map, the
 * optional number and the callback. After the body, the current scope, if any, gets an update
 * block that holds the same arguments.
 */
package unnamed;

import java.util.Map;

public abstract class SizedComposables {
    /**
     * LARGE_SIZE is the label width and SMALL_SIZE the size of the icon box; both are passed
     * straight to size modifiers.
     */
    public static final float LARGE_SIZE = 80.0f;
    public static final float SMALL_SIZE = 44.0f;

    static {
        AppUtilsKt.packFloats(140.0f, 200.0f);
    }

    public static final void Content(int i, ChangeTracker composer, ActionCallback4 actionCallback4, CombinableContext combinableContext, Integer num) {
        actionCallback4.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(7644792);
        ListEditor listEditor = composer2.a;
        // Each parameter adds one bit pair chosen by the composer check on it: 4 or 2 for num, 32
        // or 16 for the callback, 256 or 128 for the modifier. Example: with i = 0 and all three
        // checks false, i2 = 146, and 146 & 0x93 = 146, so the second argument given to x0 is
        // false.
        int i2 = i | (composer2.p(num) ? 4 : 2) | (composer2.e(actionCallback4) ? 32 : 16)
                | (composer2.p(combinableContext) ? 256 : 128);
        if (composer2.x0(i2 & 1, (i2 & 0x93) != 146)) {
            MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.local);
            Map map = SettingsMap.current(composer2);
            // The container is the given modifier clipped to the theme's large rounded radius and
            // filled with the primary surface colour.
            CombinableContext analyticsHelperKt = BackgroundModifiers.background(ComposableLambdas.clip(combinableContext, CornerShapes.rounded(LocalHolder.currentValue(composer2).radii.large())), LocalHolder.currentValue(composer2).colors.surface().primary(), AppUtilsKt.defaultShape);
            BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0);
            // The handler is rebuilt when the callback bits equal 32, the num bits equal 4, either
            // check on the logger or map is true, or the slot holds the EMPTY marker. Otherwise
            // the stored handler is reused.
            boolean zE = (i2 & 0x70) == 32 | ((i2 & 0xe) == 4 | (composer2.e(metricsLogger) | composer2.e(map)));
            Object objS0 = composer2.s0();
            if (zE || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new UiEventTask(metricsLogger, map, num, actionCallback4, 24);
                composer2.U0(objS0);
            }
            CombinableContext padded = PaddingModifiers.withPadding(AppUtils3.withTrackedClick(analyticsHelperKt, false, null, bubbleStyle, null, (ActionCallback4) objS0, 11), LocalHolder.currentValue(composer2).spacing.medium());
            float fO = LocalHolder.currentValue(composer2).spacing.medium();
            AlignmentDefaults.INSTANCE.getClass();
            // The row policy spaces children by the theme's medium spacing, aligned to start and
            // centred vertically.
            RowLayoutPolicy rowLayoutPolicy = BoxMeasurer.rowPolicy(AlignmentCompanion.spacedBy(fO, BiasAlignments.start), BiasAlignments.centerVertical, composer2, 48);
            int iHashCode = Long.hashCode(composer2.U());
            LocalValuesMap localValuesMap = composer2.v();
            CombinableContext modifierMaterializeOf = ModifierMaterializer.materialize(composer2, padded);
            NodeFactory.Companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // When listEditor is null, Assertions.invalidApplier is called and no node is emitted.
            if (listEditor != null) {
                composer2.N0();
                if (composer2.S) {
                    composer2.u(moduleFactory5);
                } else {
                    composer2.X0();
                }
                // The row node's measure policy, locals, hash and modifier are written in that
                // order; the nested box below repeats the same steps.
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, rowLayoutPolicy);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setLocals, localValuesMap);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setHash, Integer.valueOf(iHashCode));
                SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.applyHash);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifierMaterializeOf);
                float f = SMALL_SIZE;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                // The inner box is sized by SMALL_SIZE, filled with the button background colour,
                // shaped by the button corner radius and centres its child.
                CombinableContext backgroundModifiers = BackgroundModifiers.background(SizeModifiers.size(emptyModifier, f), LocalHolder.currentValue(composer2).components.button().colors().background(), CornerShapes.rounded(LocalHolder.currentValue(composer2).components.button().shape().radius()));
                IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                int iHashCode2 = Long.hashCode(composer2.U());
                LocalValuesMap localValuesMap2 = composer2.v();
                CombinableContext modifierMaterializeOf2 = ModifierMaterializer.materialize(composer2, backgroundModifiers);
                composer2.N0();
                if (composer2.S) {
                    composer2.u(moduleFactory5);
                } else {
                    composer2.X0();
                }
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setLocals, localValuesMap2);
                ComposeHelpers5.composeNodes(iHashCode2, composer2, ComposeNodeKeys.setHash, composer2, ComposeNodeKeys.applyHash);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifierMaterializeOf2);
                // The chevron uses the theme icon size and the button content colour.
                CombinableContext combinableContextQ = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composer2).sizes.icon);
                Icon3 icon3 = DsIcons2.chevronRight;
                long jC = LocalHolder.currentValue(composer2).components.button().colors().content();
                Icon3.Companion.getClass();
                IconComposable2.icon(icon3, combinableContextQ, jC, null, null, null, composer2, 0, 56);
                composer2.D(true);
                // The label is LARGE_SIZE wide and shows the string collected from the shared
                // label resource. It uses the medium body style, the primary text colour, and the
                // default alignment and overflow mode.
                CombinableContext combinableContextV = SizeModifiers.width(emptyModifier, LARGE_SIZE);
                String strCollectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) StringResources.label.getValue(), composer2, 0);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composer2).typography.body.medium;
                long textColorButton = LocalHolder.currentValue(composer2).colors.getText().primary();
                TextAlignment.Companion.getClass();
                int i3 = TextAlignment.defaultValue;
                OverflowMode.Companion.getClass();
                int i4 = OverflowMode.defaultMode;
                ButtonComponents.text(strCollectAsStringState, combinableContextV, textColorButton, null, 0L, null, null, null, 0L, null, new TextAlignment(i3), 0L, i4, false, 4, 0, null, textStyle2, composer2, 48, 24960, 109560);
                composer2.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            // When x0 returns false, only A0 is called and none of the row content is built.
            composer2.A0();
        }
        RestartGroupScope scope = composer2.L();
        if (scope != null) {
            // The update block holds the same num, callback, modifier and flag bits that this call
            // received.
            scope.updateBlock = new ContentSetterA(num, actionCallback4, combinableContext, i, 25);
        }
    }
}
