/*
 * Decorator for a product carousel listener that forwards each callback to a delegate unchanged,
 * except for age-restriction clicks. Those go to sendRecommendationEvent. It tells the delegate
 * the product started, then builds a RecommendationRequest and passes it to the converter. The
 * request holds the product id, the position, the fixed source name and two values from the
 * extras, with constructor defaults as fallback.
 */
package unnamed;

import java.util.Map;

public final class RecommendationEventForwarder implements ProductCarouselListener {
    public final ProductCarouselListener delegate;
    public final String defaultName;
    public final String defaultRequestId;
    public final Listener4 productConverter;
    public final String sourceName;

    /**
     * The listener, converter and source name are null-checked here. The default name and default
     * request id are not checked, so either may be null.
     */
    public RecommendationEventForwarder(ProductCarouselListener eventListener, Listener4 productCardConverter, String str, String str2, String str3) {
        eventListener.getClass();
        productCardConverter.getClass();
        str.getClass();
        this.delegate = eventListener;
        this.productConverter = productCardConverter;
        this.sourceName = str;
        this.defaultName = str2;
        this.defaultRequestId = str3;
    }

    @Override
    public final void handleEvent(ProductCardUiModel product, ClickEvent2 eventType, int position, Map extras) {
        product.getClass();
        eventType.getClass();
        extras.getClass();
        // Only AgeRestriction is diverted. Every other event type reaches delegate.handleEvent
        // with the same four arguments.
        if (eventType == ClickEvent2.AgeRestriction) {
            sendRecommendationEvent(product, position, extras);
        } else {
            this.delegate.handleEvent(product, eventType, position, extras);
        }
    }

    @Override
    public final void onLoaded(ProductCardUiModel product, int position) {
        product.getClass();
        this.delegate.onLoaded(product, position);
    }

    @Override
    public final void onMessage(String message) {
        this.delegate.onMessage(message);
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final void retry() {
        this.delegate.retry();
    }

    @Override
    public final void onStarted(ProductCardUiModel product) {
        product.getClass();
        this.delegate.onStarted(product);
    }

    @Override
    public final void onUpdate(PagedResult result) {
        this.delegate.onUpdate(result);
    }

    @Override
    public final void onDone() {
        this.delegate.onDone();
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void sendRecommendationEvent(ProductCardUiModel product, int position, Map extras) {
        product.getClass();
        extras.getClass();
        // The delegate receives onStarted before the request is built, so it has seen the product
        // even if building or converting the request throws.
        this.delegate.onStarted(product);
        long k = product.productId;
        Integer num = position;
        // The value is cast to String, so a non-string value under this key throws
        // ClassCastException. A missing key or a null value falls back to defaultRequestId.
        // Example: extras holding only "recommendations_name" = "top" yield the default request id
        // and the name "top".
        String str = (String) extras.get("recommendation_request_id");
        if (str == null) {
            str = this.defaultRequestId;
        }
        String str2 = (String) extras.get("recommendations_name");
        if (str2 == null) {
            str2 = this.defaultName;
        }
        String str3 = this.sourceName;
        // The product id, position, source name, request id and name fill the first, second,
        // fourth, fifth and sixth arguments. The rest are null, false or the constant 1988 as
        // written.
        RecommendationRequest request = new RecommendationRequest(k, num, null, str3, str, str2, null, null, null, null, false, 1988, null);
        this.productConverter.toProduct(request);
    }
}
