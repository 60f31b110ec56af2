/*
 * Draws an order label as one full-width clickable Compose row. The row uses 8 spacing and a row
 * measure policy, and holds a leading icon, a text weighted to take the remaining width, and a
 * chevron icon. Clicking the row calls showDeliveryStatus. The text comes from the orderLabel
 * string resource formatted with delivery.label, in the theme's regular body style and primary
 * text color. At the end, a restart scope, if present, receives a ComposeLambda23 built from
 * delivery, showDeliveryStatus, the modifier and i.
 */
package unnamed;

public abstract class OrderLabels {
    public static final void renderOrderLabel(DeliveryInfo delivery, Function0 showDeliveryStatus, Modifier2 modifier, Composer composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1263803977);
        // $dirty gets 4 or 2 from composer2.p(delivery), 32 or 16 from
        // composer2.e(showDeliveryStatus), and always 384. With i = 0, false and false give 402,
        // and 402 & 147 = 146, so the second argument to x0 is false. If p returns true, 404 & 147
        // = 144, so that argument is true.
        int $dirty = i | (composer2.p(delivery) ? 4 : 2) | (composer2.e(showDeliveryStatus) ? 32 : 16) | 384;
        if (composer2.x0($dirty & 1, ($dirty & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            Object remembered = composer2.s0();
            // The interaction source comes from InteractionSources.remember when s0 returns
            // RememberSentinel.EMPTY; otherwise the returned value is reused.
            Modifier2 clickable = ClickableModifiers.clickable(fullWidth, (InteractionSource) (remembered == RememberSentinel.EMPTY ? InteractionSources.remember(composer2) : remembered), null, false, null, null, showDeliveryStatus, 28);
            ArrangementStrategy spaceBetween = AlignmentCompanion.spaceBetween;
            DimensionTokens centerVertically = ArrangementCompanion.centerVertically;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, BiasAlignments.centerHorizontal, composer2, 54);
            int hashCode = Long.hashCode(composer2.U());
            CompositionLocalMap currentCompositionLocalMap = composer2.v();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer2, clickable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 layoutNodeConstructor = ComposeNodeKeys.nodeFactory;
            if (composer2.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(layoutNodeConstructor);
            } else {
                composer2.X0();
            }
            // The measure policy, composition locals, key hash and modifier are set on the node
            // before the child icons and text below are emitted.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.measurePolicyKey, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.localMapKey, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.compositeKeyHashKey, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.modifierKey, materializedModifier);
            Icon3 leadingIcon = OrderIcons.leading;
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.Icon(leadingIcon, null, 0L, null, null, null, composer2, 0, 62);
            WeightModifier weight = new WeightModifier(1.0f, true);
            String collectAsStringStateWithArgs = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) RegistryHolder.orderLabel.getValue(), new Object[]{delivery.label}, composer2);
            TextStyle2 textStyle = AppTheme.current(composer2).typography.body.regular;
            long textColor = AppTheme.current(composer2).colors.getText().primary();
            modifier = emptyModifier;
            ButtonComponents.TextButton(collectAsStringStateWithArgs, weight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            IconComposable2.Icon(ChevronIcons.chevronRight, null, 0L, null, null, null, composer2, 0, 62);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        Modifier2 scopeModifier = modifier;
        RestartScope s = composer2.L();
        if (s != null) {
            s.updateBlock = new ComposeLambda23(delivery, showDeliveryStatus, scopeModifier, i, 3);
        }
    }
}
