/*
 * Holds one shared like icon, resolved once when the class loads.
 */
package unnamed;

public abstract class LikeIcons {
    public static final Icon3 LIKE_ICON = new Icon3("like", (ImageResource) IconResources.like.getValue());
}
