/*
 * Callback contract that receives a widget object together with a SparseBoolArrayHolder payload.
 */
package unnamed;

public interface EventSink4 {
    void dispatchEvent(Object widget, SparseBoolArrayHolder payload);
}
