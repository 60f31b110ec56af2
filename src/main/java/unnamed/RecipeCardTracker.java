package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class RecipeCardTracker implements Function0 {
    public final AnalyticsTracker2 analytics;
    public final int index;
    public final Function1 onImpression;
    public final Function1 onSelect;
    public final int offset;
    public final PageItem recipe;
    public final String title;

    public RecipeCardTracker(AnalyticsTracker2 analytics, PageItem recipe, int index, int offset, String title, Function1 onSelect, Function1 onImpression) {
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
        // Two positions per index plus the offset; for example, index 3 and offset 1 give position
        // 7.
        int position = (this.index * 2) + this.offset;
        AnalyticsTracker2 analytics = this.analytics;
        String title = this.title;
        // The tap is tracked before either callback runs.
        AnalyticsExtensions.trackTap(analytics, "recipe_card", BORMessages.plus(BestRecipesAnalytics.sectionParams, BORMessages.toMap(new Pair[]{new Pair("content_group", "feed"), new Pair("feed_id", StringFormatting.intPrefixed(recipeId, "recipe-")), new Pair("content_title", title), new Pair("position_num", String.valueOf(position))})));
        this.onSelect.invoke(recipe);
        // onSelect receives the whole item, while onImpression receives only its id as an Integer.
        this.onImpression.invoke(Integer.valueOf(recipe.id));
        return Unit.INSTANCE;
    }
}
