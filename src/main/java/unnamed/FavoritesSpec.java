/*
 * Defines the favorites icon once, pairing its name with AppLocals.favoritesDrawable's value.
 */
package unnamed;

public abstract class FavoritesSpec {
    public static final Icon3 favoritesIcon = new Icon3("DsIcTcxFavorites", (DrawableResource) AppLocals.favoritesDrawable.getValue());
}
