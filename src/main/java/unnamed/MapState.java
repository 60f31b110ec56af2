package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a recommendations block needs to render: its destination, its current state, the analytics
 * parameters, the modifiers, the tooltip, the event listener, the experiment data, the flags, the
 * item click action, the offline state and the address informer. Built by BannerKt2.composeBanner.
 */
public final class MapState {
    public final Destination destination;
    public final ContentStatus status;
    // The same state under the names its readers give it (screenState, model, current, b, state).
    public final ContentStatus screenState, model, current, b, state;
    public final Map params;
    // The same analytics parameters under the names its readers give them.
    public final Map analytics, errorParams;
    public final Modifier modifier;
    public final Modifier footer;
    public final BadgeTooltipState badgeTooltipState;
    public final EventListener eventListener;
    // The same listener under the names its readers give it (it also takes the item clicks and the retry).
    public final EventListener listener, clickSink, retryHandler;
    public final ExperimentData experimentData;
    // The same experiment data under the names its readers give it.
    public final ExperimentData experiments, config, columnSpec;
    public final boolean isStore;
    public final boolean flag;
    public final boolean trackImpressions;
    public final boolean isGrid;
    public final TextStyle textStyle;
    public final ActionCallback4 onItemClick;
    public final Object extra;
    public final OfflineState offlineState;
    public final boolean showAddressInformer;
    public final RecommendationsAddressInformerUiModel addressInfo;

    public MapState(Destination destination, ContentStatus status, Map params, Modifier modifier, Modifier footer,
            BadgeTooltipState badgeTooltipState, EventListener eventListener, ExperimentData experimentData, boolean isStore,
            boolean flag, boolean trackImpressions, boolean isGrid, TextStyle textStyle, ActionCallback4 onItemClick,
            Object extra, OfflineState offlineState, boolean showAddressInformer,
            RecommendationsAddressInformerUiModel addressInfo) {
        this.destination = destination;
        this.status = status;
        this.screenState = status;
        this.model = status;
        this.current = status;
        this.b = status;
        this.state = status;
        this.params = params;
        this.analytics = params;
        this.errorParams = params;
        this.modifier = modifier;
        this.footer = footer;
        this.badgeTooltipState = badgeTooltipState;
        this.eventListener = eventListener;
        this.listener = eventListener;
        this.clickSink = eventListener;
        this.retryHandler = eventListener;
        this.experimentData = experimentData;
        this.experiments = experimentData;
        this.config = experimentData;
        this.columnSpec = experimentData;
        this.isStore = isStore;
        this.flag = flag;
        this.trackImpressions = trackImpressions;
        this.isGrid = isGrid;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.extra = extra;
        this.offlineState = offlineState;
        this.showAddressInformer = showAddressInformer;
        this.addressInfo = addressInfo;
    }

    /**
     * Bit 9 of mask leaves flag false and bit 14 leaves extra null.
     */
    public MapState(Destination destination, ContentStatus status, Map params, Modifier modifier, Modifier footer,
            BadgeTooltipState badgeTooltipState, EventListener eventListener, ExperimentData experimentData, boolean isStore,
            boolean flag, boolean trackImpressions, boolean isGrid, TextStyle textStyle, ActionCallback4 onItemClick,
            Object extra, OfflineState offlineState, boolean showAddressInformer,
            RecommendationsAddressInformerUiModel addressInfo, int mask, DefaultConstructorMarker marker) {
        this(destination, status, params, modifier, footer, badgeTooltipState, eventListener, experimentData, isStore,
                (mask & 512) != 0 ? false : flag, trackImpressions, isGrid, textStyle, onItemClick,
                (mask & 16384) != 0 ? null : extra, offlineState, showAddressInformer, addressInfo);
    }

    /**
     * A copy with the state, the parameters, the modifier, the listener, extra and flag replaced. A
     * set bit of mask keeps the field of that position (0 destination ... 17 addressInfo) from
     * mapState instead.
     */
    public static MapState copy$default(MapState mapState, ContentStatus status, Map params, Modifier modifier,
            EventListener eventListener, Object extra, boolean flag, int mask) {
        return new MapState(mapState.destination,
                (mask & 2) != 0 ? mapState.status : status,
                (mask & 4) != 0 ? mapState.params : params,
                (mask & 8) != 0 ? mapState.modifier : modifier,
                mapState.footer, mapState.badgeTooltipState,
                (mask & 64) != 0 ? mapState.eventListener : eventListener,
                mapState.experimentData, mapState.isStore,
                (mask & 512) != 0 ? mapState.flag : flag,
                mapState.trackImpressions, mapState.isGrid, mapState.textStyle, mapState.onItemClick,
                (mask & 16384) != 0 ? mapState.extra : extra,
                mapState.offlineState, mapState.showAddressInformer, mapState.addressInfo);
    }

    // The same copy under the names its other callers give it (copy, copyWith, copyWith$default).
    public static MapState copy(MapState mapState, ContentStatus status, Map params, Modifier modifier,
            EventListener eventListener, Object extra, boolean flag, int mask) {
        return copy$default(mapState, status, params, modifier, eventListener, extra, flag, mask);
    }

    public static MapState copyWith(MapState mapState, ContentStatus status, Map params, Modifier modifier,
            EventListener eventListener, Object extra, boolean flag, int mask) {
        return copy$default(mapState, status, params, modifier, eventListener, extra, flag, mask);
    }

    public static MapState copyWith$default(MapState mapState, ContentStatus status, Map params, Modifier modifier,
            EventListener eventListener, Object extra, boolean flag, int mask) {
        return copy$default(mapState, status, params, modifier, eventListener, extra, flag, mask);
    }

    // The state under the name one reader calls.
    public final ContentStatus getItems() {
        return this.status;
    }

    // The experiment data under the name one reader calls.
    public final ExperimentData currentKey() {
        return this.experimentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapState)) {
            return false;
        }
        MapState other = (MapState) obj;
        return Objects.equals(this.destination, other.destination) && Objects.equals(this.status, other.status)
                && Objects.equals(this.params, other.params) && Objects.equals(this.modifier, other.modifier)
                && Objects.equals(this.footer, other.footer) && Objects.equals(this.badgeTooltipState, other.badgeTooltipState)
                && Objects.equals(this.eventListener, other.eventListener) && Objects.equals(this.experimentData, other.experimentData)
                && this.isStore == other.isStore && this.flag == other.flag && this.trackImpressions == other.trackImpressions
                && this.isGrid == other.isGrid && Objects.equals(this.textStyle, other.textStyle)
                && Objects.equals(this.onItemClick, other.onItemClick) && Objects.equals(this.extra, other.extra)
                && Objects.equals(this.offlineState, other.offlineState) && this.showAddressInformer == other.showAddressInformer
                && Objects.equals(this.addressInfo, other.addressInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.destination, this.status, this.params, this.modifier, this.footer, this.badgeTooltipState,
                this.eventListener, this.experimentData, this.isStore, this.flag, this.trackImpressions, this.isGrid,
                this.textStyle, this.onItemClick, this.extra, this.offlineState, this.showAddressInformer, this.addressInfo);
    }
}
