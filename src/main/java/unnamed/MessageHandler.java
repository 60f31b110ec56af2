/*
 * A BridgeHandler that can also receive a menu callback through setMenu.
 */
package unnamed;

public interface MessageHandler extends BridgeHandler {
    void setMenu(ActionCallback callback);
}
