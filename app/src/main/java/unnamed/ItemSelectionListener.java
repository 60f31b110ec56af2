/*
 * Lets callers read and set the selection flag of a single SelectableItem.
 */
package unnamed;

public interface ItemSelectionListener {
   boolean isSelected(SelectableItem item);

   void setSelected(SelectableItem item, boolean selected);
}
