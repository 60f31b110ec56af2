/*
 * Holds the span name used to mark loading of favorite categories.
 */
package unnamed;

public abstract class FavoriteCategoryKeys {
   public static final SpanName loadKey = new SpanName("favorite_categories_load");
}
