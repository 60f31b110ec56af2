/*
 * Composable that renders a padded, full-width column for an order's loyalty points. The column
 * holds a titled line whose caption is the points prefixed with a plus sign, a secondary
 * description, an optional partners description when hasPartnersAdditionalInfo is set, and spacers
 * between them. It computes change flags for its two parameters, skips the body when they allow
 * it, and registers a restart lambda that carries the same arguments.
 */
package unnamed;

public abstract class PhonePrefixLabelKt {
    public static final void PhonePrefixLabel(OrderDetailLoyaltyUiState orderDetailLoyaltyUiState, CombinableContext combinableContext, ChangeTracker composer, int i) {
        androidx.compose.runtime.ComposerImpl aVar = (androidx.compose.runtime.ComposerImpl) composer;
        aVar.L0(1526115506);
        // Each parameter gets 4 when p reports a change and 2 otherwise, each in its own slot: the
        // state uses bits 1-2 and the modifier uses bits 4-5.
        int i1 = i | (aVar.p(orderDetailLoyaltyUiState) ? 4 : 2) | (aVar.p(combinableContext) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged markers of both slots. For example, i=0 with neither
        // argument changed gives 2|16 = 18, so the second argument is false and x0 can skip to A0.
        if (aVar.x0(i1 & 1, (i1 & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            CombinableContext contextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0F);
            DpCompanion dpCompanion = DpValue.Companion;
            CombinableContext contextX = DoubleFormat.padding(contextG, 16.0F, 0.0F, 2);
            SingletonVariant spacing = Spacing.top;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicyC = RowMeasure.columnMeasurePolicy(spacing, BiasAlignments.start, aVar, 0);
            int hashCode = Long.hashCode(aVar.U());
            CompositionLocalMap locals = aVar.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(aVar, contextX);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A missing applier is reported by invalidApplier. S then chooses between creating the
            // node with the constructor and calling X0, after which the measure policy, locals,
            // key hash, init block and modifier are set in that order.
            if (aVar.a == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            aVar.N0();
            if (aVar.S) {
                aVar.u(constructor);
            } else {
                aVar.X0();
            }
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setMeasurePolicy, columnPolicyC);
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setLocals, locals);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setCompositeKeyHash, numValueOf);
            ComposeNodeSetter.init(aVar, ComposeNodeKeys.initBlock);
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setModifier, contentModifier);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            Spacers.spacerTop(columnScope, aVar, 6);
            String label = ComposeNodeSetter.stringResource((StatusInfo) FactoryRegistry.pointsTitle.getValue(), aVar, 0);
            long textColor = AppTheme.current(aVar).colors.getText().primary();
            TextStyle2 labelStyle = AppTheme.current(aVar).typography.body.large;
            // The caption is "+" joined with the points value, so points of 120 display as +120.
            LabeledTextCaption caption = new LabeledTextCaption(CommonUtils.concat("+", orderDetailLoyaltyUiState.points), null, 2, null);
            TextStyle2 captionStyle = AppTheme.current(aVar).typography.body.large;
            Icon3 captionIcon = ProductType.icon;
            long backgroundColor = AppTheme.current(aVar).colors.surface().container();
            Icon3.Companion companion = Icon3.Companion;
            LabeledText.render(null, label, caption, null, 0L, 0.0F, captionIcon, backgroundColor, 0.0F, textColor, labelStyle, 0L, captionStyle, 0L, false, aVar, 0, 0, 53881);
            Spacers.spacerMiddle(columnScope, aVar, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CombinableContext contextG2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            String label2 = ComposeNodeSetter.stringResource((StatusInfo) FactoryRegistry.pointsDescription.getValue(), aVar, 0);
            TextStyle2 textStyle = AppTheme.current(aVar).typography.caption.small;
            ButtonComponents.text(label2, contextG2, AppTheme.current(aVar).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, aVar, 48, 0, 131064);
            // Each branch opens a group with its own key through J0 and closes it with D(false).
            // Toggling hasPartnersAdditionalInfo therefore swaps which group is present instead of
            // reusing a single group.
            if (orderDetailLoyaltyUiState.hasPartnersAdditionalInfo) {
                aVar.J0(1623214892);
                Spacers.spacerMiddle(columnScope, aVar, 6);
                CombinableContext contextG3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                String label3 = ComposeNodeSetter.stringResource((StatusInfo) FactoryRegistry.partnersDescription.getValue(), aVar, 0);
                TextStyle2 textStyle2 = AppTheme.current(aVar).typography.caption.small;
                ButtonComponents.text(label3, contextG3, AppTheme.current(aVar).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle2, aVar, 48, 0, 131064);
                aVar.D(false);
            } else {
                aVar.J0(1623566618);
                aVar.D(false);
            }
            Spacers.spacerBottom(columnScope, aVar, 6);
            // D(true) closes the column node started at N0.
            aVar.D(true);
        } else {
            aVar.A0();
        }
        // When L returns a restart scope, its block is set to a MultiLambda holding the state, the
        // modifier and the original flags i, so this composable can be re-run on its own.
        RestartScope recomposeScopeL = aVar.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new MultiLambda(orderDetailLoyaltyUiState, combinableContext, i, 6);
        }
    }
}
