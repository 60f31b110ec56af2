/*
 * When the flag source has "webview_closed_event_enabled", clear builds a JSON object with the
 * event name, the source name and a source id taken from the name's hash code. It then always
 * calls the superclass clear. Any throwable from either step is rethrown without being wrapped. A
 * static initializer creates a shared flow and passes it to asReadOnlyFlow.
 */
package unnamed;

import org.json.JSONObject;

public final class WebViewClosedTracker extends WebViewEventBridge implements MarkerInterface11 {

    public final LocalizedKeysSource flags;
    public final String sourceName;

    public WebViewClosedTracker(ViewContext indicator2, LocalizedKeysSource flags) {
        this.flags = flags;
        this.sourceName = "";
    }

    @Override
    public void clear() {
        try {
            if (this.flags.hasKey("webview_closed_event_enabled")) {
                JSONObject $this$stringify = new JSONObject();
                $this$stringify.put("event", "webViewClosed");
                $this$stringify.put("sourceName", this.sourceName);
                // The id is the decimal string of sourceName.hashCode(), so the same name always
                // yields the same id.
                $this$stringify.put("sourceId", String.valueOf(this.sourceName.hashCode()));
            }
            super.clear();
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged, because rethrowUnchecked throws the
            // original throwable instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    static {
        new Marker((DefaultConstructorMarker5) null);
        EventStreamConsumer2 _events = SharedFlowFactory.create(0, 0, null, 7);

        MediaUtils.asReadOnlyFlow(_events);
    }
}
