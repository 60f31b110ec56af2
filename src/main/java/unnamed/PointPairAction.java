/*
 * Template base class that passes each pair of pointer changes, unchanged and in order, to the
 * subclass hook onPointerPair.
 */
package unnamed;

public abstract class PointPairAction extends CollectionWriter {

    public final void dispatchPair(Element2 pointerInputChange, Element2 pointerInputChange2) {
        onPointerPair(pointerInputChange, pointerInputChange2);
    }

    public abstract void onPointerPair(Element2 pointerInputChange, Element2 pointerInputChange2);
}
