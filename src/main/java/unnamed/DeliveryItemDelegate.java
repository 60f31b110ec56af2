/*
 * List item delegate that claims DeliveryItem objects, uses their hashCode as the item id and
 * binds each one to a DeliveryItemBinding. Binding first queues an image request through the SDK
 * image loader when an SDK component exists. It then fills in the title and subtitle and installs
 * a click listener that holds this delegate, the item and a new counter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import spay.sdk.SPaySdkApp;

public final class DeliveryItemDelegate extends BaseItemDelegate {
    public final ItemActionHandler listener;

    public DeliveryItemDelegate(ItemActionHandler listener) {
        super(FlowItemHelperInflater.INSTANCE);
        this.listener = listener;
    }

    @Override
    public final Integer getItemId(Object item) {
        // Items with equal hashCode values get the same id.
        return ((DeliveryItem) item).hashCode();
    }

    @Override
    public final void bind(ViewBindingHolder holder, Object item) {
        DeliveryItemBinding binding = (DeliveryItemBinding) holder;
        DeliveryItem deliveryItem = (DeliveryItem) item;
        SdkComponent sdkComponent = SPaySdkApp.Companion.getInstance().getSdkComponent$SPaySDK_baseRelease();
        // With no SDK component the image view is left untouched, but the text and click handling
        // are still bound.
        if (sdkComponent != null) {
            ImageLoaderBundle loaderBundle = ((SdkComponentImpl) sdkComponent).getImageLoaderBundle();
            String imageUrl = deliveryItem.imageUrl;
            AppCompatImageView imageView = binding.imageView;
            ImageRequestDefaults defaults = ImageRequestDefaults.INSTANCE;
            ImageRequest.Builder builder = new ImageRequest.Builder(loaderBundle.context);
            builder.data = imageUrl;
            builder.target(imageView);
            defaults.invoke(builder);
            ImageRequest request = builder.build();
            ((ImageLoaderImpl) loaderBundle.imageLoader).enqueue(request);
        }
        binding.titleView.setText(deliveryItem.title);
        binding.subtitleView.setText(deliveryItem.subtitle);
        View rootView = binding.rootView;
        // A fresh counter is made on every bind, so a recycled view does not carry over the
        // previous item's counter; setOnClickListener replaces the earlier listener.
        SerializableCounter counter = new SerializableCounter();
        rootView.setOnClickListener(new DeliveryItemClickListener(counter, this, deliveryItem));
    }

    @Override
    public final boolean isForViewType(Object item) {
        return item instanceof DeliveryItem;
    }
}
