/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollListener interface. One provider is
 * created for the given NestedScrollView at construction, and both scroll-limit and
 * scroll-progress events are passed to it with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackDelegate implements ScrollListener {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackDelegate(NestedScrollView nestedScrollView) {
        this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int direction, int source, int delta, boolean vertical) {
        this.provider.onScrollLimit(direction, source, delta, vertical);
    }

    @Override
    public final void onScrollProgress(int direction, int source, int delta, int state) {
        this.provider.onScrollProgress(direction, source, delta, state);
    }
}
