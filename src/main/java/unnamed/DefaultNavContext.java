/*
 * Keeps one shared default ItemState2 instance, built with a null constructor marker.
 */
package unnamed;

public final class DefaultNavContext extends ItemState2 {

	public static final DefaultNavContext defaultInstance = new DefaultNavContext(null);

	public DefaultNavContext(DefaultConstructorMarker marker) {
		super(marker);
	}
}
