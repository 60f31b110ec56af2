/*
 * Holds one shared icon, DsIcChooseFavoriteCategory, built from its design-token resource.
 */
package unnamed;

public abstract class DsIcEventHolder {
    public static final Icon3 favoriteCategoryEvent = new Icon3("DsIcChooseFavoriteCategory", (DesignTokens) DsIconResources.chooseFavoriteCategory.getValue());
}
