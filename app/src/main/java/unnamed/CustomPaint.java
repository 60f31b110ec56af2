/*
 * Paint subclass that only forwards its flag argument to android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class CustomPaint extends Paint {
	public CustomPaint(int n) {
		super(n);
	}
}
