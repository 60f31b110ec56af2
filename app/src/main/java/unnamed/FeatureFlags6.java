/*
 * Holds one shared Icon3 constant that pairs a name with a drawable resource read when the class
 * is first initialized.
 */
package unnamed;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class FeatureFlags6 {
   public static final Icon3 favoriteOnWhiteBoard = new Icon3("DsTc5FavoriteOnWithWhiteBoard", (DrawableResource) AppLocals.favoriteOnWhiteBoardDrawable.getValue());
}
