/*
 * Binds a titled list item to its row view, showing the resolved title and attaching a click
 * listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ItemActionViewHolder extends ModernItemBindingViewHolder {
    public final ItemBinding itemBinding;
    public final ItemClickFunction clickListener;

    public ItemActionViewHolder(ItemBinding itemBinding, ValueConsumer clickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        // The consumer is cast to ItemClickFunction, so any other consumer type fails here with
        // ClassCastException.
        this.clickListener = (ItemClickFunction) clickListener;
    }

    @Override
    public final void render(Object item) {
        TitledItem titledItem = (TitledItem) item;
        ItemBinding itemBinding = this.itemBinding;
        TextView titleView = itemBinding.titleView;
        TextResource title = titledItem.title;
        // The title resource is resolved against the root view's context.
        Context context = binding.getRoot().getContext();
        titleView.setText(TextResolverKt.resolveText(title, context));
        View clickView = itemBinding.clickView;
        // Each render creates a new FloatRef2 and listener, and the listener replaces the one set
        // on the previous bind.
        FloatRef2 floatRef2 = new FloatRef2();
        clickView.setOnClickListener(new ItemClickListener(floatRef2, this, titledItem));
    }
}
