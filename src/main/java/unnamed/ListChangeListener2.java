package unnamed;

/**
 * Item change callbacks; every hook does nothing by default.
 */
public abstract class ListChangeListener2 {

    public void onItemBound(int position, PositionInfo position_info) {
    }

    public void onItemChanged(int position, ErrorContainer payload) {
    }

    public void onItemInserted(int position) {
    }

    /**
     * Both positions are passed as they are; subclasses override only the hooks they need.
     */
    public void onItemMoved(int fromPosition, int toPosition) {
    }

    public void onItemRemoved(int position) {
    }

}
