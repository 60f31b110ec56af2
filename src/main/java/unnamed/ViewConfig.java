/*
 * Holds a client config, a state holder factory, a dispatcher and an optional listener. It copies
 * the config's scope and batcher into fields named density and fontScale. The default-argument
 * constructor replaces each argument whose bit is set in i: a new ClientConfig, a
 * StateHolderFactory2 over the resolved config, ConfigKeyDefaults.dispatcher and a null listener.
 */
package unnamed;

public final class ViewConfig implements ConfigurationSource {
    public final ClientConfig config;
    public final StateHolderFactory2 state;
    public final Dispatcher2 dispatcher;
    public final DigestDescriptor listener;
    public final ClientScope density;
    public final FileDownloader fontScale;

    public ViewConfig(
            ClientConfig config,
            StateHolderFactory2 state,
            Dispatcher2 dispatcher,
            DigestDescriptor listener) {
        // Config, state and dispatcher must be non-null; listener may be null.
        config.getClass();
        state.getClass();
        dispatcher.getClass();
        this.config = config;
        this.state = state;
        this.dispatcher = dispatcher;
        this.listener = listener;
        // Read once here, so later reassignment of config.scope or config.batcher is not seen.
        this.density = config.scope;
        this.fontScale = config.batcher;
    }

    public ViewConfig(ClientConfig config, StateHolderFactory2 state,
            Dispatcher2 dispatcher, DigestDescriptor listener, int i,
            DefaultConstructorMarker5 marker) {
        if ((i & 1) != 0) {
            config = new ClientConfig(null, null, null, null, 15, null);
        }
        if ((i & 2) != 0) {
            // Built after config's own default is applied, so with bits 1 and 2 both set it wraps
            // the new ClientConfig.
            state = new StateHolderFactory2(config);
        }
        if ((i & 4) != 0) {
            DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
            dispatcher = ConfigKeyDefaults.dispatcher;
        }
        if ((i & 8) != 0) {
            listener = null;
        }
        config.getClass();
        state.getClass();
        dispatcher.getClass();
        this.config = config;
        this.state = state;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.density = config.scope;
        this.fontScale = config.batcher;
    }

    public ViewConfig() {
        // 15 sets all four bits, so every field takes its default.
        this(null, null, null, null, 15, null);
    }
}
