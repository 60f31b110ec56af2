/*
 * Receives error events through onError and alert models through onEvent; its two constants are
 * set when the interface initializes, to 0 and true, by static helpers.
 */
package unnamed;

public interface EventSink {
    int DEFAULT_VALUE = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }

    boolean initialized = initialize();

    static boolean initialize() {
        EventSinkConfig.Key key = EventSinkConfig.DEFAULT;
        return true;
    }

    void onError(ErrorEvent errorEvent);

    void onEvent(TCAlertModel alertModel);
}
