/*
 * Click handler for one recipe card. It logs a "recipe_card" tap and then passes the card's recipe
 * to the callback. Both kind branches run the same steps, so kind does not change behaviour.
 * Tracking happens before the callback.
 */
package unnamed;

import java.util.Map;

public final class RecipeCardClickAction implements zqh {
    public final int kind;

    public final AnalyticsTracker tracker;
    public final Map extras;
    public final String title;
    public final int position;
    public final brh callback;
    public final RecipeCardItem item;

    @Override
    public final Object invoke() {
        int i = this.kind;
        tr80 unit = tr80.a;
        RecipeCardItem recipeCardItem = this.item;
        brh callback = this.callback;
        int i2 = this.position;
        String str = this.title;
        Map map = this.extras;
        AnalyticsTracker analyticsTracker = this.tracker;
        switch (i) {
            case 0:
                // The three fixed parameters are built and then combined by MapUtils.j with the
                // caller's extras; position 2 is logged as "2".
                QueryParam[] queryParamArr = new QueryParam[3];
                queryParamArr[0] = new QueryParam("content_group", "slider");
                queryParamArr[1] = new QueryParam("content_title", str);
                queryParamArr[2] = new QueryParam("position_num", String.valueOf(i2));
                EventLogger.trackTap(analyticsTracker, "recipe_card", MapUtils.j(map, MapUtils.e(queryParamArr)));
                callback.invoke(recipeCardItem.recipe);
                return unit;
            default:
                QueryParam[] queryParamArr2 = new QueryParam[3];
                queryParamArr2[0] = new QueryParam("content_group", "slider");
                queryParamArr2[1] = new QueryParam("content_title", str);
                queryParamArr2[2] = new QueryParam("position_num", String.valueOf(i2));
                EventLogger.trackTap(analyticsTracker, "recipe_card", MapUtils.j(map, MapUtils.e(queryParamArr2)));
                callback.invoke(recipeCardItem.recipe);
                return unit;
        }
    }

    /**
     * Argument order matters: i is the card position and the last int, i2, is the kind.
     */
    public RecipeCardClickAction(AnalyticsTracker analyticsTracker, Map map, String str, int i, brh callback, RecipeCardItem recipeCardItem, int i2) {
        this.kind = i2;
        this.tracker = analyticsTracker;
        this.extras = map;
        this.title = str;
        this.position = i;
        this.callback = callback;
        this.item = recipeCardItem;
    }
}
