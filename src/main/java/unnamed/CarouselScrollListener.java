/*
 * Reports which carousel item the user settled on once scrolling stops. When the state returns to
 * idle after a scroll, it passes the host's click listener either the host's pending position or
 * the adapter position of the view nearest the centre. It then writes isScrolling on the shared
 * CarouselHost, and the next state change reads that flag. Both positions use -1 to mean none, and
 * nothing is reported in that case.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselScrollListener extends RecyclerView.OnScrollListener {
    public final CarouselHost carousel;

    public CarouselScrollListener(CarouselHost carouselHost) {
        this.carousel = carouselHost;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        CarouselHost carouselHost = this.carousel;
        ItemClickListener itemClickListener = carouselHost.itemClickListener;
        boolean z2 = true;
        // State 0 is RecyclerView's idle state. The callback fires only when the host was marked
        // as scrolling, so an idle-to-idle change or a missing listener reports nothing.
        if (newState == 0 && itemClickListener != null && carouselHost.isScrolling) {
            int pendingPosition = carouselHost.pendingPosition;
            // A pending position other than -1 wins. Otherwise the centre child is located, and a
            // -1 adapter position (view not bound to an item) is dropped.
            if (pendingPosition != -1) {
                itemClickListener.onItemClick(pendingPosition);
            } else {
                RecyclerView recyclerView2 = carouselHost.recyclerView;
                RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                if (layoutManager != null) {
                    View findCenterView = carouselHost.findCenterView(layoutManager, false);
                    if (findCenterView != null) {
                        RecyclerView recyclerView3 = carouselHost.recyclerView;
                        int childAdapterPosition = recyclerView3.getChildAdapterPosition(findCenterView);
                        if (childAdapterPosition != -1) {
                            itemClickListener.onItemClick(childAdapterPosition);
                        }
                    }
                }
            }
        }
        // The flag is written only after the callback, so the check above sees the previous state;
        // any non-idle state sets it true.
        if (newState == 0) {
            z2 = false;
        }
        carouselHost.isScrolling = z2;
    }
}
