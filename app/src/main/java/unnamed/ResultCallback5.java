/*
 * Single-method callback that takes one ResultPayload in onResult.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(ResultPayload resultPayload);
}
