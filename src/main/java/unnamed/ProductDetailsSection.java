/*
 * Two composables live here. ProductDetailsContent lays out a full-size column from a
 * FoodFiltersUiState and callbacks: a labeled header section, a weighted filter list and a
 * full-width button. ProductDetailsScreen fetches an AnalyticsTracker6 from the current scope and
 * passes it to CombinableSemanticsImpl.provide together with a ProductDetailsScreenLambda. In
 * both, the incoming mask is combined with per-parameter bits, x0 is checked with that mask, and a
 * recompose block holding the same arguments is stored at the end.
 */
package unnamed;

import java.util.Map;

public abstract class ProductDetailsSection {

    public static final void ProductDetailsContent(final FoodFiltersUiState uiState, final ActionCallback4 onClearFilters, final BiCallback onSectionClick, final ValueConsumer onFiltersChanged, final ActionCallback4 onShowRecipesClick, final ActionCallback4 onChangeInteraction, ChangeTracker composer, final int changed) {
        // Each getClass() throws NullPointerException on null, so all six parameters must be
        // non-null.
        uiState.getClass();
        onClearFilters.getClass();
        onSectionClick.getClass();
        onFiltersChanged.getClass();
        onShowRecipesClick.getClass();
        onChangeInteraction.getClass();

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2122766333);
        // Each parameter gets a 3-bit slot, holding the higher value when p or e returns true. The
        // slots are uiState bits 1–3 (4/2), onClearFilters bits 4–6 (32/16), onSectionClick bits
        // 7–9 (256/128), onFiltersChanged bits 10–12 (2048/1024), onShowRecipesClick bits 13–15
        // (16384/8192) and onChangeInteraction bits 16–18 (131072/65536).
        int changedFlags = changed | (composerImpl.p(uiState) ? 4 : 2) | (composerImpl.e(onClearFilters) ? 32 : 16)
                | (composerImpl.e(onSectionClick) ? 256 : 128) | (composerImpl.e(onFiltersChanged) ? 2048 : 1024)
                | (composerImpl.e(onShowRecipesClick) ? 16384 : 8192) | (composerImpl.e(onChangeInteraction) ? 131072 : 65536);

        // 0x12493 keeps bit 0 plus the low bit of each slot, and 74898 is 0x12492 =
        // 2+16+128+1024+8192+65536. The second argument is false only when bit 0 is clear and
        // every slot has its low bit set. If uiState's slot holds 4 instead of 2, the masked value
        // becomes 0x12490 and the argument is true.
        if (composerImpl.x0(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composerImpl);
            SurfaceHost.attach(listState, composerImpl, 0);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier screenModifier = TagModifiers.tagged(PaddingModifiers.paddingDefault(
                    BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F),
                            LocalHolder.currentValue(composerImpl).colors.background().primary(), BasicShapes.DEFAULT),
                    0.0F, ((ArrangementCompanion) composerImpl.t(ThrottlerHolder.limiter)).value, 0.0F, 0.0F, 13),
                    "screen", EmptyAttributes.INSTANCE);

            VerticalArrangement arrangement = Arrangements.defaultVertical;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundHashKey = Long.hashCode(composerImpl.U());

            LocalValues localValues = composerImpl.v();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);

            LayoutNodeKeys.factory.getClass();

            NodeFactory factory = ComposeNodeKeys.create;
            ComposableContent trailingContent = null;

            // A null composerImpl.a leads to Assertions.failNoApplier. The throw null is reached
            // only if that call returns.
            if (composerImpl.a == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }

            TypeUtils.rememberCallback(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            TypeUtils.rememberCallback(composerImpl, ComposeNodeKeys.setLocalValues, localValues);
            Integer valueOf = compoundHashKey;
            TypeUtils.rememberCallback(composerImpl, ComposeNodeKeys.setCompositeKeyHash, valueOf);
            TypeUtils.applyNode(composerImpl, ComposeNodeKeys.nodeUpdate);
            TypeUtils.rememberCallback(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);

            String title = TypeUtils.collectAsStringState((StatusInfo) FilterStrings.headerTitle.getValue(), composerImpl, 0);

            Map sectionParams = FilterAnalyticsParams.sectionParams;
            // Trailing content is built only when uiState.anySelected is true, as a
            // composableLambda over onShowRecipesClick. Each branch opens its own group key and
            // closes with D(false), and otherwise trailingContent stays null.
            if (uiState.anySelected) {
                composerImpl.J0(1506664816);
                trailingContent = CombinableSemanticsImpl.composableLambda(1746609532, new ComposeLambda13(onShowRecipesClick, 6), composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1507112983);
                composerImpl.D(false);
            }

            // changedFlags & 0x70 forwards only the onClearFilters slot, bits 4–6.
            SectionsKt.LabeledSection(title, onClearFilters, sectionParams, null, trailingContent, composerImpl, changedFlags & 0x70, 8);
            FillModifier weightModifier = new FillModifier(1.0F, true);
            // The same contentPadding value is read for all four sides of the list padding, and
            // items are spaced by itemSpacing.
            float startPadding = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float endPadding = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            PaddingValues2 listPadding = PaddingModifiers.paddingValues(startPadding,
                    LocalHolder.currentValue(composerImpl).spacing.contentPadding(), endPadding,
                    LocalHolder.currentValue(composerImpl).spacing.contentPadding());
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemSpacing());

            // i is non-zero when the onSectionClick, uiState or onFiltersChanged slot holds its
            // higher value (256, 4 or 2048). In that case, or when s0() returns
            // ComposerEmpty.EMPTY, a new LambdaDispatcher4 over those three is built and stored
            // with U0. Otherwise the value from s0() is passed on.
            int i = ((changedFlags & 0x380) == 256 ? 1 : 0) | ((changedFlags & 0xe) == 4 ? 1 : 0) | ((changedFlags & 0x1c00) == 2048 ? 1 : 0);

            Object rememberValue = composerImpl.s0();
            if (i != 0 || rememberValue == ComposerEmpty.EMPTY) {
                rememberValue = new LambdaDispatcher4(uiState, onSectionClick, onFiltersChanged, 23);
                composerImpl.U0(rememberValue);
            }

            FilterList.render(weightModifier, listState, listPadding, spacedArrangement, null, null, false, null, (ValueConsumer) rememberValue, composerImpl, 0, 488);
            String buttonText = TypeUtils.collectAsStringState((StatusInfo) FilterStrings.applyButton.getValue(), composerImpl, 0);

            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize3 size = ButtonSize3.LARGE;
            Map showRecipesParams = FilterAnalyticsParams.showRecipesParams;

            UiModifier widthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontal = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float horizontalEnd = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float top = LocalHolder.currentValue(composerImpl).spacing.buttonPadding();
            float bottom = LocalHolder.currentValue(composerImpl).spacing.buttonPadding();

            // Padding is contentPadding on both sides, buttonPadding on top, and buttonPadding
            // plus ThemeFloatsKt.getElevation at the bottom. changedFlags << 9 & 0xe000000 moves
            // the onChangeInteraction slot from bits 16–18 to bits 25–27, and 0xd80 is OR-ed on
            // top.
            DsButton.LabelledButton(buttonText, PaddingModifiers.padding(widthModifier, horizontal, top, horizontalEnd, ThemeFloatsKt.getElevation(composerImpl) + bottom),
                    size, colorToken, null, null, null, null, onChangeInteraction, false, false, 0.0F,
                    0.0F, null, null, null, null, null, null, showRecipesParams, null, false, false, null, composerImpl,
                    changedFlags << 9 & 0xe000000 | 0xd80, 0, 0, 66584304);

            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The stored block receives the original changed value, not changedFlags.
            scope.block = new ComposeLambda17(uiState, onClearFilters, onSectionClick, onFiltersChanged, onShowRecipesClick, onChangeInteraction, changed);
        }
    }

    public static final void ProductDetailsScreen(ScreenArgs args, ActionCallback4 onAction, ValueConsumer onValue, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1075331355);
        // Same slot scheme with three parameters: args 4/2, onAction 32/16 and onValue 256/128.
        // 0x93 keeps bit 0 and each slot's low bit, and 146 is 2+16+128.
        int changedFlags = (composerImpl.e(args) ? 4 : 2) | changed | (composerImpl.e(onAction) ? 32 : 16) | (composerImpl.e(onValue) ? 256 : 128);
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composerImpl.C0();
            // A0 is called here only when bit 0 of the incoming changed is set and Y() returns
            // false. E() follows in both cases.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            Scope scope = CreationExtras2.currentScope(composerImpl);
            // The non-short-circuit | makes both p calls run every time.
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
            Object rememberValue = composerImpl.s0();
            if (scopeChanged || rememberValue == ComposerEmpty.EMPTY) {
                // The tracker is looked up from the scope by its class only when scopeChanged is
                // true or s0() returns ComposerEmpty.EMPTY, and the result is stored with U0.
                // Otherwise the stored tracker is used.
                rememberValue = scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(AnalyticsTracker6.class), null, null);
                composerImpl.U0(rememberValue);
            }
            CombinableSemanticsImpl.provide((AnalyticsTracker6) rememberValue,
                    CombinableSemanticsImpl.composableLambda(-756330136, new ProductDetailsScreenLambda(args, onAction, onValue), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.A0();
        }

        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // This block uses the four-argument constructor, which also takes changed, unlike the
            // three-argument one passed to composableLambda above.
            recomposeScope.block = new ProductDetailsScreenLambda(args, onAction, onValue, changed);
        }
    }
}
