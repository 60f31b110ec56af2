/*
 * Sort selection UI. SortSelectorMenu shows the options in a dropdown and SortSelectorSheet shows
 * them in a modal sheet. FilterChip draws one clickable row with text, a radio button and an
 * optional divider. toSortOption maps each SortOption to its label. Each composable packs
 * per-argument bits into an int and runs its body when x0 returns true, otherwise calling A0. It
 * then stores a lambda holding its arguments when L returns a scope.
 */
package unnamed;

public abstract class SortSelectorComposables {
    public static final void FilterChip(String str, boolean z, boolean z2, NoArgFunction function0, Modifier2 modifier, FeatureApi interactionSource, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1411990387);
        // Each check sets the higher bit of its pair when it returns true: str uses 2/4, z 16/32,
        // z2 128/256 and function0 1024/2048. 221184 is always OR-ed in.
        int i3 = i | (composer2.p(str) ? 4 : 2) | (composer2.a(z) ? 32 : 16) | (composer2.a(z2) ? 256 : 128) | (composer2.e(function0) ? 2048 : 1024) | 221184;
        FeatureApi source;
        Modifier2 usedModifier;
        if (composer2.x0(i3 & 1, (74899 & i3) != 74898)) {
            Object s0 = composer2.s0();
            // The same interaction source, whether taken from s0 or built by
            // GeneralHelpers.createSource, feeds both clickable and radioButton.
            source = (FeatureApi) (s0 == ComposerDefaults.EMPTY ? GeneralHelpers.createSource(composer2) : s0);
            ColorToken colorToken = ComposerInternals.providerKey;
            EmptyModifier a2 = EmptyModifier.INSTANCE;
            // The row fills the width starting from EmptyModifier.INSTANCE, not the modifier
            // argument. Its click calls function0, the same callback the radio button receives.
            Modifier2 clickableModifier = Modifier5.clickable(SizeModifiers.fillMaxWidth(a2, 1.0f), source, (IndicationFactory) composer2.t(LocalIndicationHolder.LOCAL_INDICATION), false, null, null, function0, 28);
            ArrangementSpec arrangement = Alignment3.ROW_ARRANGEMENT;
            Alignment4.COMPANION.getClass();
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, BiasAlignments.VERTICAL_ALIGNMENT, composer2, 54);
            int hashCode = Long.hashCode(composer2.U());
            LocalValuesMap localValues = composer2.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, clickableModifier);
            LayoutNodeKeys.COMPANION.getClass();
            ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier field stops here through Assertions.invalidApplier.
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeFactory);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCALS, localValues);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeSetter.apply(composer2, ComposeNodeKeys.NODE_CHECK);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialized);
            TextStyle2 textStyle = LocalHolder.current(composer2).typography.body.regular;
            ButtonComponents.text(str, null, LocalHolder.current(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, i3 & 14, 0, 131066);
            // The shifts move the caller's bits into this call's slots. i3 >> 3 & 14 turns z's 32
            // into 4, and i3 >> 6 & 112 turns function0's 2048 into 32.
            InputFieldKt.radioButton(z, function0, null, false, false, false, null, null, source, EmptyMap2.INSTANCE, null, composer2, (i3 >> 6 & 112) | (i3 >> 3 & 14 | 805306368) | 100663296, 0, 3324);
            composer2.D(true);
            // Only when z2 is true is the divider drawn. Each branch calls J0 with its own key and
            // then D(false).
            if (z2) {
                composer2.J0(305044241);
                CommonUtils3.divider(null, LocalHolder.current(composer2).dimensions.dividerThickness(), LocalHolder.current(composer2).strokes.getDivider().base(), composer2, 0, 1);
                composer2.D(false);
            } else {
                composer2.J0(305171093);
                composer2.D(false);
            }
            usedModifier = a2;
        } else {
            composer2.A0();
            // On the A0 path the caller's modifier and interaction source are kept for the restart
            // lambda.
            usedModifier = modifier;
            source = interactionSource;
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterChipLambda(str, z, z2, function0, usedModifier, source, i);
        }
    }

    public static final void SortSelectorMenu(SortOption sortOption, NoArgFunction function0, ValueConsumer onSelect, Modifier2 modifier, ChangeTracker composer, int i) {
        boolean z;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-731761057);
        // The packing follows FilterChip: the sortOption ordinal uses 2/4, function0 16/32 and
        // onSelect 128/256, and 3072 is always set.
        int i3 = i | (composer2.c(sortOption.ordinal()) ? 4 : 2) | (composer2.e(function0) ? 32 : 16) | (composer2.e(onSelect) ? 256 : 128) | 3072;
        if (composer2.x0(i3 & 1, (i3 & 1171) != 1170)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // z is true only when the sortOption bits equal 4, for example i = 0 and c returning
            // true. The MutableState2 is then rebuilt from sortOption even if s0 holds one.
            if ((i3 & 14) != 4) {
                z = false;
            } else {
                z = true;
            }
            Object s0 = composer2.s0();
            Object obj = ComposerDefaults.EMPTY;
            if (z || s0 == obj) {
                s0 = androidx.compose.runtime.f.e(sortOption);
                composer2.U0(s0);
            }
            MutableState2 selectedOption = (MutableState2) s0;
            ComposableLambda15 content = ComposableLambdas.create(70087084, new SortMenuContentLambda(16, onSelect, selectedOption), composer2);
            EmptyModifier a2 = EmptyModifier.INSTANCE;
            // (i3 << 9) & 57344 moves function0's bits into this call's slot; for example, 32 << 9
            // = 16384.
            ClickableOverlay.dropdown(a2, false, 0L, false, function0, null, 0.0f, content, composer2, 12582918 | ((i3 << 9) & 57344), 110);
            modifier = a2;
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The final 1 here differs from the 0 used by SortSelectorSheet for the same lambda
            // class.
            restartScope.updateBlock = new SortSelectorLambda(sortOption, function0, onSelect, modifier, i, 1);
        }
    }

    public static final void SortSelectorSheet(SortOption sortOption, NoArgFunction function0, ValueConsumer onSelect, Modifier2 modifier5, ChangeTracker composer, int i) {
        sortOption.getClass();
        function0.getClass();
        onSelect.getClass();
        Modifier2 a2;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(2106308378);
        int i3 = i | (composer2.c(sortOption.ordinal()) ? 4 : 2) | (composer2.e(function0) ? 32 : 16) | (composer2.e(onSelect) ? 256 : 128) | 3072;
        if (composer2.x0(i3 & 1, (i3 & 1171) != 1170)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            BottomSheetState sheetState = BottomSheetStates.remember(null, 6, composer2, 2);
            Color2.COMPANION.getClass();
            long k = Color2.SHEET_CONTAINER;
            StatusTextComposable a3 = StatusTextComposable.INSTANCE;
            EdgeTreatment shape = StatusTextComposable.getShape(composer2);
            ComposableLambda15 content = ComposableLambdas.create(-28324305, new SortSheetContentLambda(sortOption, function0, onSelect, 2), composer2);
            EmptyModifier a4 = EmptyModifier.INSTANCE;
            // function0 is passed first, and its 16/32 bits shift to 2/4 through i3 >> 3 & 14.
            AppUtils2.modalSheet(function0, a4, sheetState, false, shape, k, 0L, 0L, null, null, null, content, composer2, (i3 >> 3 & 14) | 100859952, 48, 1736);
            a2 = a4;
        } else {
            composer2.A0();
            a2 = modifier5;
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SortSelectorLambda(sortOption, function0, onSelect, a2, i, 0);
        }
    }

    /**
     * A null option fails at getClass. Each of the five listed constants returns the value held by
     * its matching SortStrings field.
     */
    public static final TextResource toSortOption(SortOption sortOption) {
        sortOption.getClass();
        switch (sortOption) {
            case CATEGORY:
                return (TextResource) SortStrings.SORT_CATEGORY.getValue();
            case PRICE_ASC:
                return (TextResource) SortStrings.SORT_PRICE_ASC.getValue();
            case PRICE_DESC:
                return (TextResource) SortStrings.SORT_PRICE_DESC.getValue();
            case DISCOUNT_DESC:
                return (TextResource) SortStrings.SORT_DISCOUNT_DESC.getValue();
            case RATING_DESC:
                return (TextResource) SortStrings.SORT_RATING_DESC.getValue();
            default:
                // Reached only for a constant not listed above. noWhenBranchMatched is called, and
                // null is returned if that call returns.
                ErrorsHelper.noWhenBranchMatched();
                return null;
        }
    }
}
