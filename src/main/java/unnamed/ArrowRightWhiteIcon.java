package unnamed;

public abstract class ArrowRightWhiteIcon {
	/**
	 * The vector is fetched once, when the class loads, and then reused.
	 */
	public static final DsIcon icon = new DsIcon("DsIcArrowRightWhite", (DrawableResource)DsIconVectors.arrowRightWhite.getValue());
}
