package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {

    public final RootViewProvider binding;

    /**
     * binding must be non-null. Its root becomes the holder's item view.
     */
    public BindingViewHolder(RootViewProvider binding) {
        binding.getClass();
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object item);

}
