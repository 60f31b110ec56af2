/*
 * Callback interface with one method that receives a single untyped result value.
 */
package unnamed;

public interface ResultConsumer {
    void onResult(Object value);
}
