/*
 * Shows messages and errors, plus notifications that report back through a consumer.
 */
package unnamed;

public interface NotificationSink {
    void notify(ValueConsumer callback, String text);

    void showError(String message);

    void showMessage(String message);
}
