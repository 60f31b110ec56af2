/*
 * Holds one shared EmptyRecipe instance, created when the class initializes.
 */
package unnamed;

public abstract class EmptyRecipeHolder {
    public static final EmptyRecipe INSTANCE = new EmptyRecipe();
}
