package unnamed;

/**
 * One pointer of a touch event (TouchEventBatch, TouchPointerList).
 */
public interface TouchPointer {
}
