/*
 * Builds one icon from a drawable resource when the class loads and keeps it in a static field.
 */
package unnamed;

public abstract class FavoriteIconHolder {
  public static final Icon3 favoriteOffIcon;

  static {
    favoriteOffIcon = new Icon3("DsTc5FavoriteOff",
                                (DrawableResource) BlockResources.favoriteOff.getValue());
  }
}
