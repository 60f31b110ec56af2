/*
 * Adapts a ViewPager2 to the ItemCursor interface: count and emptiness come from its adapter,
 * position from its current item, and page changes reach a VisiblePagesTracker through a callback
 * that setItemListener registers and reset unregisters.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2TabHost implements ItemCursor {
    public final ViewPager2 viewPager;
    public PageChangeAdapter pageCallback;

    public ViewPager2TabHost(ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
    }

    @Override
    public final void reset() {
        PageChangeAdapter pageChangeAdapter = this.pageCallback;
        // reset keeps pageCallback, so a later reset removes the same callback again.
        if (pageChangeAdapter != null) {
            this.viewPager.c.a.remove(pageChangeAdapter);
        }
    }

    @Override
    public final int getCount() {
        int i = 0;
        RecyclerView.Adapter adapter = this.viewPager.getAdapter();
        // With no adapter attached the count is 0.
        if (adapter != null) {
            i = adapter.getItemCount();
        }
        return i;
    }

    @Override
    public final int getPosition() {
        return this.viewPager.getCurrentItem();
    }

    @Override
    public final void setPosition(int i) {
        Object ignored = this.viewPager.n.b;
        this.viewPager.c(i);
    }

    // true when the adapter has at least one item
    @Override
    public final boolean isEmpty() {
        int i = 0;
        RecyclerView.Adapter adapter = this.viewPager.getAdapter();
        if (adapter != null) {
            i = adapter.getItemCount();
        }
        boolean z = true;
        // A missing adapter counts as zero items and so gives false.
        if (i <= 0) {
            z = false;
        }
        return z;
    }

    @Override
    public final void setItemListener(VisiblePagesTracker visiblePagesTracker) {
        visiblePagesTracker.getClass();
        PageChangeAdapter pageChangeAdapter = new PageChangeAdapter(visiblePagesTracker);
        // Only the latest callback is remembered, so after repeated calls reset removes just that
        // one and earlier ones stay registered.
        this.pageCallback = pageChangeAdapter;
        this.viewPager.c.a.add(pageChangeAdapter);
    }
}
