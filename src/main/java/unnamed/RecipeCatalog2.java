/*
 * Holds five sample RecipeCard entries built once in the static initializer, and a composable that
 * lays out a titled column. renderRecipeList computes per-parameter change flags, then emits a
 * column node, a title text from a string resource and a list. The list's content lambda is kept
 * in the composer and rebuilt only when one of its inputs changes. A restart block re-invokes the
 * function with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class RecipeCatalog2 {

    public static final List recipes;
    public static final void renderRecipeList(List items, final RecipeSectionStyle recipe, final Function1 onClick, Modifier2 modifier, Modifier2 modifier2, Composer composer, final int dirty) {
        // Only items and onClick are checked here; recipe is dereferenced later for its spacing
        // and styles.
        items.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1776884253);
        // change flags for every parameter
        int dirty2 = dirty | (composer2.p(items) ? 4 : 2) | (composer2.p(recipe) ? 32 : 16) | (composer2.e(onClick) ? 256 : 128)
                | (composer2.p(modifier) ? 2048 : 1024) | (composer2.p(modifier2) ? 16384 : 8192);
        // 9363 is bit 1 plus the unchanged flag of all five slots (2+16+128+1024+8192 = 9362). The
        // comparison is therefore false only when every parameter reports unchanged and bit 1 is
        // clear.
        if (composer2.x0(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            ColorToken colorScheme = ThemeTokens.DEFAULT;
            final MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.LOCAL);
            final Map map = SettingsMap.remember(composer2);
            final String title = ComposeNodeSetter.stringResource((StatusInfo) StringResources.sectionTitle.getValue(), composer2, 0);
            Modifier2 fillModifier = FillModifiers.fillMaxWidth(modifier, 1.0f);
            final ArrangementStrategy spacingArrangement = Spacing.TOP;
            SpacedArrangement verticalArrangement = Spacing.spacedBy(recipe.itemSpacing);
            Alignment4.COMPANION.getClass();
            MeasurePolicy2 columnMeasure = RowMeasure.columnMeasurePolicy(verticalArrangement, Alignment3.START, composer2, 0);
            int compositionId = Long.hashCode(composer2.U());
            LocalValuesMap locals = composer2.v();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer2, fillModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeyRef.CONSTRUCTOR;
            // Without an applier, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (composer2.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer2.N0();
            // When S is set, a new node is created with nodeFactory; otherwise X0 is called. The
            // node's properties are then set in order: measure policy, locals, key hash, modifier.
            if (composer2.S) {
                composer2.u(nodeFactory);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.SET_MEASURE_POLICY, columnMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.SET_LOCALS, locals);
            Integer num = compositionId;
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.SET_KEY_HASH, num);
            ComposeNodeSetter.reconcile(composer2, ComposeNodeKeyRef.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.SET_MODIFIER, columnModifier);
            // The title spans the full width with horizontal screen padding, and modifier2 is
            // chained after that padding.
            Modifier2 titleModifier = DoubleFormat.paddingWithDefaults(FillModifiers.fillMaxWidth(SizeModifiers.EMPTY, 1.0f), ThemeAccess.currentValue(composer2).spacing.screenPadding(), 0.0f, 2);
            Modifier2 titleModifier2 = titleModifier.then(modifier2);
            TextStyle2 textStyle = recipe.titleStyle;
            long color = ThemeAccess.currentValue(composer2).colors.getText().primary();
            TextContentFn.TextButton(title, titleModifier2, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            PaddingValues2 contentPadding = DoubleFormat.paddingValuesWithDefaults(2, recipe.horizontalPadding, 0.0f);
            SpacedArrangement contentSpacing = Spacing.spacedBy(ThemeAccess.currentValue(composer2).spacing.itemGap());

            // items counts as changed when its slot bits equal 4, and onClick when its bits equal
            // 256. For example, items flagged 2 leaves shouldRecomposeForItems false.
            boolean shouldRecomposeForItems = (dirty2 & 14) == 4;
            boolean shouldRecomposeForMetrics = composer2.e(metricsLogger);
            boolean shouldRecomposeForSettings = composer2.e(map);
            boolean shouldRecomposeForTitle = composer2.p(title);
            boolean shouldRecomposeForOnClick = (dirty2 & 896) == 256;
            Object cachedLambda = composer2.s0();
            // The lambda is rebuilt and stored when any input changed or nothing was cached yet;
            // otherwise the cached one is reused.
            if (shouldRecomposeForMetrics | shouldRecomposeForItems | shouldRecomposeForSettings | shouldRecomposeForTitle | shouldRecomposeForOnClick || cachedLambda == ComposerDefaults.EMPTY) {
                PageItemsRenderer lambda = new PageItemsRenderer(items, metricsLogger, map, title, onClick, 1);
                composer2.U0(lambda);
                cachedLambda = lambda;
            }
            TypeUtils.renderBackground(null, null, contentPadding, contentSpacing, null, null, false, null, (Function1) cachedLambda, composer2, 0, 491);
            // Closes the column node opened before the title and list.
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The original dirty is passed, not dirty2, so the change checks run again on restart.
            scope.updateBlock = new ComposableSwitchLambda(items, recipe, onClick, modifier, modifier2, dirty, 3);
        }
    }

    static {
        // Five cards, each with a numeric id, a title, a duration label and an image path.
        List listOf = CollectionUtils.listOf(new RecipeCard[]{new RecipeCard(268950, "Закусочные блины с солеными огурцами и морковкой", "40 мин", "pictures/20251214/kwvx2d.jpeg"), new RecipeCard(216567, "Сувлаки", "1 ч", "pictures/20240515/3XAFbp.jpeg"), new RecipeCard(271269, "Маринованные шампиньоны на закуску", "20 мин", "pictures/20260212/3UhmYg.png"), new RecipeCard(259615, "Закуска из баклажанов с сыром", "35 мин", "pictures/20250812/3H35H9.jpeg"), new RecipeCard(253145, "Сырные палочки с жидким центром", "30 мин", "pictures/20250527/4P79GR.jpeg")});
        recipes = listOf;
    }
}
