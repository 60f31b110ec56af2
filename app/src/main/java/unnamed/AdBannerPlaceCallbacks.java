/*
 * Holds an ad banner event callback together with a consumer for error state as one immutable
 * pair, which is compared, hashed and printed by both values together.
 */
package unnamed;

import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;

public final class AdBannerPlaceCallbacks {
    /**
     * Both fields must be non-null, because equals and hashCode call methods on them directly.
     */
    public final AdBannerEventCallback eventCallback;
    public final ValueConsumer onErrorState;

    public AdBannerPlaceCallbacks(AdBannerEventCallback eventCallback, ValueConsumer onErrorState) {
        this.eventCallback = eventCallback;
        this.onErrorState = onErrorState;
    }

    public final AdBannerEventCallback getEventCallback() {
        return this.eventCallback;
    }

    public final ValueConsumer getOnErrorState() {
        return this.onErrorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AdBannerPlaceCallbacks) {
            AdBannerPlaceCallbacks adBannerPlaceCallbacks = (AdBannerPlaceCallbacks) other;
            // Two pairs are equal only when each member equals its counterpart by that member's
            // own equals.
            if (this.eventCallback.equals(adBannerPlaceCallbacks.eventCallback) && this.onErrorState.equals(adBannerPlaceCallbacks.onErrorState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.eventCallback.hashCode();
        // The hash is 31 * hash(eventCallback) + hash(onErrorState), so equal pairs always hash
        // alike.
        return this.onErrorState.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "AdBannerPlaceCallbacks(eventCallback=" + this.eventCallback + ", onErrorState=" + this.onErrorState + ")";
    }
}
