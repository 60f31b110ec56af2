/*
 * Read and write access to a ViewConfig2 item data value.
 */
package unnamed;

public interface ItemDataHolder {
    ViewConfig2 getItemData();

    void setItemData(ViewConfig2 object);
}
