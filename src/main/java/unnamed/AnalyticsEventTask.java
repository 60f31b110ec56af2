/*
 * Bundles the data for one of four deferred analytics actions and runs it when invoked. Each
 * constructor fixes kind and fills the shared Object fields, whose meaning differs per kind;
 * invoke reads kind, casts those fields back, logs through the tracker and then calls any
 * callbacks. Kind 0 sends a view event, kind 1 a category button click, kind 2 a slider recipe
 * card click and kind 3 a feed recipe card click. invoke always returns tr80.a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsEventTask implements zqh
{
    // Selects which of the four events this task reports.
    public final int kind;
    /**
     * item, extra, payload and callback hold different types per kind, so each branch of invoke
     * casts them to what its constructor stored; a mismatched pairing fails with
     * ClassCastException.
     */
    public final Object item;
    public final Object extra;
    public final AnalyticsTracker tracker;
    public final Object payload;
    public final Object callback;
    public final int position;
    
    /**
     * Builds a kind 3 task: payload is a callback given the recipe, and callback one given the
     * recipe id.
     */
    public AnalyticsEventTask(final AnalyticsTracker tracker, final FeedRecipe item, final int position, final String extra, final brh payload, final brh callback) {
        this.kind = 3;
        this.tracker = tracker;
        this.item = item;
        this.position = position;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final tr80 unit = tr80.a;
        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object extra = this.extra;
        final int position = this.position;
        final Object item = this.item;
        final AnalyticsTracker tracker = this.tracker;
        switch (kind) {
            case 0: {
                final ViewTracker viewTracker = (ViewTracker)item;
                final List list = (List)extra;
                // The event is sent only when adding the list to the tracker's seen collection
                // returns true, so a list already present is not logged again.
                if (viewTracker.seen.add(list)) {
                    tracker.send("view", ViewEvents.build((Map)payload, (ViewSource)callback, position, "view", false));
                }
                return unit;
            }
            case 1: {
                final Map map = (Map)payload;
                final Category category = (Category)item;
                final List list = (List)extra;
                final String name = category.name;
                final String id = category.id;
                final String type = category.type;
                String buttonName = "category_link";
                // Only quality_mark, category_lvl2 and category_lvl3 are logged; any other type
                // skips logging and just hands the category to the callback. A null type throws
                // NullPointerException from the string switch.
                switch (type) {
                    case "quality_mark":
                        break;
                    case "category_lvl2":
                        break;
                    case "category_lvl3":
                        buttonName = "subcategory_link";
                        break;
                    default: {
                        ((brh)callback).invoke(category);
                        return unit;
                    }
                }
                // Copies the base map so the caller's map stays unchanged; LinkedHashMap keeps
                // keys in insertion order.
                final Map params = new LinkedHashMap<>(map);
                params.put("button_name", buttonName);
                params.put("position_num", String.valueOf(position));
                switch (type) {
                    case "quality_mark": {
                        params.put("category_id", id);
                        params.put("category_name", name);
                        break;
                    }
                    case "category_lvl2": {
                        params.put("category_id", id);
                        params.put("category_name", name);
                        break;
                    }
                    // A level 3 category is logged as a subcategory, and its parent, when found in
                    // the list, fills category_id and category_name. For example, position 2 gives
                    // button_name subcategory_link and position_num "2".
                    case "category_lvl3": {
                        params.put("subcategory_id", id);
                        params.put("subcategory_name", name);
                        final Category parent = Categories.findParent(list);
                        if (parent != null) {
                            params.put("category_id", parent.id);
                            params.put("category_name", parent.name);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Logging comes before the callback, so the click is recorded even if the callback
                // later throws.
                AnalyticsEvents.logClick(tracker, "button", params);
                ((brh)callback).invoke(category);
                return unit;
            }
            case 2: {
                final String first = (String)item;
                final String second = (String)extra;
                final v2u[] pairs = new v2u[3];
                final SliderRecipe recipe = (SliderRecipe)payload;
                final int recipeId = recipe.id;
                final ParamMap baseParams = AnalyticsParams.of(first, second);
                pairs[0] = new v2u("content_group", "slider");
                final Map sliderParams = SliderAnalytics.params;
                // feed_id is built from the recipe id and the recipe- prefix; the three pairs are
                // combined through d4p with the parameters made from the two strings before
                // logging.
                final String feedId = Ids.withPrefix(recipeId, "recipe-");
                pairs[1] = new v2u("feed_id", feedId);
                final String positionNum = String.valueOf(position);
                pairs[2] = new v2u("position_num", positionNum);
                AnalyticsEvents.logClick(tracker, "recipe_card", d4p.j(baseParams, d4p.e(pairs)));
                ((brh)callback).invoke(recipe.id);
                return unit;
            }
            // Reached by kind 3 and by any value outside 0 to 2; after logging it calls payload
            // with the recipe, then callback with its id.
            default: {
                final v2u[] pairs = new v2u[4];
                final FeedRecipe recipe = (FeedRecipe)item;
                final int recipeId = recipe.id;
                final String searchParams = (String)extra;
                final Map feedParams = FeedAnalytics.params;
                pairs[0] = new v2u("content_group", "feed");
                final String feedId = Ids.withPrefix(recipeId, "recipe-");
                pairs[1] = new v2u("feed_id", feedId);
                final String positionNum = String.valueOf(position);
                pairs[2] = new v2u("position_num", positionNum);
                pairs[3] = new v2u("search_params", searchParams);
                AnalyticsEvents.logClick(tracker, "recipe_card", d4p.j(feedParams, d4p.e(pairs)));
                ((brh)payload).invoke(recipe);
                ((brh)callback).invoke(recipe.id);
                return unit;
            }
        }
    }
    
    /**
     * Builds a kind 2 task; item and extra are the two strings turned into base parameters.
     */
    public AnalyticsEventTask(final AnalyticsTracker tracker, final String item, final String extra, final SliderRecipe payload, final int position, final brh callback) {
        this.kind = 2;
        this.tracker = tracker;
        this.item = item;
        this.extra = extra;
        this.payload = payload;
        this.position = position;
        this.callback = callback;
    }
    
    /**
     * Builds a kind 1 task; payload is the base parameter map and extra the list searched for a
     * parent category.
     */
    public AnalyticsEventTask(final AnalyticsTracker tracker, final Map payload, final Category item, final List extra, final int position, final brh callback) {
        this.kind = 1;
        this.tracker = tracker;
        this.payload = payload;
        this.item = item;
        this.extra = extra;
        this.position = position;
        this.callback = callback;
    }
    
    /**
     * Builds a kind 0 task; the ViewSource goes into callback but is only passed to
     * ViewEvents.build, never invoked.
     */
    public AnalyticsEventTask(final ViewTracker item, final List extra, final AnalyticsTracker tracker, final Map payload, final ViewSource callback, final int position) {
        this.kind = 0;
        this.item = item;
        this.extra = extra;
        this.tracker = tracker;
        this.payload = payload;
        this.callback = callback;
        this.position = position;
    }
}
