/*
 * Read-only view of a picker: its options, boxed selected index, expanded flag and multi-select
 * flag.
 */
package unnamed;

import java.util.List;

public interface PickerState {
    Integer getSelectedIndex();

    boolean isExpanded();

    List getOptions();

    boolean isMultiSelect();
}
