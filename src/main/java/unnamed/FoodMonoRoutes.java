/*
 * Builds navigation routes for the food screens and reads their parameters. The two filter-based
 * routes encode FoodFilterSettings to a string through filterCodec and its serializer, then pass
 * it as the only filterSettings argument. The recipe route carries recipeId and, when given,
 * sourcePlu. foodMonoRouteNames lists nine route names, the three built here among them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class FoodMonoRoutes {
    public static final ScopedNavigator filterCodec = ClientFactory.a(new LogAndActionSwitchFunction(23));
    public static final Set foodMonoRouteNames = ArrayUtils2.e0(new String[]{"food_mono_main", "food_mono_recipe", "food_mono_recipes_list", "food_mono_filters", "food_mono_video", "food_mono_video_feed", "food_mono_video_feed_ingredients", "food_mono_recipe_step_by_step", "food_mono_recipe_nutrients"});

    public static TcRoute filtersRoute(FoodFilterSettings foodFilterSettings) {
        KSerializer serializer = (KSerializer) FoodFilterSettings.Companion.serializer();
        String filterSettingsValue = filterCodec.d(serializer, foodFilterSettings);
        return new TcRoute("food_mono_filters", null, null, null, HelperFunctions.createSingletonMap("filterSettings", new TcRoute.Argument(filterSettingsValue)), 14, null);
    }

    /**
     * Returns null when params is null or has no entry for key. Otherwise it returns whatever
     * NumberUtils.j yields for the stored string.
     */
    public static Integer getIntParam(String key, Map params) {
        String value;
        if (params != null && (value = (String) params.get(key)) != null) {
            return NumberUtils.j(value);
        }
        return null;
    }

    public static TcRoute recipeRoute(int recipeId, Long sourcePlu) {
        ParamMap MutableLinkedHashMap = new ParamMap();
        MutableLinkedHashMap.put("recipeId", new TcRoute.Argument(recipeId));
        // A null sourcePlu leaves that key out of the map, so the route then carries recipeId
        // alone.
        if (sourcePlu != null) {
            long longValue = sourcePlu;
            MutableLinkedHashMap.put("sourcePlu", new TcRoute.Argument(longValue));
        }
        return new TcRoute("food_mono_recipe", null, null, null, MutableLinkedHashMap.b(), 14, null);
    }

    public static TcRoute recipesListRoute(FoodFilterSettings foodFilterSettings) {
        KSerializer serializer = (KSerializer) FoodFilterSettings.Companion.serializer();
        String filterSettingsValue = filterCodec.d(serializer, foodFilterSettings);
        return new TcRoute("food_mono_recipes_list", null, null, null, HelperFunctions.createSingletonMap("filterSettings", new TcRoute.Argument(filterSettingsValue)), 14, null);
    }
}
