/*
 * ActionCallback4 that reads one value from a shared AppSettings chosen by mode: modes 0, 2 and
 * any unlisted mode return textState's string, 4 getResult, 5 valueState's InputValue, 6
 * getStatus. Mode 3 pairs the text with the active flag, computed as getStatus() instanceof
 * ActiveStatus; mode 1 pairs that flag with whether any item is checked.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ValueSupplier3 implements ActionCallback4 {
    public final int mode;
    public final AppSettings source;

    public ValueSupplier3(AppSettings appSettings, int n) {
        this.mode = n;
        this.source = appSettings;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        AppSettings appSettings = this.source;
        switch (n) {
            default: {
                return (String)((MutableState)appSettings.textState).getValue();
            }
            case 6: {
                return appSettings.getStatus();
            }
            case 5: {
                return (InputValue)((MutableState)appSettings.valueState).getValue();
            }
            case 4: {
                return appSettings.getResult();
            }
            case 3: {
                String string = (String)((MutableState)appSettings.textState).getValue();
                // Evaluated on each invoke, so the pair reflects status at call time.
                Boolean bl2 = appSettings.getStatus() instanceof ActiveStatus;
                return new ValuePair(string, bl2);
            }
            case 2: {
                return (String)((MutableState)appSettings.textState).getValue();
            }
            case 1: {
                Boolean bl4 = appSettings.getStatus() instanceof ActiveStatus;
                SnapshotStateList items = appSettings.items;
                boolean anyChecked = false;
                // An empty list skips the loop and leaves anyChecked false; with entries
                // unchecked, checked, unchecked the scan stops at the second with true.
                if (items == null || !items.isEmpty()) {
                    SnapshotListIterator iterator = (SnapshotListIterator)items.iterator();
                    // true as soon as one entry is checked
                    while (iterator.hasNext()) {
                        if (((ListEntry)iterator.next()).checked) {
                            anyChecked = true;
                            break;
                        }
                    }
                }
                Boolean bl5 = anyChecked;
                return new ValuePair(bl4, bl5);
            }
            case 0: {
                return (String)((MutableState)appSettings.textState).getValue();
            }
        }
    }
}
