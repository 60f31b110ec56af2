package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RecipeScreenComponents {
    /**
     * Horizontally scrolling row that shows the filters chip first, then one chip per filter in
     * list order.
     */
    public static final void RecipesScreenContent(List filters, ValueConsumer onSelect, ActionCallback onClear, Modifier modifier2, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(98366394);
        // Each parameter gets its own flag: filters 4 or 2, onSelect 32 or 16, onClear 256 or 128.
        // The value 3072 sets both modifier bits unconditionally.
        int i2 = (composer.changed(filters) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128) | 3072;
        Modifier modifier;
        // The second argument is false only when i2 & 1171 is 1170: every test above took its
        // lower bit, and modifier reads 1024.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The layout always starts from EmptyModifier; modifier2 is passed on only when the
            // body is skipped.
            Modifier modifier22 = Modifier.Companion;
            Modifier modifier1 = DoubleFormat.padding(ScrollableModifiers.horizontalScrollable(SizeModifiers.fillMaxWidth(modifier22, 1.0f), ScrollableModifiers.rememberScrollState(composer), 14), LocalHolder.currentValue(composer).spacing.getHorizontalPadding(), 0.0f, 2);
            ArrangementStrategy arrangement = AlignmentCompanion.DEFAULT;
            SpacedArrangement arrangement1 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getItemGap());
            Alignments.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement1, BiasAlignments.startBias, composer, 0);
            int composeNode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier23 = ComposedModifierKt.materializeModifier(composer, modifier1);
            UiNodeFactory.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), map);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(composeNode));
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier23);
            // (i2 >> 3) & 112 moves onClear's 256/128 into the 32/16 slot of FilterChips' second
            // parameter, and i2 & 14 keeps the filters bits.
            FilterChips(filters, onClear, composer, ((i2 >> 3) & 112) | (i2 & 14));
            composer.startReplaceGroup(1980196405);
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                // onSelect is also second in FilterChip, so i2 & 112 passes its bits through
                // unchanged.
                FilterChip((RecipeChipUiState) iterator.next(), onSelect, composer, i2 & 112);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier = modifier22;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original arguments, with modifier as resolved above.
            recomposeScope.updateScope(new ScreenContentRestartLambda(i, 22, filters, onSelect, onClear, modifier));
        }
    }

    public static final void FilterChips(List chips, ActionCallback onClear, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1046431220);
        int i2;
        // Bits of i that the caller already set are kept, and bit 8 picks which composer test is
        // applied to chips.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(chips) : composer.changedInstance(chips)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClear) ? 32 : 16;
        }
        // Mask 19 covers the low bit plus both parameter fields; 18 means both tests took their
        // lower bit.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ChipIcon filtersMonoIcon = FoodIcons.filtersMonoIcon;
            Iterable $this$any$iv = (Iterable) chips;
            boolean anyResult$iv = true;
            boolean z;
            // loading is true when at least one chip isSelected. An empty collection gives false
            // without iterating.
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
            Object onClick = composer.rememberedValue();
            // A new UiActionLambda is made when onClear's flag is 32 or composer.rememberedValue() returned
            // ComposerEmpty.VALUE; otherwise the stored one is reused.
            if (((i2 & 112) == 32) || onClick == Composer.Companion.getEmpty()) {
                onClick = new UiActionLambda(onClear, 11);
                composer.updateRememberedValue(onClick);
            }
            ValueConsumer clickListener = (ValueConsumer) onClick;
            Map filtersParams = SearchRecipesAnalytics.filtersParams;
            ChipIcon.Companion companion = ChipIcon.Companion;
            ChipComponents.IconChip(null, filtersMonoIcon, null, loading, false, null, null, null, clickListener, filtersParams, composer, 0, 0, 16251);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FilterChipsRestartLambda(chips, onClear, i, 1));
        }
    }

    public static final void FilterChip(RecipeChipUiState state, ValueConsumer onSelect, Composer p2, int i) {
        ComposerImpl composer = (ComposerImpl) p2;
        composer.startRestartGroup(-114083074);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String filterLabel = RecipeFilterLabels.filterLabel(state.filter, composer);
            boolean isSelected = state.isSelected;
            Map chipParams = SearchRecipesAnalytics.chipParams;
            FilterOption filter = state.filter;
            KeyValuePair screenName = new KeyValuePair("screen_name", "search_recipes");
            String analyticsValue;
            // The analytics type comes from the filter's value, and TagFilter uses its tag id as
            // text.
            if (filter instanceof MealValue) {
                analyticsValue = ((MealValue) filter).value.getAnalyticsValue();
            } else if (filter instanceof Dish) {
                analyticsValue = ((Dish) filter).value.getAnalyticsValue();
            } else if (filter instanceof CookingTime) {
                analyticsValue = ((CookingTime) filter).value.getAnalyticsValue();
            } else {
                // An unmatched filter type goes to BranchErrors.noWhenBranchMatched and returns
                // before the recompose scope is set.
                if (!(filter instanceof TagFilter)) {
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
                analyticsValue = String.valueOf(((TagFilter) filter).tag.id);
            }
            Map qualifier = MapBuilders.mapOf(screenName, new KeyValuePair("type", analyticsValue));
            Object onClick = composer.rememberedValue();
            // The lambda is rebuilt when onSelect (32) or state (4) carries its higher flag, or
            // when nothing is stored yet.
            if ((((i2 & 112) == 32) | ((i2 & 14) == 4)) || onClick == Composer.Companion.getEmpty()) {
                onClick = new ChipClickLambda(19, onSelect, state);
                composer.updateRememberedValue(onClick);
            }
            ValueConsumer clickListener = (ValueConsumer) onClick;
            ChipComponents.LabelChip(null, filterLabel, null, null, null, false, false, false, isSelected, null, null, qualifier, false, null, clickListener, composer, 0, 0, 113659);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FilterChipRestartLambda(state, onSelect, i, 3));
        }
    }

    public static final void ChipsSection(List chips, boolean showAll, boolean allChipsAvailable, ValueConsumer onChipClick, ActionCallback onShowMoreClick, ActionCallback onShowLessClick, Modifier modifier2, Composer p7, int i) {
        chips.getClass();
        onChipClick.getClass();
        onShowMoreClick.getClass();
        onShowLessClick.getClass();
        ComposerImpl composer = (ComposerImpl) p7;
        composer.startRestartGroup(-1229769731);
        int i2 = i | (composer.changed(chips) ? 4 : 2) | (composer.changed(showAll) ? 32 : 16) | (composer.changed(allChipsAvailable) ? 256 : 128) | (composer.changedInstance(onChipClick) ? 2048 : 1024) | (composer.changedInstance(onShowMoreClick) ? 16384 : 8192) | (composer.changedInstance(onShowLessClick) ? 131072 : 65536) | (composer.changed(modifier2) ? 1048576 : 524288);
        // 599186 = 2|16|128|1024|8192|65536|524288, the lower bit of all seven parameters. Any
        // higher bit makes the second argument true.
        if (composer.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Alignments.Companion.getClass();
            Alignment alignment = BiasAlignments.topStart;
            Boolean chipsAvailable = allChipsAvailable;
            Object transition = composer.rememberedValue();
            // The transition lambda is created only when composer.rememberedValue() returns
            // ComposerEmpty.VALUE.
            if (transition == Composer.Companion.getEmpty()) {
                transition = new ChipsTransitionLambda(18);
                composer.updateRememberedValue(transition);
            }
            // (i2 >> 6) & 14 shifts allChipsAvailable's 256/128 to 4/2, and (i2 >> 15) & 112
            // shifts modifier's 1048576/524288 to 32/16.
            ContentTransitions.animatedContent(chipsAvailable, modifier2, (ValueConsumer) transition, alignment, "RecipesChipsRow", null,
                    ComposableLambdas.composableLambda(686672896, new ChipsRowContent(chips, onChipClick, onShowMoreClick, showAll, onShowLessClick), composer), composer,
                    ((i2 >> 6) & 14) | 1600896 | ((i2 >> 15) & 112), 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(chips, showAll, allChipsAvailable, onChipClick, onShowMoreClick, onShowLessClick, modifier2, i));
        }
    }
}
