package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter whose items live in an AsyncListDiffer; view types, view holders and binding are all
 * resolved through the AdapterDelegatesManager.
 */
@SuppressWarnings("unchecked")
public class DelegatingAsyncAdapter extends RecyclerView.Adapter {

    @NonNull protected final AdapterDelegatesManager delegatesManager;
    @NonNull protected final AsyncListDiffer differ;

    public DelegatingAsyncAdapter(
            @NonNull ItemCallback itemCallback,
            @NonNull AdapterDelegate... delegates) {
        // The throw null after the helper ends the branch for the compiler, and it still raises a
        // NullPointerException if the helper ever returns normally.
        if (itemCallback == null) {
            ErrorHelpers.throwNullPointer("ItemCallback is null");
            throw null;
        }
        // The differ reports list changes straight to this adapter, so the adapter's notify
        // methods fire as each diff is dispatched.
        differ = new AsyncListDiffer<>(this, itemCallback);
        delegatesManager = new AdapterDelegatesManager(delegates);
    }

    public DelegatingAsyncAdapter(
            @NonNull ItemCallback itemCallback) {
        // Starts with an empty manager; delegates have to be added to it before the first item is
        // shown.
        this(itemCallback, new AdapterDelegatesManager());
    }

    public DelegatingAsyncAdapter(
            @NonNull ItemCallback itemCallback,
            @NonNull AdapterDelegatesManager delegatesManager) {
        if (itemCallback == null) {
            ErrorHelpers.throwNullPointer("ItemCallback is null");
            throw null;
        }
        if (delegatesManager == null) {
            ErrorHelpers.throwNullPointer("AdapterDelegatesManager is null");
            throw null;
        }
        differ = new AsyncListDiffer<>(this, itemCallback);
        this.delegatesManager = delegatesManager;
    }

    public DelegatingAsyncAdapter(
            @NonNull AsyncDifferConfig asyncDifferConfig,
            @NonNull AdapterDelegate... delegates) {
        if (asyncDifferConfig == null) {
            ErrorHelpers.throwNullPointer("AsyncDifferConfig is null");
            throw null;
        }
        // With a config, the adapter is wrapped in an AdapterListUpdateCallback so the diff
        // results still reach its notify methods.
        differ = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), asyncDifferConfig);
        delegatesManager = new AdapterDelegatesManager(delegates);
    }

    public DelegatingAsyncAdapter(
            @NonNull AsyncDifferConfig asyncDifferConfig,
            @NonNull AdapterDelegatesManager delegatesManager) {
        if (asyncDifferConfig == null) {
            ErrorHelpers.throwNullPointer("AsyncDifferConfig is null");
            throw null;
        }
        if (delegatesManager == null) {
            ErrorHelpers.throwNullPointer("AdapterDelegatesManager is null");
            throw null;
        }
        differ = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), asyncDifferConfig);
        this.delegatesManager = delegatesManager;
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        AdapterDelegatesManager delegatesManager = this.delegatesManager;
        List items = differ.getCurrentList();
        // Delegates are tried in the array's index order and the first one whose isForViewType
        // accepts the position wins. Overlapping delegates therefore resolve by that order, and
        // the returned key is the view type.
        IntKeyedArray delegates = delegatesManager.delegates;
        if (items != null) {
            int count = delegates.size();
            for (int index = 0; index < count; index++) {
                if (((AdapterDelegate) delegates.valueAt(index)).isForViewType(position, items)) {
                    return delegates.keyAt(index);
                }
            }
            // This is reached only when no delegate matched. Without a fallback delegate, the
            // lookup is reported as an error below.
            if (delegatesManager.fallbackDelegate != null) {
                // view type reserved for the fallback delegate
                return 2147483646;
            }
            // The message names the unmatched item. The return 0 is reached only if the helper
            // returns normally.
            ErrorHelpers.throwNullPointer(items instanceof List
                    ? PositionMessages.build(position, "No AdapterDelegate added that matches item=",
                    ((List) items).get(position).toString(), " at position=", " in data source")
                    : "No AdapterDelegate added for item at position=" + position + ". items=" + items);
            return 0;
        }
        ErrorHelpers.throwNullPointer("Items datasource is null!");
        return 0;
    }

    /**
     * This is the list the differ currently shows, as a read-only view. Change it by submitting a
     * new list through setItems, not by editing it.
     */
    public List<Object> getItems() {
        return differ.getCurrentList();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null payload means a full bind rather than a partial update.
        delegatesManager.bindViewHolder(differ.getCurrentList(), position, holder, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payload) {
        delegatesManager.bindViewHolder(differ.getCurrentList(), position, holder, payload);
    }

    /**
     * Creates the ViewHolder through the delegate registered for the given view type.
     *
     * @param parent The ViewGroup into which the new View will be added.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder from the matching delegate, or null if none is registered.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {
        // The viewType here is whatever getItemViewType returned, including the fallback key.
        AdapterDelegate delegate = delegatesManager.getDelegateForViewType(viewType);
        RecyclerView.ViewHolder vh;
        if (delegate != null) {
            vh = delegate.onCreateViewHolder(parent);
        } else {
            ErrorHelpers.throwNullPointer(IntMessages.withSuffix(viewType, "No AdapterDelegate added for ViewType "));
            return null;
        }
        return vh;
    }

    /**
     * Called when a view created by this adapter could not be recycled.
     * @param holder The ViewHolder containing the view that failed to be recycled
     * @return The delegate's answer, or false if no delegate handles the view type.
     */
    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // A missing delegate is reported rather than thrown. The view then counts as not
        // recyclable.
        final AdapterDelegate delegate =
                delegatesManager.getDelegateForViewType(holder.getItemViewType());
        if (delegate != null) {
            return delegate.onFailedToRecycleView(holder);
        } else {
            HolderErrors.report(new StringBuilder().append("No delegate found for ").append(holder),
                    holder.getAdapterPosition(), holder.getItemViewType());
            return false;
        }
    }

    /**
     * Called when a view created by this adapter has been attached to a window.
     *
     * @param holder The ViewHolder containing the attached view
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        final AdapterDelegate delegate =
                delegatesManager.getDelegateForViewType(holder.getItemViewType());
        if (delegate != null) {
            delegate.onViewAttachedToWindow(holder);
        } else {
            HolderErrors.report(new StringBuilder().append("No delegate found for ").append(holder),
                    holder.getAdapterPosition(), holder.getItemViewType());
        }
    }

    /**
     * Called when a view created by this adapter has been detached from its window.
     *
     * @param holder The ViewHolder containing the detached view
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        final AdapterDelegate delegate =
                delegatesManager.getDelegateForViewType(holder.getItemViewType());
        if (delegate != null) {
            delegate.onViewDetachedFromWindow(holder);
        } else {
            HolderErrors.report(new StringBuilder().append("No delegate found for ").append(holder),
                    holder.getAdapterPosition(), holder.getItemViewType());
        }
    }

    /**
     * Called when a view created by this adapter has been recycled.
     *
     * @param holder The ViewHolder for the view being recycled
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        final AdapterDelegate delegate =
                delegatesManager.getDelegateForViewType(holder.getItemViewType());
        if (delegate != null) {
            delegate.onViewRecycled(holder);
        } else {
            HolderErrors.report(new StringBuilder().append("No delegate found for ").append(holder),
                    holder.getAdapterPosition(), holder.getItemViewType());
        }
    }

    /**
     * Submits a new list to be diffed, and displayed.
     *
     * @param newList The new list to be displayed.
     */
    public void setItems(List<Object> newList) {
        // The diff is computed off the main thread. Until it commits, getItemCount and getItems
        // still show the previous list. Submitting the same list instance again is ignored, so
        // edit a copy instead.
        differ.submitList(newList, null);
    }

    /**
     * Submits a new list to be diffed, and displayed.
     *
     * @param newList The new list to be displayed.
     * @param onSubmissionCommitted Passed on to the differ together with the list.
     */
    public void setItems(List<Object> newList, Runnable onSubmissionCommitted) {
        // AsyncListDiffer runs the runnable once this list is committed. It may never run if a
        // newer list replaces this one first.
        differ.submitList(newList, onSubmissionCommitted);
    }
}
