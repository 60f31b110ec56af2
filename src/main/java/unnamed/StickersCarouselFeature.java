/*
 * Exposes a carousel-enabled StateFlow whose value starts false. For the TSX and TS5 variants, the
 * constructor starts collecting session and state updates in the given scope. Every other variant
 * leaves the flow untouched here.
 */
package unnamed;

public final class StickersCarouselFeature implements CarouselFeature {
    public final MutableStateFlow enabledFlow;
    public final TransportStreamType variant;
    public final MutableStateFlow carouselEnabledFlow;

    public StickersCarouselFeature(CoroutineScopeOwner coroutineScopeOwner, SessionHolder2 sessionHolder2, TransportStreamType transportStreamType, StateEventHolder stateEventHolder) {
        super();
        // Each getClass() call throws NullPointerException early for a null argument.
        coroutineScopeOwner.getClass();
        sessionHolder2.getClass();
        transportStreamType.getClass();
        stateEventHolder.getClass();
        variant = transportStreamType;
        this.enabledFlow = LoadStates3.wrap(false);
        // Both fields refer to the same flow, so a write through enabledFlow is what
        // getCarouselEnabled observes.
        this.carouselEnabledFlow = enabledFlow;
        String key = switch (variant) {
            case TSX -> "exp_stickers_carousel_tsx";
            case TS5 -> "exp_stickers_carousel_ts5";
            default -> "";
        };
        // Variants other than TSX and TS5 produce an empty key and return before any collection
        // starts.
        if (key.length() == 0) {
            return;
        }
        // Combines the session source's observe() stream with stateEventHolder.updates. The
        // collection runs in coroutineScopeOwner's scope, so it lasts as long as that scope.
        BackgroundModifiers.collectIn(new StateCollector(((SessionHistoryWrapper) sessionHolder2).source.observe(), stateEventHolder.updates, new SuspendBlockLambda(this, null, 14)), coroutineScopeOwner);
    }

    @Override
    public final MutableStateFlow getCarouselEnabled() {
        return this.carouselEnabledFlow;
    }
}
