/*
 * Callback interface with one method that receives Keys and a Builder.
 */
package unnamed;

public interface EventHandler {
    void handle(Keys keys, Builder geofireCallback);
}
