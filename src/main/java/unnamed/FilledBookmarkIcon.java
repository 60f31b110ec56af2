/*
 * Holds one shared Icon3 named DsIcTC4FilledBookmark, built at class load from BlockResources'
 * filledBookmarkDrawable.
 */
package unnamed;

public abstract class FilledBookmarkIcon {
	public static final Icon3 icon = new Icon3("DsIcTC4FilledBookmark", (DrawableResource) BlockResources.filledBookmarkDrawable.getValue());
}
