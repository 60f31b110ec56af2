/*
 * Drives a RecyclerView from one FallbackInstance snapshot that holds both the item delegates and
 * the current items. A position's view type is an index into the delegate list. Holder creation
 * uses that index to pick the delegate whose inflate function builds the binding, and binding uses
 * it to pass the item to that delegate. submitList builds a new snapshot over the same delegates,
 * diffs it against the old one, and dispatches the changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LogsAdapter extends RecyclerView.Adapter {
    /**
     * Replaced as a whole by submitList, so each callback reads delegates and items from whichever
     * snapshot is current when it runs.
     */
    public FallbackInstance state;

    public LogsAdapter(ItemDelegate... delegates) {
        super();
        delegates.getClass();
        // Starts with no items, so getItemCount returns 0 until the first submitList.
        this.state = new FallbackInstance(ArrayUtils2.asList(delegates), EmptyList3.INSTANCE);
    }

    public final void submitList(List list) {
        // A null list throws NullPointerException here, before the snapshot or the diff is
        // touched.
        list.getClass();
        List delegates = this.state.delegates;
        FallbackInstance next = new FallbackInstance(delegates, list);
        // Both snapshots share the same delegate list, so the diff only has to compare the old and
        // new items.
        androidx.recyclerview.widget.DiffUtil.DiffResult diff = ModuleFactory2.calculateDiff(new ServiceLocatorProvider(this.state, next));
        // Swapped before dispatch, so counts and binds triggered by the dispatched updates read
        // the new items rather than the old ones.
        this.state = next;
        diff.dispatchUpdatesTo(new androidx.recyclerview.widget.AdapterListUpdateCallback(this));
    }

    @Override
    public final int getItemCount() {
        return this.state.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        return this.state.viewTypeAt(i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        holder.getClass();
        FallbackInstance current = this.state;
        int viewType = current.viewTypeAt(i);
        // The view type returned by viewTypeAt is used directly as an index into delegates, so it
        // must lie within that list's bounds.
        ItemDelegate delegate = (ItemDelegate) current.delegates.get(viewType);
        List items = this.state.items;
        delegate.getClass();
        // Every holder comes from onCreateViewHolder as a BindingViewHolder, which is what makes
        // this cast hold.
        ItemBinding binding = ((BindingViewHolder) holder).binding;
        Object item = items.get(i);
        item.getClass();
        delegate.bind(binding, item);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        group.getClass();
        ItemDelegate delegate = (ItemDelegate) this.state.delegates.get(i);
        delegate.getClass();
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        DefaultArgsBase inflate = delegate.inflate;
        inflater.getClass();
        // The delegate's inflate function is invoked with the inflater, the parent and FALSE. The
        // binding it returns is wrapped in a BindingViewHolder so that binding can later cast the
        // holder back.
        ItemBinding binding = (ItemBinding) ((SuspendFunction3) inflate).invoke(inflater, group, Boolean.FALSE);
        binding.getClass();
        BindingViewHolder holder = new BindingViewHolder(binding);
        return holder;
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Resolves the delegate for the holder's view type and null-checks it and the binding; no
        // delegate method is invoked. The same holds on detach and recycle.
        holder.getClass();
        FallbackInstance current = this.state;
        int itemViewType = holder.getItemViewType();
        ((ItemDelegate)current.delegates.get(itemViewType)).getClass();
        ((BindingViewHolder)holder).binding.getClass();
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        holder.getClass();
        FallbackInstance current = this.state;
        int itemViewType = holder.getItemViewType();
        ((ItemDelegate)current.delegates.get(itemViewType)).getClass();
        ((BindingViewHolder)holder).binding.getClass();
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        holder.getClass();
        FallbackInstance current = this.state;
        int itemViewType = holder.getItemViewType();
        ((ItemDelegate)current.delegates.get(itemViewType)).getClass();
        ((BindingViewHolder)holder).binding.getClass();
    }
}
