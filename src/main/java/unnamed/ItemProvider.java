/*
 * Supplies a list of items and attaches to a JsMessage, UrlLoader and ValueConsumer.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List<?> getItems();

    void attach(JsMessage jsMessage, UrlLoader urlLoader, ValueConsumer valueConsumer);
}
