/*
 * Decides which green block version applies and publishes it both as a state flow and into the
 * IdProvider's version map. The transport stream type selects a key. Types without a key settle on
 * V1 at once, while TS5 and TSX launch a flow in the given scope that works with that key and
 * reports through setVersion.
 */
package unnamed;

public final class GreenBlockVersionController {
    public final LocalizedKeysSource scope;
    public final SessionHolder2 repository;
    public final IdProvider stateHolder;
    public final StateCell mutableState;
    public final DelegatingFlow8 state;

    public GreenBlockVersionController(LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2, TransportStreamType transportStreamType, IdProvider idProvider, StateEventHolder stateEventHolder, CoroutineScopeOwner coroutineScopeOwner) {
        this.scope = localizedKeysSource;
        this.repository = sessionHolder2;
        this.stateHolder = idProvider;
        // The state starts as Pending until a version is decided.
        StateCell mutableStateFlowWrap = LoadStates3.wrap(ApiVersionState.Pending);
        this.mutableState = mutableStateFlowWrap;
        this.state = MediaUtils.wrapEmitter(mutableStateFlowWrap);
        String key = null;
        // TSSL, TSCH and UNKNOWN leave the key null, which selects V1 below. Any other value ends
        // in an exception, because throw null always throws.
        switch (transportStreamType) {
            case TS5:
                key = "green_block_v2_ts5";
                break;
            case TSX:
                key = "green_block_v2_tsx";
                break;
            case TSSL:
            case TSCH:
            case UNKNOWN:
                break;
            default:
                WhenErrors.noBranchMatched();
                throw null;
        }
        if (key == null) {
            updateState(ApiVersionState.V1);
        } else {
            // The flow is built from the state view with a ConditionalSuspendTask that holds this
            // controller and the key. It is wrapped in a CatchFlow with an adapter bound to
            // setVersion and launched in coroutineScopeOwner.
            BackgroundModifiers.launchIn(new CatchFlow(FlowBuilders.createFlow(stateEventHolder.stateView, new ConditionalSuspendTask(null, this, key)), new SuspendFunctionAdapter2(2, this, GreenBlockVersionController.class, "setVersion", "setVersion(Lcom/solteza/loyalty/feature/carousel/version/GreenBlockVersion;)V", 4, 11)), coroutineScopeOwner);
        }
    }

    /**
     * Updates the flow value first, then maps the API state to the matching GreenBlockVersion and
     * stores it under a null key in the version map.
     */
    public final void updateState(ApiVersionState version) {
        this.mutableState.setValue(version);
        GreenBlockVersion greenBlockVersion = null;
        switch (version) {
            case Pending:
                greenBlockVersion = GreenBlockVersion.PENDING;
                break;
            case V1:
                greenBlockVersion = GreenBlockVersion.V1;
                break;
            case V2:
                greenBlockVersion = GreenBlockVersion.V2;
                break;
            // An unmatched state returns without touching the version map, although the flow value
            // is already set.
            default:
                WhenErrors.noBranchMatched();
                return;
        }
        this.stateHolder.version.put(null, greenBlockVersion);
    }
}
