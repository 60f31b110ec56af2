/*
 * Reads insets, insets ignoring visibility, and visibility for an int type mask from c. Each mask
 * is converted with e4a0.a first, and inset values are wrapped with muk.d; d is an empty override.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class z3a0 extends y3a0 {
    public static final l3a0 w = l3a0.g(WindowInsets.CONSUMED, null);

    public z3a0(l3a0 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public muk i(int i) {
        return muk.d(this.c.getInsets(e4a0.a(i)));
    }

    @Override
    public muk j(int i) {
        return muk.d(this.c.getInsetsIgnoringVisibility(e4a0.a(i)));
    }

    @Override
    public boolean u(int i) {
        return this.c.isVisible(e4a0.a(i));
    }

    public z3a0(l3a0 insetsCompat, z3a0 other) {
        super(insetsCompat, other);
    }
}
