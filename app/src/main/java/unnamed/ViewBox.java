/*
 * Immutable rectangle given by four float edges, with value equality per edge and a field-by-field
 * string form.
 */
package unnamed;

public final class ViewBox {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public ViewBox(float f, float f2, float f3, float f4) {
		this.left = f;
		this.top = f2;
		this.right = f3;
		this.bottom = f4;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ViewBox)) {
			return false;
		}
		ViewBox viewBox = (ViewBox) object;
		// Float.compare makes NaN edges equal to each other and 0.0f unequal to -0.0f, matching
		// the Float.hashCode values used in hashCode.
		if (Float.compare(this.left, viewBox.left) != 0) {
			return false;
		}
		if (Float.compare(this.top, viewBox.top) != 0) {
			return false;
		}
		if (Float.compare(this.right, viewBox.right) != 0) {
			return false;
		}
		return Float.compare(this.bottom, viewBox.bottom) == 0;
	}

	@Override
	public final int hashCode() {
		// 31-multiplier chain over left, top, right and bottom; bottom's hash is added last
		// without a further multiply.
		int n = Float.hashCode(this.left) * 31;
		int n2 = ComposeUtilsKt.hashFloat(this.top, n, 31);
		int n3 = ComposeUtilsKt.hashFloat(this.right, n2, 31);
		return Float.hashCode(this.bottom) + n3;
	}

	@Override
	public final String toString() {
		float f = this.left;
		float f2 = this.top;
		float f3 = this.right;
		float f4 = this.bottom;
		// Produces e.g. ViewBox(left=0.0, top=0.0, right=24.0, bottom=24.0); the first helper
		// writes up to ", right=" and the second finishes the text.
		StringBuilder stringBuilder = ComposeHelpers5.buildFloats("ViewBox(left=", f, ", top=", f2, ", right=");
		return StringBuilderHelpers.appendFloats(stringBuilder, f3, ", bottom=", f4, ")");
	}
}
