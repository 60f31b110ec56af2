package unnamed;

import java.util.Map;

public abstract class RecipeTrackingParams {
    public static final Map buttonParams;
    public static final Map contentParams;
    public static final Map screenParams;

    static {
        v2u screenName = new v2u("screen_name", "recipe");
        screenParams = d4p.e(new v2u("section_name", "food"), screenName);
        buttonParams = ComposeHelpers5.singletonMap("button_name", "recipe_steps");
        contentParams = ComposeHelpers5.singletonMap("content_title", "recommendations");
    }

    public static String toRecipeKey(int recipeId) {
        return TextHelpers.intPrefixed(recipeId, "recipe-");
    }
}
