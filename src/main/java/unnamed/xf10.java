/*
 * Builds CloseButtonShape values from four corner sizes. The values are either given one by one,
 * repeated across all corners, or percent-based; the shared constant a is created by a(50).
 */
package unnamed;

public abstract class xf10 {
	public static final CloseButtonShape a = a(50);

	/**
	 * Each of the four floats goes through cornerSize separately, in left, top, right, bottom
	 * order.
	 */
	public static final CloseButtonShape c(float left, float top, float right, float bottom) {
		return new CloseButtonShape(ObjectsUtil.cornerSize(left), ObjectsUtil.cornerSize(top), ObjectsUtil.cornerSize(right), ObjectsUtil.cornerSize(bottom));
	}

	/**
	 * Each mask bit sets one argument to 0: bit 1 is left, 2 is top, 4 is right and 8 is bottom.
	 * For example, _default 5 with arguments 4, 4, 4, 4 yields 0, 4, 0, 4.
	 */
	public static CloseButtonShape d(float left, float top, float right, float bottom, int _default) {
		if ((_default & 1) != 0) {
			DimensionCompanion companion = ArrangementCompanion.COMPANION;
			left = 0;
		}
		if ((_default & 2) != 0) {
			DimensionCompanion companion = ArrangementCompanion.COMPANION;
			top = 0;
		}
		if ((_default & 4) != 0) {
			DimensionCompanion companion = ArrangementCompanion.COMPANION;
			right = 0;
		}
		if ((_default & 8) != 0) {
			DimensionCompanion companion = ArrangementCompanion.COMPANION;
			bottom = 0;
		}
		return c(left, top, right, bottom);
	}

	public static final CloseButtonShape b(float all) {
		// One corner object is reused for all four corners.
		DpCorner corner = ObjectsUtil.cornerSize(all);
		return new CloseButtonShape(corner, corner, corner, corner);
	}

	public static final CloseButtonShape a(int all) {
		// A single PercentCornerSize built from all is shared by the four corners.
		PercentCornerSize percentCornerSize = new PercentCornerSize(all);
		return new CloseButtonShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
	}
}
