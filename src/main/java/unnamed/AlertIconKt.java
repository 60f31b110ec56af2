/*
 * Composes a horizontal row with a 20-unit alert icon and a text label after it, following
 * Compose's restart, defaults and node-emitting protocol. The label is the caller's string unless
 * bit 2 of the defaults mask is set, in which case it is collected from the app status state.
 * Icon, spacing, colors and text style all come from the theme read through LocalHolder, and the
 * restart lambda recorded at the end lets the runtime recompose the row with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class AlertIconKt {
    public static final void AlertIcon(String str, CombinableContext combinableContext, ChangeTracker changeTracker, int i, int i2) {
        ComposerImpl composer2 = (ComposerImpl) changeTracker;
        composer2.startRestartGroup(-1384375592);
        // The modifier's change state goes in bit 2 or 4 of the mask and the label's in 16 or 32;
        // a defaulted label is counted as unchanged.
        int changed = i | (composer2.changed(combinableContext) ? 4 : 2);
        int labelChanged;
        String label;
        if ((i2 & 2) == 0) {
            label = str;
            if (composer2.changed(str)) {
                labelChanged = 32;
            } else {
                labelChanged = 16;
            }
        } else {
            label = str;
            labelChanged = 16;
        }
        int i4 = changed | labelChanged;
        // With both inputs unchanged and bit 1 clear, i4 is 2 | 16 = 18 and 18 & 0x13 equals 18,
        // so x0 gets false as its second argument; when x0 returns false the else branch skips the
        // whole group.
        if (composer2.x0(i4 & 1, (i4 & 0x13) != 18)) {
            composer2.startDefaults();
            // Bit 1 of i means the defaults were already evaluated; while they stay valid the
            // defaults group is skipped and the label passed in is used.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i4 &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                // no text given: use the default one
                label = SerializationHelpers.collectAsStringState((StatusInfo) AppModules.statusState.getValue(), composer2, 0);
                // Clearing 0x70 drops the label's change bits, since its value now comes from
                // state rather than from the caller.
                i4 &= ~0x70;
            }
            composer2.endDefaults();
            RowDefault rowDefault = RowDefaults.DEFAULT;
            HorizontalArrangement horizontal = AlignmentCompanion.horizontal;
            SpacedArrangement spacing = AlignmentCompanion.spacing(LocalHolder.currentValue(composer2).theme.spacing());
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy rowMps = dh10.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer2, 48);
            int realHashCode = Long.hashCode(composer2.U());
            ouu compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            CombinableContext modifierMat = kic.materialize(composer2, combinableContext);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer2.applier == null) {
                Assertions.fail();
                throw null;
            }
            composer2.N0();
            // A new layout node is built only on first insertion; on recomposition the existing
            // node is reused and the updates below write only values that changed.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, rowMps);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SET_COMPOSITION_LOCALS, compositionLocalMap);
            Integer mpsRealHash = realHashCode;
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, mpsRealHash);
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.SET_INIT);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SET_MODIFIER, modifierMat);
            RowContentScope rowScope = ArrangementCompanion.rowScope;
            CombinableContext iconModifier = SizeModifiers.size(EmptyModifier.instance, 20.0F);
            ThemeVariant variant = LocalHolder.currentValue(composer2).variant;
            IconVector icon;
            // the TC4 theme has its own icon
            switch (variant) {
                case TC4:
                    icon = Tc4AlertIcon.ICON;
                    break;
                default:
                    icon = DefaultAlertIcon.ICON;
                    break;
            }
            long iconColor = LocalHolder.currentValue(composer2).colors.colorScheme().value();
            IconVector.Companion iconCompanion = IconVector.Companion;
            IconComposable2.Icon(icon, iconModifier, iconColor, null, null, null, composer2, 3120, 48);
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle2 defaultStyle = LocalHolder.currentValue(composer2).typography.textStyles.defaultStyle;
            // Shifting i4 right by 3 and masking with 0xe moves the label's bits into the first
            // slot: 32 becomes 4, marking the text as changed.
            ButtonComponents.TextButton(label, weight, LocalHolder.currentValue(composer2).colors.colorScheme().value(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    defaultStyle, composer2, i4 >> 3 & 0xe, 0, 131064);
            composer2.D(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartableLambda(i, i2, 13, combinableContext, label);
        }
    }
}
