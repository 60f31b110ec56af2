/*
 * WebViewEventBridge subclass implementing StateSink that adds only a Companion created at class
 * load.
 */
package unnamed;

public final class StateSinkBridge extends WebViewEventBridge implements StateSink {

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
