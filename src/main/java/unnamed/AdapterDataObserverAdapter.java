/*
 * Funnels the five overridden callbacks of RecyclerView.b into the single abstract method a(),
 * ignoring their arguments, so a subclass writes one reaction for all of them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterDataObserverAdapter extends RecyclerView.b {
    @Override
    public abstract void a();

    @Override
    public final void b() {
        a();
    }

    @Override
    public final void c(int i, int i2, Object obj) {
        a();
    }

    @Override
    public final void d(int i, int i2) {
        a();
    }

    @Override
    public final void e(int i, int i2) {
        a();
    }

    @Override
    public final void f(int i, int i2) {
        a();
    }
}
