/*
 * Base for one RecyclerView view type: a subclass says whether it handles the item at a position,
 * creates a holder for it and binds the item with its payloads. The attach, detach and recycle
 * hooks do nothing by default, and onFailedToRecycleView returns false.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AdapterDelegate {

    public abstract boolean isForViewType(int position, Object item);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(Object item, int position, RecyclerView.ViewHolder holder, List payloads);

    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return false;
    }

    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }
}
