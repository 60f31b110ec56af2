/*
 * Wraps the platform WindowInsets held in c. It caches the stable insets lazily, returns consumed
 * copies of stable or system-window insets wrapped through l3a0.g, and reports whether the
 * platform insets are consumed.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends v3a0 {
    public muk stableInsets = null;

    /**
     * Copy constructor that carries over the other instance's cached stable insets, so they are
     * not read again.
     */
    public StableInsetsWindowInsets(l3a0 windowInsetsCompat, StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(windowInsetsCompat, stableInsetsWindowInsets);
        this.stableInsets = stableInsetsWindowInsets.stableInsets;
    }

    @Override
    public l3a0 b() {
        return l3a0.g(this.c.consumeStableInsets(), null);
    }

    @Override
    public l3a0 c() {
        return l3a0.g(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final muk l() {
        // Computed once from the four stable-inset getters on first call and reused afterwards,
        // unless z replaces the cached value.
        if (this.stableInsets == null) {
            this.stableInsets = muk.c(this.c.getStableInsetLeft(), this.c.getStableInsetTop(), this.c.getStableInsetRight(), this.c.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean s() {
        return this.c.isConsumed();
    }

    @Override
    public void z(muk mukVar) {
        this.stableInsets = mukVar;
    }

    public StableInsetsWindowInsets(l3a0 windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }
}
