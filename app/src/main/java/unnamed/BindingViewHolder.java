/*
 * RecyclerView view holder built on a view binding: the binding's root becomes the item view, and
 * subclasses fill it per item through bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {

    public final ViewBinding binding;

    public BindingViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object item);

}
