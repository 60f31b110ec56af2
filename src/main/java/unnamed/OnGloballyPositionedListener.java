/*
 * Position listener whose single callback receives a NumericValue.
 */
package unnamed;

public interface OnGloballyPositionedListener extends  PositionListener2 {
    void onGloballyPositioned(NumericValue numericValue);
}
