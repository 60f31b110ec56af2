/*
 * Callback that receives a payload together with the WorkSpec it belongs to.
 */
package unnamed;

public interface PayloadListener {
    void onPayload(WorkSpec workSpec, Payload payload);
}
