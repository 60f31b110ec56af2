/*
 * Event target whose onEvent ignores every event it receives.
 */
package unnamed;

public final class EmptyListener
        implements EventTarget {

    @Override
    public final void onEvent(EventSource.EventData eventData) {

    }
}
