/*
 * Reports a tap on a recipe card and then notifies two callbacks. Invoking it sends one analytics
 * event, then passes the recipe to onSelect, and finally passes the recipe id to onImpression, in
 * that order.
 */
package unnamed;

public final class RecipeCardTracker implements zqh {
    public final AnalyticsTracker2 analytics;
    public final int index;
    public final brh onImpression;
    public final brh onSelect;
    public final int offset;
    public final PageItem recipe;
    public final String title;

    public RecipeCardTracker(AnalyticsTracker2 analytics, PageItem recipe, int index, int offset, String title, brh onSelect, brh onImpression) {
        this.analytics = analytics;
        this.recipe = recipe;
        this.index = index;
        this.offset = offset;
        this.title = title;
        this.onSelect = onSelect;
        this.onImpression = onImpression;
    }

    @Override
    public final Object invoke() {
        PageItem recipe = this.recipe;
        int recipeId = recipe.id;
        // The index is doubled and the offset added; for example, index 3 with offset 1 gives
        // position 7.
        int position = (this.index * 2) + this.offset;
        AnalyticsTracker2 analytics = this.analytics;
        String title = this.title;
        // The section parameters are merged with four feed entries. The feed id is built from the
        // recipe id with the "recipe-" prefix, and the position is sent as a decimal string.
        AnalyticsExtensions.trackTap(analytics, "recipe_card", BORMessages.plus(BestRecipesAnalytics.sectionParams, BORMessages.toMap(new QueryParam[]{new QueryParam("content_group", "feed"), new QueryParam("feed_id", StringFormatting.intPrefixed(recipeId, "recipe-")), new QueryParam("content_title", title), new QueryParam("position_num", String.valueOf(position))})));
        this.onSelect.invoke(recipe);
        this.onImpression.invoke(Integer.valueOf(recipe.id));
        return tr80.a;
    }
}
