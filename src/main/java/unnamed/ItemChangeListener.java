/*
 * A list change listener that ignores every callback: the changed, inserted and bound
 * notifications all return without any effect.
 */
package unnamed;

public final class ItemChangeListener extends ListChangeListener2 {

    @Override
    public void onItemChanged(int index, ErrorContainer where) {

    }

    @Override
    public void onItemInserted(int index) {

    }

    @Override
    public void onItemBound(int index, PositionInfo where) {

    }

}
