/*
 * Describes a path as a start point, a closed flag and a list of curve segments.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class ShapeData {
	public final ArrayList curves;
	public PointF initialPoint;
	public boolean closed;

	public ShapeData(PointF pointF, boolean z, List<CurveSegment> list) {
		this.initialPoint = pointF;
		this.closed = z;
		// The list is copied, so later changes to the caller's list do not reach this shape.
		this.curves = new ArrayList<>(list);
	}

	/**
	 * Leaves initialPoint null and closed false, with an empty curve list.
	 */
	public ShapeData() {
		this.curves = new ArrayList<>();
	}

	@Override
	public final String toString() {
		return ComposeUtilsKt.appendBooleanAndChar(new StringBuilder("ShapeData{numCurves=").append(this.curves.size()).append("closed="), this.closed, '}');
	}
}
