/*
 * Binds a CardItem into an ItemHolder built by BnplHelperBindingInflater. It queues the card icon
 * through the SDK image loader when an SDK component exists, sets the title and subtitle, and
 * attaches a DebouncedClickListener2 that gets this adapter and the item. Item ids come from the
 * item's hashCode.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import spay.sdk.SPaySdkApp;

public final class CardItemAdapter extends ItemAdapterBase {

    public final CardCallbacks callbacks;

    public CardItemAdapter(CardCallbacks callbacks) {
        super(BnplHelperBindingInflater.INSTANCE);
        this.callbacks = callbacks;
    }

    @Override
    public final boolean isForViewType(Object item) {
        return item instanceof CardItem;
    }

    @Override
    public final void bind(ItemBindingBase binding, Object item) {
        ItemHolder holder = (ItemHolder) binding;
        CardItem cardItem = (CardItem) item;
        // With no SDK component, no icon request is made, but the title, subtitle and click
        // listener are still set.
        SdkComponent sdkComponent = SPaySdkApp.Companion.getInstance().getSdkComponent$SPaySDK_baseRelease();
        if (sdkComponent != null) {
            // Load the card icon into the holder's image view
            ImageLoaderHolder imageLoader = ((SPayComponent) sdkComponent).getImageLoader();
            String iconUrl = cardItem.iconUrl;
            AppCompatImageView iconView = holder.iconView;
            DefaultImageRequestConfig config = DefaultImageRequestConfig.INSTANCE;
            LoadRequest.Builder builder = new LoadRequest.Builder(imageLoader.context);
            builder.data = iconUrl;
            builder.target(iconView);
            config.invoke(builder);
            LoadRequest request = builder.build();
            ((RequestExecutor) imageLoader.loader).enqueue(request);
        }
        holder.titleView.setText(cardItem.title);
        holder.subtitleView.setText(cardItem.subtitle);
        View root = holder.rootView;
        // Each bind makes a new counter, so a rebound view never shares click state with its
        // previous item.
        SerializableCounter clickState = new SerializableCounter();
        root.setOnClickListener(new DebouncedClickListener2(clickState, this, cardItem));
    }

    @Override
    public final Integer getItemId(Object item) {
        // Equal items give equal ids, because the id is the item's hashCode boxed as an Integer.
        return ((CardItem) item).hashCode();
    }
}
