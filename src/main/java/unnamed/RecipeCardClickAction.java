package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Both kinds run identical code: log a recipe_card tap, then pass the recipe to callback.
 */
public final class RecipeCardClickAction implements Function0 {
    public final int kind;

    public final AnalyticsTracker2 tracker;
    public final Map extras;
    public final String title;
    public final int position;
    public final Function1 callback;
    public final RecipeCardItem item;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        RecipeCardItem recipeCardItem = this.item;
        Function1 callback = this.callback;
        int i2 = this.position;
        String str = this.title;
        Map map = this.extras;
        AnalyticsTracker2 analyticsTracker = this.tracker;
        switch (i) {
            case 0:
                Pair[] queryParamArr = new Pair[3];
                queryParamArr[0] = new Pair("content_group", "slider");
                queryParamArr[1] = new Pair("content_title", str);
                queryParamArr[2] = new Pair("position_num", String.valueOf(i2));
                // The three slider parameters are merged with extras through MapUtils.j; position
                // goes as decimal text, so 2 becomes "2".
                EventLogger.trackTap(analyticsTracker, "recipe_card", MapUtils.j(map, MapUtils.e(queryParamArr)));
                // Runs only after tracking returns; an exception from trackTap prevents the
                // callback.
                callback.invoke(recipeCardItem.recipe);
                return unit;
            default:
                Pair[] queryParamArr2 = new Pair[3];
                queryParamArr2[0] = new Pair("content_group", "slider");
                queryParamArr2[1] = new Pair("content_title", str);
                queryParamArr2[2] = new Pair("position_num", String.valueOf(i2));
                EventLogger.trackTap(analyticsTracker, "recipe_card", MapUtils.j(map, MapUtils.e(queryParamArr2)));
                callback.invoke(recipeCardItem.recipe);
                return unit;
        }
    }

    /**
     * Argument i is the list position; the last argument, i2, is the kind.
     */
    public RecipeCardClickAction(AnalyticsTracker2 analyticsTracker, Map map, String str, int i, Function1 callback, RecipeCardItem recipeCardItem, int i2) {
        this.kind = i2;
        this.tracker = analyticsTracker;
        this.extras = map;
        this.title = str;
        this.position = i;
        this.callback = callback;
        this.item = recipeCardItem;
    }
}
