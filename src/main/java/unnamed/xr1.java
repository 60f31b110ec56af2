/*
 * Wraps an action-mode callback. Create, prepare and item clicks are forwarded; prepare first
 * requests insets on delegate.A. Destroy calls the wrapped callback first, then cleans up the
 * delegate's state.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.WeakHashMap;

public class xr1 implements kg {
    public final es1 b;
    public final kg a;

    public xr1(es1 delegate, kg callback) {
        b = delegate;
        this.a = callback;
    }

    @Override
    public final boolean a(lg mode, MenuItem item) {
        return a.a(mode, item);
    }

    @Override
    public final void b(lg mode) {
        // The wrapped callback runs before any delegate state is cleared.
        this.a.b(mode);
        es1 delegate = this.b;
        // When delegate.w is set, the pending runnable x is removed from the window's decor view.
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            // A running animator is stopped with b before a new one, set to 0 and given an ur1
            // listener, replaces it in y.
            vi90 current = delegate.y;
            if (current != null) {
                current.b();
            }
            vi90 animator = sf90.a(delegate.v);
            animator.a(0.0F);
            delegate.y = animator;
            animator.d(new ur1(this, 1));
        }
        // The finish notice receives the mode still held in u, which is only cleared afterwards.
        delegate.n.onSupportActionModeFinished(delegate.u);
        delegate.u = null;
        View view = delegate.A;
        WeakHashMap cache = sf90.a;
        view.requestApplyInsets();
        delegate.I();
    }

    @Override
    public final boolean c(lg mode, Menu menu) {
        return a.c(mode, menu);
    }

    @Override
    public final boolean d(lg mode, Menu menu) {
        View view = b.A;
        WeakHashMap cache = sf90.a;
        view.requestApplyInsets();
        return this.a.d(mode, menu);
    }
}
