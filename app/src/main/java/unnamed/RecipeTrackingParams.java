/*
 * Constant analytics parameter maps for the recipe screen, built once when the class loads, plus a
 * helper that turns a recipe id into a key.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class RecipeTrackingParams {
    public static final Map buttonParams;
    public static final Map contentParams;
    public static final Map screenParams;

    static {
        Pair screenName = new Pair("screen_name", "recipe");
        // screenParams holds two entries: section_name "food" and screen_name "recipe".
        screenParams = MapsKt.mapOf(new Pair("section_name", "food"), screenName);
        buttonParams = ComposeHelpers5.singletonMap("button_name", "recipe_steps");
        contentParams = ComposeHelpers5.singletonMap("content_title", "recommendations");
    }

    public static String toRecipeKey(int recipeId) {
        // The key is built by TextHelpers.intPrefixed from the id and the "recipe-" prefix.
        return TextHelpers.intPrefixed(recipeId, "recipe-");
    }
}
