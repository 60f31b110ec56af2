package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class CatalogHeaders {
    public static final void SectionTitle(ActionCallback4 onClick, String title, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1279961962);
        // The change masks are computed every time, whatever the caller passed in changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int unchanged = 0;
        // The 0x13 mask covers bit 0 and the middle bits of the title and onClick slots.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(composer).palette.surface().title().value();
            ColorHolder colorHolder = new ColorHolder(color);
            TitleDecoration decoration = new TitleDecoration(null, colorHolder, null, null, 13, null);
            Map attributes = TitleAttributes.NONE;
            // A slot value of 32 means onClick's check returned true, so the wrapping lambda is
            // rebuilt to capture it.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onTitleClick = composer.rememberedValue();
            if (callbackChanged != 0 || onTitleClick == Remembered.empty) {
                onTitleClick = new ActionLambda(onClick, 13);
                composer.updateRememberedValue(onTitleClick);
            }
            // dirty << 6 & 0x380 moves the title bits from 1-3 up to 7-9 of the callee's mask;
            // 0x180000 adds fixed bits.
            UiHelpersKt3.showTitleText(null, title, null, null, decoration, false, false, false, false, null, null, attributes, false, null,
                    (ValueConsumer) onTitleClick, composer, dirty << 6 & 0x380 | 0x180000, 0, 114587);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRenderer(title, onClick, changed, 4));
        }
    }

    public static final void ProductTypeHeader(FoodFiltersUiState.FilterBlock filterBlock, Function2 onFilterSelect,
            ValueConsumer onFilterChange, Modifier modifier, Composer tracker, int changed) {
        filterBlock.getClass();
        onFilterSelect.getClass();
        onFilterChange.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-771256952);
        // 0xc00 forces the modifier slot to 6, so modifier is never checked.
        int dirty = changed | (composer.changed(filterBlock) ? 4 : 2) | (composer.changedInstance(onFilterSelect) ? 32 : 16)
                | (composer.changedInstance(onFilterChange) ? 256 : 128) | 0xc00;
        Modifier modifierValue;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ComposeToken top = AlignmentCompanion.top;
            Alignments.companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.create;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so the node
                // is never built while composer.getApplier() is null.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = compositeHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.updateHash);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            FilterType filterType = filterBlock.filterType;
            String title;
            // Each filter type reads its title inside its own group key; any other type throws.
            switch (filterType) {
                case MEAL:
                    composer.startReplaceGroup(-1627639238);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.meal.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case DISH:
                    composer.startReplaceGroup(-1627636742);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.dish.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case COOKING_TIME:
                    composer.startReplaceGroup(-1627633990);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.cookingTime.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case POPULAR:
                    composer.startReplaceGroup(-1627631395);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.popular.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1627640290, false);
            }
            // Copies the medium headline style with the size set to 15 sp.
            TextStyle textStyle2 = TextStyle2.copy(LocalHolder.currentValue(composer).typography.headline.medium, 0L, SharedHelpers.sp(15),
                    null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            long textValue = LocalHolder.currentValue(composer).colorScheme.getText().primary();
            Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.medium(), 7);
            modifierValue = emptyModifier;
            ButtonComponents.text(title, paddedModifier, textValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 0, 0, 131064);
            Icon2.wrap(ComposableLambdas.lambda(1585035699, new ComposableLambda18(filterBlock, onFilterSelect, onFilterChange, 24), composer),
                    composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher4(filterBlock, onFilterSelect, onFilterChange, modifierValue, changed, 8));
        }
    }
}
