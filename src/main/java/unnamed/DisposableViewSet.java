/*
 * Releases every view in the set through ViewCleanup, then empties the set, so a second dispose
 * releases nothing.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class DisposableViewSet implements Disposable4 {

    public final Set views;

    public DisposableViewSet(Set hashSet) {
        this.views = hashSet;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // Every element must be a View, since any other element fails the cast.
        for (View view : (Set<View>) this.views) {
            ViewCleanup.release(view);
        }
        this.views.clear();
    }
}
