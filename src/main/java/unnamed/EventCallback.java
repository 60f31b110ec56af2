/*
 * Callback contract that gets pointer events with their dispatch pass, plus a dismiss notice.
 */
package unnamed;

public interface EventCallback extends BaseCallback {
    void onEvent(PointerEvent event, PointerEventPass pass);

    void onDismiss();
}
