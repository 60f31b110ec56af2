/*
 * RecyclerView view holder that carries a delegate adapter and the item it is bound to, with a
 * sentinel showing that no item is bound yet.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DelegateViewHolder extends RecyclerView.ViewHolder {

    public ItemDelegate delegateAdapter;

    /**
     * Starts as the noItem sentinel, so an item that is never set can be told apart from a real
     * value.
     */
    public Object item = AdapterDefaults.noItem;

    public DelegateViewHolder(View view) {
        super(view);
        // Fails with NullPointerException at construction if the view has no context.
        view.getContext().getClass();
    }

    public final Object getItem() {
        Object obj = this.item;
        // The sentinel is compared by reference; any value set by a caller, including null, is
        // returned as is.
        if (obj != AdapterDefaults.noItem) {
            return obj;
        }
        Errors.raise("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates");
        return null;
    }
}
