/*
 * A callback interface that takes DeliveryResult events and has a separate reset call.
 */
package unnamed;

public interface ViewCallback2 {
    void onEvent(DeliveryResult.Event p);

    void reset();
}
