/*
 * Stand-in for the view holder of adapterdelegates4-kotlin-dsl-layoutcontainer (not served by the registry):
 * only the member the app calls (getItem). The app builds no layout-container delegates, so no item is ever
 * set; like the library, reading the item before it is set throws.
 */
package com.hannesdorfmann.adapterdelegates4.dsl;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class AdapterDelegateLayoutContainerViewHolder<T> extends RecyclerView.ViewHolder {
    public AdapterDelegateLayoutContainerViewHolder(View containerView) {
        super(containerView);
    }

    public T getItem() {
        throw new IllegalArgumentException("Item has not been set yet");
    }
}
