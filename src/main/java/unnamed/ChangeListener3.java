/*
 * Extends PositionListener2 with one callback, onChanged, that receives a LayoutNode2.
 */
package unnamed;

public interface ChangeListener3 extends PositionListener2 {
    void onChanged(LayoutNode2 layoutNode2);
}
