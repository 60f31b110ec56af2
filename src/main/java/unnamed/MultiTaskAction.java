/*
 * Runs one of nine unrelated actions chosen by kind, using up to three stored objects whose types
 * depend on that kind. Kinds 2, 3 and 5 return a computed value; the rest act by side effect and
 * return UnitValue.INSTANCE. The actions are analytics reporting, a conditional decrement of a
 * shared AtomicInteger, certificate chain cleaning, outline tracking that can request a redraw,
 * building a lazy item provider, and listener removal.
 */
package unnamed;

import android.view.View;

import io.appmetrica.analytics.AppMetrica;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTaskAction implements ActionCallback4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * first, second and third must have the types that the chosen kind casts them to; a mismatch
     * shows up as ClassCastException only when invoke runs.
     */
    public MultiTaskAction(final Object first, final Object second, final Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = 1;
        UnitValue instance = UnitValue.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final View view = (HostView) first;
                final AttachStateListener2 attachStateListener2 = (AttachStateListener2) second;
                final ContainerListener containerListener = (ContainerListener) third;
                // Any kind outside 0 to 7 lands here and removes the attach-state listener from
                // the view and the container listener from the view's holder list.
                view.removeOnAttachStateChangeListener(attachStateListener2);
                ViewContainerListeners.getHolder(view).listeners.remove(containerListener);
                break;
            }
            case 7: {
                final ValueConsumer valueConsumer = (ValueConsumer) first;
                final OptionItem item = (OptionItem) second;
                final OptionsSheet sheet = (OptionsSheet) third;
                final String key = item.key;
                // The chosen key goes to the consumer first; the analytics event is sent only when
                // the sheet has screenInfo, and the sheet is closed in either case.
                valueConsumer.invoke(key);
                sheet.getClass();
                final ScreenInfo screenInfo = sheet.screenInfo;
                if (screenInfo != null) {
                    final AnalyticsTracker tracker = sheet.tracker;
                    ((AnalyticsTrackerImpl) tracker).sender.send(EventBuilder.build(screenInfo.name, screenInfo.section, item.title, item.id, key, item.type));
                }
                sheet.close();
                break;
            }
            case 6: {
                final ValueConsumer valueConsumer = (ValueConsumer) first;
                final Coordinator coordinator = (Coordinator) second;
                final BooleanHolder2 booleanHolder2 = (BooleanHolder2) third;
                final Painter painter = Coordinator.sharedScope;
                // The consumer receives the shared Painter before any of its fields are read
                // below.
                valueConsumer.invoke(painter);
                final boolean j = ObjectsUtil.areEqual(coordinator.lastShape, painter.shape);
                // From here on, kind is reused as a clip-changed flag: 1 when lastClip differs
                // from painter.clip, otherwise 0.
                if (coordinator.lastClip != painter.clip) {
                    kind = i;
                } else {
                    kind = 0;
                }
                final Outline2 a = painter.shape.createOutline(painter.size, painter.layoutDirection, painter.density);
                painter.outline = a;
                Constraints ia0;
                if (a != null) {
                    ia0 = a.getBounds();
                } else {
                    ia0 = null;
                }
                final boolean j2 = ObjectsUtil.areEqual(coordinator.lastBounds, ia0);
                // enabled becomes true when the new outline bounds differ from the stored ones.
                booleanHolder2.enabled = !j2;
                // Stored state is refreshed only if the shape, clip or bounds changed; a null
                // outline stores Constraints.ZERO in both bounds fields.
                if (!j || kind != 0 || !j2) {
                    coordinator.lastShape = painter.shape;
                    coordinator.lastClip = painter.clip;
                    final Outline2 y = painter.outline;
                    if (y == null || (ia0 = y.getBounds()) == null) {
                        Constraints.Companion.getClass();
                        ia0 = Constraints.ZERO;
                    }
                    coordinator.lastBounds = ia0;
                    final Outline2 y1 = painter.outline;
                    final Constraints bounds;
                    final Constraints rounded;
                    if (y1 != null && (bounds = y1.getBounds()) != null) {
                        final IntRect v = TypeUtils.roundToIntRect(bounds);
                        rounded = new Constraints(v.left, v.top, v.right, v.bottom);
                    } else {
                        Constraints.Companion.getClass();
                        rounded = Constraints.ZERO;
                    }
                    coordinator.lastRoundedBounds = rounded;
                    // A redraw is requested only after the first pass, and only when the clip
                    // changed, or when clipping is now on and the shape changed; initialized is
                    // set to true below in every case, so the first call never redraws.
                    if (coordinator.initialized && (kind != 0 || (coordinator.lastClip && !j))) {
                        coordinator.layoutNode.requestRedraw();
                    }
                }
                coordinator.initialized = true;
                break;
            }
            case 5: {
                final ChangeEventImpl changeEventImpl = (ChangeEventImpl) first;
                final RetryPolicy5 retryPolicy5 = (RetryPolicy5) second;
                final FillParentMaxSizeModifiers fillParentMaxSizeModifiers = (FillParentMaxSizeModifiers) third;
                final LazyListScope value = (LazyListScope) changeEventImpl.getValue();
                // Builds a LazyItemProvider from the policy, the current LazyListScope and the
                // modifiers, plus an object made from the nearestRange value and the same scope.
                return new LazyItemProvider(retryPolicy5, value, fillParentMaxSizeModifiers, new androidx.compose.foundation.lazy.layout.c((IntRange) retryPolicy5.scrollPosition.nearestRange.getValue(), value));
            }
            case 4: {
                final MetricsLogger metricsLogger = (MetricsLogger) first;
                final Map map = (Map) second;
                final DialogHost dialogHost = (DialogHost) third;
                // The event carries object=screen and subject=user, joined with the given map
                // through MapUtils.plus; after that the dialog is shown as refreshing.
                metricsLogger.logEvent("refresh", MapUtils.plus(MapUtils.mapOf(new ValuePair("object", "screen"), new ValuePair("subject", "user")), map));
                dialogHost.showRefreshing(true);
                break;
            }
            case 3: {
                final PinningConfig pinningConfig = (PinningConfig) first;
                final HandshakeInfo handshakeInfo = (HandshakeInfo) second;
                final ConnectionAddress address = (ConnectionAddress) third;
                final int y3 = ConnectionDefaults.MODE;
                final ChainCleaner chainCleaner = pinningConfig.chainCleaner;
                // Unlike kind 2, a null chainCleaner throws NullPointerException here instead of
                // falling back to the raw chain.
                chainCleaner.getClass();
                final List certificates = handshakeInfo.peerCertificates();
                // The chain is cleaned for the host of the connection URL, using the peer
                // certificates from the handshake.
                return chainCleaner.clean(address.url.host, certificates);
            }
            case 2: {
                final PinningConfig pinningConfig2 = (PinningConfig) first;
                final List list = (List) second;
                final String s = (String) third;
                final ChainCleaner chainCleaner2 = pinningConfig2.chainCleaner;
                // With no chainCleaner the given list is used unchanged; otherwise the chain
                // cleaned for host s replaces it.
                final Iterable iterable = (Iterable) ((chainCleaner2 != null) ? chainCleaner2.clean(s, list) : list);
                final ArrayList list2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                // Each element is cast to X509Certificate: a null element throws
                // NullPointerException at getClass, and any other certificate type throws
                // ClassCastException.
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    certificate.getClass();
                    list2.add((X509Certificate) certificate);
                }
                return list2;
            }
            case 1: {
                final CallbackRegistry.CompletionHandler completionHandler = (CallbackRegistry.CompletionHandler) first;
                final CallbackRegistry callbackRegistry = (CallbackRegistry) second;
                final Counter2 counter2 = (Counter2) third;
                completionHandler.onReady();
                final AtomicInteger state = callbackRegistry.state;
                final int value2 = counter2.value;
                int n;
                // Decrement only while the generation bits still match the counter's value
                do {
                    // Example: with value2 = 3 and state (3 << 27) + 5 = 402653189, bits 27 to 30
                    // read 3, so state becomes 402653188; with value2 = 2 the same value is
                    // written back. compareAndSet fails only if another thread changed state
                    // between get and set, and then the loop repeats.
                    n = state.get();
                } while (!state.compareAndSet(n, (n >>> 27 & 0xF) == value2 ? n - 1 : n));
                break;
            }
            case 0: {
                final AnalyticsEvent3 analyticsEvent3 = (AnalyticsEvent3) first;
                final LinkedHashMap linkedHashMap = (LinkedHashMap) second;
                final MyTrackerAnalytics myTrackerAnalytics = (MyTrackerAnalytics) third;
                // AppMetrica receives the LinkedHashMap as the payload, while the log line prints
                // getParams() from the event.
                AppMetrica.reportEvent(analyticsEvent3.name, linkedHashMap);
                LogHelper.logWarning(myTrackerAnalytics.logger, "AppMetrica sendEvent: eventName:" + analyticsEvent3.name + " payload: " + analyticsEvent3.getParams());
                break;
            }
        }
        return instance;
    }
}
