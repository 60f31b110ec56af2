/*
 * Builds event objects and passes them to eventSink, through isRejected for all but one, which
 * goes through isAccepted. Several events carry a source from resolveTcSource, which reads the
 * product type held in userStore's settings state at each call, so the same method can tag its
 * events differently as that state changes. Events are either BannerActionTarget instances with a
 * fixed screen name or objects built by factories from the caller's values. logMessage alone goes
 * to messenger instead of eventSink.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsTracker3 implements AnalyticsTracking {
    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

    /**
     * Receives every event object built in this class.
     */
    public final Navigator3 eventSink;
    public final DeeplinkResolver messenger;
    public final LocationHolder userStore;

    static {
        new Companion(null);
    }

    public AnalyticsTracker3(Navigator3 eventSink, LocationHolder userStore, DeeplinkResolver messenger) {
        this.eventSink = eventSink;
        this.userStore = userStore;
        this.messenger = messenger;
    }

    /**
     * The only event handed to isAccepted rather than isRejected, built from BannerActionDefaults
     * with its last three arguments null.
     */
    public final void trackDefaultEvent() {
        this.eventSink.isAccepted(
                BannerActionDefaults.create(BannerActionTarget.Companion, null, null, null)
        );
    }

    public final BasketState resolveTcSource() {
        // The current state value is cast to ProductState, so any other value type throws
        // ClassCastException; TCClub selects NavSource.INSTANCE, and any other product type, null
        // included, selects InAppSource.INSTANCE.
        if (((ProductState) this.userStore.settings.state.getValue()).productType == ProductType.TCClub) {
            return NavSource.INSTANCE;
        } else {
            InAppSource source = InAppSource.INSTANCE;
            return source;
        }
    }

    /**
     * messenger must be a DefaultDeeplinkResolver; any other implementation throws
     * ClassCastException here.
     */
    public final void logMessage(String message) {
        ((DefaultDeeplinkResolver) this.messenger).isHandled(message);
    }

    public final void trackCart() {
        // Sends a tab event for the "cart" tab without a resolved source.
        this.eventSink.isRejected(
                TabActions.createOpenTabAction(BannerActionTarget.Companion, "cart", null, null)
        );
    }

    public final void trackBasketRoute() {
        BasketState source = this.resolveTcSource();
        // The new list is empty, so ext is whatever nonEmptyOrDefault returns for an empty list.
        BackStackList list = new BackStackList();
        BackStackList ext = BackStackLists.nonEmptyOrDefault(list);
        // Event named "BasketRout" with the current source and the list from above; the event type
        // and the map are left null.
        this.eventSink.isRejected(
                new BannerActionTarget(
                        "BasketRout",
                        source,
                        (BannerActionTarget.EventType) null,
                        ext,
                        (Map)null,
                        20,
                        (ConstructorMarker)null
                )
        );
    }

    public final void trackStatusEvent(int statusCode, ProductType productType, String screenName, String url) {
        // The product type, screen name and url go to checkArguments before anything is built or
        // sent.
        MessageBuilder2.checkArguments(productType, screenName, url);
        // Only the product type, screen name, source, url and status code carry values. The status
        // code is sent as its decimal string, e.g. 503 becomes "503". Every other argument before
        // the two trailing ints is null or false.
        this.eventSink
                .isRejected(
                        ProductDetailsFactory.createEvent(
                                productType,
                                screenName,
                                this.resolveTcSource(),
                                url,
                                null,
                                null,
                                null,
                                null,
                                String.valueOf(statusCode),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                false,
                                null,
                                null,
                                false,
                                false,
                                -272,
                                31
                        )
                );
    }

    public final void trackGaliaHistory() {
        AnalyticsKey screenKey = GaliaAnalyticsKeys.screenKey;
        // Bottom-sheet event for the history screen with the current source and no list or map.
        this.eventSink
                .isRejected(
                        new BannerActionTarget(
                                "Screen_GaliaGPT_History",
                                this.resolveTcSource(),
                                BannerActionTarget.EventType.BottomSheet,
                                (BackStackList)null,
                                (Map)null,
                                24,
                                (ConstructorMarker)null
                        )
                );
    }

    public final void trackGaliaChatMessage(GaliaScreen screen, String message, String orderNumber) {
        // getClass on each argument throws NullPointerException for null, so all three are
        // required.
        screen.getClass();
        message.getClass();
        orderNumber.getClass();
        AnalyticsKey screenKey = GaliaAnalyticsKeys.screenKey;
        BasketState source = this.resolveTcSource();
        // The three params sent with the event are the screen's raw value as screen_name, the
        // message text, and orderNumber under the key chat_id.
        Map ext = MapBuilders.mapOf(
                new QueryParam[]{
                        new QueryParam("screen_name", new BannerActionTarget.ParamValue(screen.getRawValue())),
                        new QueryParam("message", new BannerActionTarget.ParamValue(message)),
                        new QueryParam("chat_id", new BannerActionTarget.ParamValue(orderNumber))
                }
        );
        this.eventSink
                .isRejected(new BannerActionTarget("Screen_GaliaGPT_Chat", source, (BannerActionTarget.EventType) null, (BackStackList)null, ext, 12, (ConstructorMarker)null));
    }

    public final void trackGeoPoint(ProductType productType, Double latitude, Double longitude) {
        // Only productType is null-checked; latitude and longitude are boxed, may be null, and go
        // to the factory as given, with mode GALIA.
        productType.getClass();
        this.eventSink.isRejected(
                DeliveryMapNavFactory.create(
                        productType,
                        DeliveryMode.GALIA,
                        null,
                        latitude,
                        longitude,
                        null,
                        100
                )
        );
    }
}
