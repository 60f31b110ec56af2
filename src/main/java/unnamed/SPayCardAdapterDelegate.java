/*
 * Binds CardItem objects into CardBinding views. When the SPay SDK reports a component, the card
 * image is loaded through a session created from that component. The title and subtitle are always
 * set, and a click listener built from this delegate and the item is installed. Item ids come from
 * hashCode, and isItemOfType accepts only CardItem instances.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import spay.sdk.SPaySdkApp;

public final class SPayCardAdapterDelegate extends BaseDelegate {

    public final SdkProvider sdkProvider;

    public SPayCardAdapterDelegate(SdkProvider sdkProvider) {
        super(SingleHelperBindingFactory.INSTANCE);
        sdkProvider.getClass();
        this.sdkProvider = sdkProvider;
    }

    @Override
    public final Integer getItemId(Object item) {
        // Items that are equal under equals share an id; distinct items can still collide if their
        // hashes match.
        return ((CardItem) item).hashCode();
    }

    @Override
    public final void bindItem(ItemViewBinding binding, Object item) {
        CardBinding viewBinding = (CardBinding) binding;
        CardItem cardItem = (CardItem) item;
        viewBinding.getClass();
        SpayComponent sdkComponent = SPaySdkApp.Companion.getInstance().getSdkComponent$SPaySDK_baseRelease();
        // With no SDK component the image load is skipped entirely, but the texts and the click
        // listener below are still bound.
        if (sdkComponent != null) {
            ContextConfig session = ((SpayComponentImpl) sdkComponent).createSecureSession();
            String str = cardItem.imageUrl;
            AppCompatImageView imageView = viewBinding.imageView;
            imageView.getClass();
            DefaultRequestConfig requestConfig = DefaultRequestConfig.INSTANCE;
            requestConfig.getClass();
            // The request is built on the session's context and queued on the session's loader,
            // with DefaultRequestConfig applied after the URL and target are set.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(session.context);
            builder.data = str;
            builder.target(imageView);
            requestConfig.invoke(builder);
            ImageLoadRequest request = builder.build();
            ((ImageRequestLoader) session.options).enqueue(request);
        }
        viewBinding.titleView.setText(cardItem.title);
        viewBinding.subtitleView.setText(cardItem.subtitle);
        View container = viewBinding.container;
        container.getClass();
        SerializableCounter counter = new SerializableCounter();
        // Each bind creates a new counter and listener, and setOnClickListener replaces any
        // listener left on a recycled view from an earlier item.
        container.setOnClickListener(new DebouncedClickListener4(counter, this, cardItem));
    }

    @Override
    public final boolean isItemOfType(Object item) {
        // A null item throws NullPointerException here instead of returning false.
        item.getClass();
        return item instanceof CardItem;
    }
}
