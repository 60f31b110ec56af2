package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.ColumnKt;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Static recipe catalog, plus a composable that lays out a titled column with the recipe list
 * below it.
 */
public abstract class RecipeCatalog2 {

    public static final List recipes;
    /**
     * The caller's change flags arrive in `dirty`. The restart block below reuses them unchanged,
     * so a recomposition repeats this same call.
     */
    public static final void renderRecipeList(List items, final RecipeSectionStyle recipe, final Function1 onClick, Modifier modifier, Modifier modifier2, Composer composer, final int dirty) {
        // getClass() makes a null items or onClick fail right away. recipe is only dereferenced
        // further down.
        items.getClass();
        onClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1776884253);
        // change flags for every parameter
        int dirty2 = dirty | (composer2.changed(items) ? 4 : 2) | (composer2.changed(recipe) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128)
                | (composer2.changed(modifier) ? 2048 : 1024) | (composer2.changed(modifier2) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of each of the five parameters. Mask
        // 9363 also takes in bit 0, so the second argument is false only when every parameter
        // reads unchanged and bit 0 is clear.
        if (composer2.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            ColorToken colorScheme = ThemeTokens.DEFAULT;
            final MetricsLogger metricsLogger = (MetricsLogger) composer2.consume(LocalDensityKey.LOCAL);
            final Map map = SettingsMap.remember(composer2);
            final String title = ComposeNodeSetter.stringResource((StatusInfo) StringResources.sectionTitle.getValue(), composer2, 0);
            Modifier fillModifier = FillModifiers.fillMaxWidth(modifier, 1.0f);
            final ArrangementStrategy spacingArrangement = Spacing.TOP;
            SpacedArrangement verticalArrangement = Spacing.spacedBy(recipe.itemSpacing);
            Alignment4.COMPANION.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment3.START, composer2, 0);
            int compositionId = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer2, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through an applier, so without one this fails before any
            // node is created.
            if (composer2.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // S set means a new node is being inserted and must be constructed. Otherwise the
            // existing node is reused and only updated below.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer num = compositionId;
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Modifier titleModifier = DoubleFormat.paddingWithDefaults(FillModifiers.fillMaxWidth(SizeModifiers.EMPTY, 1.0f), ThemeAccess.currentValue(composer2).spacing.screenPadding(), 0.0f, 2);
            Modifier titleModifier2 = titleModifier.then(modifier2);
            TextStyle textStyle = recipe.titleStyle;
            long color = ThemeAccess.currentValue(composer2).colors.getText().primary();
            TextContentFn.TextButton(title, titleModifier2, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            PaddingValues contentPadding = DoubleFormat.paddingValuesWithDefaults(2, recipe.horizontalPadding, 0.0f);
            SpacedArrangement contentSpacing = Spacing.spacedBy(ThemeAccess.currentValue(composer2).spacing.itemGap());

            // Value 4 in the items slot means items was reported changed by the caller.
            boolean shouldRecomposeForItems = (dirty2 & 14) == 4;
            boolean shouldRecomposeForMetrics = composer2.changedInstance(metricsLogger);
            boolean shouldRecomposeForSettings = composer2.changedInstance(map);
            boolean shouldRecomposeForTitle = composer2.changed(title);
            boolean shouldRecomposeForOnClick = (dirty2 & 896) == 256;
            Object cachedLambda = composer2.rememberedValue();
            // The list lambda is rebuilt only when a captured value changed or the slot is still
            // empty. Otherwise the cached instance is passed again.
            if (shouldRecomposeForMetrics | shouldRecomposeForItems | shouldRecomposeForSettings | shouldRecomposeForTitle | shouldRecomposeForOnClick || cachedLambda == Composer.Companion.getEmpty()) {
                PageItemsRenderer lambda = new PageItemsRenderer(items, metricsLogger, map, title, onClick, 1);
                composer2.updateRememberedValue(lambda);
                cachedLambda = lambda;
            }
            TypeUtils.renderBackground(null, null, contentPadding, contentSpacing, null, null, false, null, (Function1) cachedLambda, composer2, 0, 491);
            // Closes the column node opened above. It must pair with that open.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, and no update block is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(items, recipe, onClick, modifier, modifier2, dirty, 3));
        }
    }

    static {
        // Built once when the class loads and shared by every reader of recipes.
        List listOf = CollectionUtils.listOf(new RecipeCard[]{new RecipeCard(268950, "Закусочные блины с солеными огурцами и морковкой", "40 мин", "pictures/20251214/kwvx2d.jpeg"), new RecipeCard(216567, "Сувлаки", "1 ч", "pictures/20240515/3XAFbp.jpeg"), new RecipeCard(271269, "Маринованные шампиньоны на закуску", "20 мин", "pictures/20260212/3UhmYg.png"), new RecipeCard(259615, "Закуска из баклажанов с сыром", "35 мин", "pictures/20250812/3H35H9.jpeg"), new RecipeCard(253145, "Сырные палочки с жидким центром", "30 мин", "pictures/20250527/4P79GR.jpeg")});
        recipes = listOf;
    }
}
