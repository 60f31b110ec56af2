/*
 * Configuration holding options, a timeout and a listener, with a Builder whose defaults match the
 * plain constructor and whose build copies its three fields into a new instance.
 */
package unnamed;

public final class RenderConfig {
    public MarkerType options = ObjectMarker.INSTANCE;
    public int timeout;
    public RenderCallbacks.Listener listener;

    public RenderConfig() {
        Telemetry.Companion.getClass();
        this.timeout = Telemetry.defaults.timeout();
        this.listener = Category.DEFAULT;
    }

    public static final class Builder {
        public MarkerType options = ObjectMarker.INSTANCE;
        public int timeout;
        public RenderCallbacks.Listener listener;

        public Builder() {
            Telemetry.Companion.getClass();
            this.timeout = Telemetry.defaults.timeout();
            this.listener = Category.DEFAULT;
        }

        public final RenderConfig build() {
            RenderConfig renderConfig = new RenderConfig();
            renderConfig.options = this.options;
            renderConfig.timeout = this.timeout;
            RenderCallbacks.Listener currentListener = this.listener;
            // build throws NullPointerException if listener was set to null.
            currentListener.getClass();
            renderConfig.listener = currentListener;
            return renderConfig;
        }

        public final void resetOptions() {
            // Sets PriorityMarker.INSTANCE, which differs from the ObjectMarker.INSTANCE that both
            // constructors start with.
            this.options = PriorityMarker.INSTANCE;
        }
    }
}
