/*
 * Composable functions for the recipe filter row. RecipesScreenContent emits a horizontally
 * scrolling row holding one filters chip followed by one selectable chip per filter, and
 * ChipsSection switches chip content keyed on allChipsAvailable. Each function packs per-parameter
 * bits into an int, tests them to decide whether to emit its body, rebuilds click lambdas only
 * when those bits or an empty marker call for it, and registers a restart lambda that replays the
 * call with the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RecipeScreenComponents {
    public static final void RecipesScreenContent(List filters, ValueConsumer onSelect, ActionCallback onClear, UiModifier modifier2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(98366394);
        // Two bits per parameter: filters gives 4 or 2, onSelect 32 or 16, onClear 256 or 128, by
        // the composer checks; 3072 is always set for the fourth slot, and i is merged in.
        int i2 = (composer.p(filters) ? 4 : 2) | i | (composer.e(onSelect) ? 32 : 16) | (composer.e(onClear) ? 256 : 128) | 3072;
        UiModifier modifier;
        // 1171 is bit 0 plus the low bit of each slot (2, 16, 128, 1024); the test is false only
        // when i2 & 1171 equals 1170, e.g. i = 0 with all three checks low gives 3218, and 3218 &
        // 1171 = 1170.
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            UiModifier modifier22 = EmptyModifier.instance;
            // The row fills the width, scrolls horizontally with a remembered scroll state and
            // takes the theme's horizontal padding; items are spaced by the theme's item gap and
            // start-aligned.
            UiModifier modifier1 = DoubleFormat.padding(ScrollableModifiers.horizontalScrollable(SizeModifiers.fillMaxWidth(modifier22, 1.0f), ScrollableModifiers.rememberScrollState(composer), 14), LocalHolder.currentValue(composer).spacing.getHorizontalPadding(), 0.0f, 2);
            ArrangementStrategy arrangement = AlignmentCompanion.DEFAULT;
            SpacedArrangement arrangement1 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getItemGap());
            Alignments.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement1, BiasAlignments.startBias, composer, 0);
            int composeNode = Long.hashCode(composer.U());
            LocalValuesMap map = composer.v();
            UiModifier modifier23 = ModifierMaterializer.materialize(composer, modifier1);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Sets the measure policy, local values, composite key hash and materialized modifier
            // on the row's node.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, map);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(composeNode));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier23);
            // Repacks flags for FilterChips: the filters bits stay in 14 and onClear's 256 or 128
            // shift right by 3 to 32 or 16, its second slot.
            FilterChips(filters, onClear, composer, ((i2 >> 3) & 112) | (i2 & 14));
            composer.J0(1980196405);
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                // i2 & 112 passes onSelect's 32 or 16, already in FilterChip's second slot, to
                // every chip.
                FilterChip((RecipeChipUiState) iterator.next(), onSelect, composer, i2 & 112);
            }
            composer.D(false);
            composer.D(true);
            modifier = modifier22;
        } else {
            composer.A0();
            modifier = modifier2;
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The restart lambda captures i and the same arguments so the call can run again with
            // them.
            recomposeScope.block = new ScreenContentRestartLambda(i, 22, filters, onSelect, onClear, modifier);
        }
    }

    public static final void FilterChips(List chips, ActionCallback onClear, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1046431220);
        int i2;
        // The chips bits are computed only when i & 6 is zero; bit 8 of i chooses which of two
        // composer checks is applied to chips.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.p(chips) : composer.e(chips)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onClear) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low bits 2 and 16; the test is false only when i2 & 19 equals
        // 18, that is bit 0 clear and both slots low.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ChipIcon filtersMonoIcon = FoodIcons.filtersMonoIcon;
            Iterable $this$any$iv = (Iterable) chips;
            boolean anyResult$iv = true;
            boolean z;
            // The fourth IconChip argument is true when at least one chip isSelected; an empty
            // Collection gives false without iterating, and the loop stops at the first selected
            // chip.
            if (($this$any$iv instanceof Collection) && ((Collection) $this$any$iv).isEmpty()) {
                z = false;
            } else {
                Iterator it = $this$any$iv.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        anyResult$iv = false;
                        break;
                    }
                    RecipeChipUiState chipState = (RecipeChipUiState) it.next();
                    if (chipState.isSelected) {
                        break;
                    }
                }
                z = anyResult$iv;
            }
            boolean loading = z;
            Object onClick = composer.s0();
            // A new lambda wrapping onClear is built and passed to U0 when onClear's bits equal 32
            // or the value from s0 is ComposerEmpty.VALUE; otherwise the value from s0 is used.
            if (((i2 & 112) == 32) || onClick == ComposerEmpty.VALUE) {
                onClick = new UiActionLambda(onClear, 11);
                composer.U0(onClick);
            }
            ValueConsumer clickListener = (ValueConsumer) onClick;
            Map filtersParams = SearchRecipesAnalytics.filtersParams;
            ChipIcon.Companion companion = ChipIcon.Companion;
            ChipComponents.IconChip(null, filtersMonoIcon, null, loading, false, null, null, null, clickListener, filtersParams, composer, 0, 0, 16251);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new FilterChipsRestartLambda(chips, onClear, i, 1);
        }
    }

    public static final void FilterChip(RecipeChipUiState state, ValueConsumer onSelect, ChangeTracker p2, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) p2;
        composer.L0(-114083074);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onSelect) ? 32 : 16;
        }
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String filterLabel = RecipeFilterLabels.filterLabel(state.filter, composer);
            boolean isSelected = state.isSelected;
            Map chipParams = SearchRecipesAnalytics.chipParams;
            FilterOption filter = state.filter;
            KeyValuePair screenName = new KeyValuePair("screen_name", "search_recipes");
            String analyticsValue;
            // The analytics type follows the filter's class: meal, dish and cooking time use their
            // value's analytics string, and a tag uses its numeric id as text.
            if (filter instanceof MealValue) {
                analyticsValue = ((MealValue) filter).value.getAnalyticsValue();
            } else if (filter instanceof Dish) {
                analyticsValue = ((Dish) filter).value.getAnalyticsValue();
            } else if (filter instanceof CookingTime) {
                analyticsValue = ((CookingTime) filter).value.getAnalyticsValue();
            } else {
                if (!(filter instanceof TagFilter)) {
                    // Any other filter type calls noWhenBranchMatched and returns before a restart
                    // lambda is registered.
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
                analyticsValue = String.valueOf(((TagFilter) filter).tag.id);
            }
            Map qualifier = MapBuilders.mapOf(screenName, new KeyValuePair("type", analyticsValue));
            Object onClick = composer.s0();
            // The lambda is rebuilt when onSelect's bits equal 32, state's bits equal 4, or the
            // value from s0 is ComposerEmpty.VALUE; the single | evaluates both bit tests.
            if ((((i2 & 112) == 32) | ((i2 & 14) == 4)) || onClick == ComposerEmpty.VALUE) {
                onClick = new ChipClickLambda(19, onSelect, state);
                composer.U0(onClick);
            }
            ValueConsumer clickListener = (ValueConsumer) onClick;
            ChipComponents.LabelChip(null, filterLabel, null, null, null, false, false, false, isSelected, null, null, qualifier, false, null, clickListener, composer, 0, 0, 113659);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new FilterChipRestartLambda(state, onSelect, i, 3);
        }
    }

    public static final void ChipsSection(List chips, boolean showAll, boolean allChipsAvailable, ValueConsumer onChipClick, ActionCallback onShowMoreClick, ActionCallback onShowLessClick, UiModifier modifier2, ChangeTracker p7, int i) {
        chips.getClass();
        onChipClick.getClass();
        onShowMoreClick.getClass();
        onShowLessClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) p7;
        composer.L0(-1229769731);
        // Seven slots, each low or high by the composer checks: chips 2/4, showAll 16/32,
        // allChipsAvailable 128/256, onChipClick 1024/2048, onShowMoreClick 8192/16384,
        // onShowLessClick 65536/131072, modifier2 524288/1048576.
        int i2 = i | (composer.p(chips) ? 4 : 2) | (composer.a(showAll) ? 32 : 16) | (composer.a(allChipsAvailable) ? 256 : 128) | (composer.e(onChipClick) ? 2048 : 1024) | (composer.e(onShowMoreClick) ? 16384 : 8192) | (composer.e(onShowLessClick) ? 131072 : 65536) | (composer.p(modifier2) ? 1048576 : 524288);
        // 599186 is the sum of every slot's low bit, so the test is false only when bit 0 is clear
        // and all seven slots are low.
        if (composer.x0(i2 & 1, (599187 & i2) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Alignments.Companion.getClass();
            AlignmentMode alignment = BiasAlignments.topStart;
            Boolean chipsAvailable = allChipsAvailable;
            Object transition = composer.s0();
            // The transition lambda is created only when the value from s0 is ComposerEmpty.VALUE.
            if (transition == ComposerEmpty.VALUE) {
                transition = new ChipsTransitionLambda(18);
                composer.U0(transition);
            }
            // Content is keyed on allChipsAvailable under the label RecipesChipsRow; flags shift
            // allChipsAvailable's 256 or 128 down by 6 to 4 or 2, and modifier2's 1048576 or
            // 524288 down by 15 to 32 or 16.
            ContentTransitions.animatedContent(chipsAvailable, modifier2, (ValueConsumer) transition, alignment, "RecipesChipsRow", null,
                    ComposableLambdas.composableLambda(686672896, new ChipsRowContent(chips, onChipClick, onShowMoreClick, showAll, onShowLessClick), composer), composer,
                    ((i2 >> 6) & 14) | 1600896 | ((i2 >> 15) & 112), 32);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(chips, showAll, allChipsAvailable, onChipClick, onShowMoreClick, onShowLessClick, modifier2, i);
        }
    }
}
