/*
 * Composes a benefit section: a full-width column with a title text, followed by a lazy column
 * whose items come from a BenefitListBuilder. The packed int i holds three bits per parameter, and
 * each slot the caller left at zero is filled from the composer's p, e or a results. The combined
 * i2 goes to x0, which decides whether the body runs or A0 is called. A SuspendTaskLambda built
 * from the list state, model and callback is handed to Navigator.launchedEffect. On exit, a
 * restart block capturing every argument is stored when the composer returns a scope.
 */
package unnamed;

public abstract class BenefitItemContent {
    public static final void BenefitItem(CombinableContext modifier, CombinableContext paddingModifier,
            CombinableContext itemModifier, CombinableContext fillModifier, ProductLineUiModel uiModel, boolean isFirst,
            boolean isSelected, boolean isExpanded, SelectionCallback onSelect, Composer composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-475708577);
        int changed;
        // Slot 0 (bits 1–3) belongs to modifier: if the caller left it at zero, it becomes 4 when
        // p(modifier) is true and 2 otherwise, so i = 0 with p true gives changed = 4. Later slots
        // follow the same pattern at 32/16, 256/128 and so on.
        if ((i & 6) == 0) {
            changed = (composer2.p(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.p(paddingModifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.p(itemModifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.p(fillModifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // For uiModel, bit 0x8000 of i selects e instead of p before slot 4 gets 16384 or
            // 8192; onSelect uses 0x8000000 the same way.
            changed |= ((i & 0x8000) == 0 ? composer2.p(uiModel) : composer2.e(uiModel)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer2.a(isFirst) ? 131072 : 65536;
        }
        // isSelected fills slot 6 in the same way, while the isExpanded slot always receives the
        // fixed 0xc00000 without consulting the composer.
        int i2 = ((0x180000 & i) == 0 ? changed | (composer2.a(isSelected) ? 1048576 : 524288) : changed) | 0xc00000;
        if ((i & 0x6000000) == 0) {
            i2 |= ((i & 0x8000000) == 0 ? composer2.p(onSelect) : composer2.e(onSelect)) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of each of the nine slots, so the comparison is
        // false only for exactly 0x2492492: every low bit set and bit 0 clear.
        if (composer2.x0(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            CompositionSetting currentSetting = CompositionSettings.CURRENT;
            ListScrollState state2 = ComposeDefaults.rememberSpacer(0, 0, 3, composer2);
            composer2.J0(-1889394484);
            String title = uiModel.getTitle();
            // When TextChecks.isBlank accepts the model's title, the DEFAULT_TITLE string resource
            // is shown instead.
            String value = TextChecks.isBlank(title)
                    ? ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.DEFAULT_TITLE.getValue(), composer2, 0)
                    : title;
            composer2.J();
            boolean stateChanged = composer2.p(state2);
            int modelBits = i2 & 0xe000;
            // These flags become true when p(state2) is true, or when the uiModel or onSelect slot
            // holds 4, or when that parameter's e-check bit is set and e returns true.
            boolean hasTitle = stateChanged | (modelBits == 16384 || (i2 & 0x8000) != 0 && composer2.e(uiModel));
            int callbackBits = i2 & 0xe000000;
            boolean hasHeader = hasTitle
                    | (callbackBits == 67108864 || (i2 & 0x8000000) != 0 && composer2.e(onSelect));
            Object contentDescription = composer2.s0();
            StaticMarker empty = ComposerEmpty.EMPTY;
            ListScrollState listState;
            // The object from s0 is reused only when no flag is set and it is not the EMPTY
            // marker; otherwise a new SuspendTaskLambda is stored through U0.
            if (!hasHeader && contentDescription != empty) {
                listState = state2;
            } else {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(listState = state2, uiModel, onSelect, null, 7);
                composer2.U0(suspendTaskLambda);
                contentDescription = suspendTaskLambda;
            }
            Navigator.launchedEffect(composer2, (SuspendBlock) contentDescription, listState);
            CombinableContext fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            StaticMarker instance = AlignmentCompanion.TOP;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy policy = BoxMeasurer.columnMeasurePolicy(instance, BiasAlignments.topBias, composer2, 0);
            int stringId = Long.hashCode(composer2.U());
            CompositionLocalMap localMap = composer2.W();
            CombinableContext materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A null R() ends in ComposeErrors.invalidApplier before the node is started.
            if (composer2.R() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // The node receives its measure policy, local map, hash of U() and materialized
            // modifier, in that order.
            ComposeNodeSetter.set(composer2, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer offsetValue = stringId;
            ComposeNodeSetter.set(composer2, NodeSetters.SET_KEY_HASH, offsetValue);
            ComposeNodeSetter.applyUpdate(composer2, NodeSetters.KEY_HASH_UPDATE);
            ComposeNodeSetter.set(composer2, NodeSetters.SET_MODIFIER, materialized);
            ColumnContent columnScope = ColumnContents.SCOPE;
            CombinableContext paddedModifier = Paddings.padding(paddingModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            TextStyleSpec textStyle = AppTheme.current(composer2).typography.body.regular;
            TextComponents.text(value, paddedModifier, AppTheme.current(composer2).colors.getText().primary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            float spacing;
            // Only the TC5 variant uses small spacing and every other variant uses medium, each
            // read inside its own J0 group.
            if (AppTheme.current(composer2).variant == ThemeVariant.TC5) {
                composer2.J0(-1382871123);
                spacing = AppTheme.current(composer2).spacing.small();
                composer2.J();
            } else {
                composer2.J0(-1382869300);
                spacing = AppTheme.current(composer2).spacing.medium();
                composer2.J();
            }
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(spacing);
            ContentPadding contentPadding = Paddings.paddingValues(2, 16.0F, 0.0F);
            CombinableContext listModifier = SizeModifiers.fillMaxWidth(fillModifier, 1.0F);
            // Each term is 1 when its slot holds 4: isFirst, uiModel (or its e-check), isExpanded,
            // itemModifier, isSelected and onSelect (or its e-check).
            int contentChanged = ((0x70000 & i2) == 131072 ? 1 : 0)
                    | (modelBits != 16384 && ((i2 & 0x8000) == 0 || !composer2.e(uiModel)) ? 0 : 1)
                    | ((0x1c00000 & i2) == 8388608 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0)
                    | ((0x380000 & i2) == 1048576 ? 1 : 0)
                    | (callbackBits != 67108864 && ((i2 & 0x8000000) == 0 || !composer2.e(onSelect)) ? 0 : 1);
            Object content = composer2.s0();
            // A new BenefitListBuilder replaces the stored one when any term is 1 or when s0
            // yields the EMPTY marker.
            if (contentChanged != 0 || content == empty) {
                BenefitListBuilder listBuilder = new BenefitListBuilder(uiModel, isFirst, itemModifier, isSelected, onSelect);
                composer2.U0(listBuilder);
                content = listBuilder;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, spacedArrangement, null, null, false, null,
                    (ListContentBlock) content, composer2, 384, 488);
            composer2.G();
            isExpanded = true;
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaWrapper14(modifier, paddingModifier, itemModifier, fillModifier,
                    uiModel, isFirst, isSelected, isExpanded, onSelect, i);
        }
    }
}
