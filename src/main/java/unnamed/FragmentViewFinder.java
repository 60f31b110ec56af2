/*
 * Looks up views by id, asking the parent finder first and falling back to the host's own lookup
 * only when the parent reports no view. hasView is true if either source has one.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewContainer
{
    public final androidx.fragment.app.f host;
    public final ViewContainer parentFinder;

    public FragmentViewFinder(final androidx.fragment.app.f host, final ViewContainer parentFinder) {
        this.host = host;
        this.parentFinder = parentFinder;
    }

    @Override
    public final View findViewById(final int n) {
        if (this.parentFinder.hasView()) {
            return this.parentFinder.findViewById(n);
        }
        return this.host.onFindViewById(n);
    }

    @Override
    public final boolean hasView() {
        return this.parentFinder.hasView() || this.host.onHasView();
    }
}
