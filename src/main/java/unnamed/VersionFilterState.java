/*
 * Mutable filter state holding a list of version strings and a selected version, read through
 * resolve and changed through dispatch. resolve answers a VersionFilterKey by ordinal: ordinal 0
 * gives a Boolean computed from the list, and ordinal 1 gives selectedVersion. Keys of any other
 * type throw UnknownFilterKey. dispatch applies SelectVersionAction or SetVersionsAction and
 * returns without effect for actions that are not VersionFilterAction.
 */
package unnamed;

import java.util.ArrayList;

public final class VersionFilterState implements ActionHandler9 {
    public final ArrayList versions = new ArrayList<>();
    public String selectedVersion = "";

    @Override
    public final Object resolve(FilterKey filterKey) {
        VersionFilterKey versionFilterKey;
        if (filterKey instanceof VersionFilterKey) {
            versionFilterKey = (VersionFilterKey) filterKey;
        } else {
            versionFilterKey = null;
        }
        if (versionFilterKey != null) {
            // Only ordinals 0 and 1 are handled: versions ["1.0", "3.2.1"] makes ordinal 0 return
            // false, while an empty list returns true.
            int ordinal = versionFilterKey.ordinal();
            Object value;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal goes to throwNoWhenBranch rather than UnknownFilterKey.
                    WhenErrors.throwNoWhenBranch();
                    return null;
                }
                value = this.selectedVersion;
            } else {
                // True unless the list is non-empty and contains "3.2.1".
                ArrayList arrayList = this.versions;
                boolean z = true;
                if (!arrayList.isEmpty() && arrayList.contains("3.2.1")) {
                    z = false;
                }
                value = Boolean.valueOf(z);
            }
            // A null selectedVersion falls through to the UnknownFilterKey throw below.
            if (value != null) {
                return value;
            }
        }
        throw new npi.spay.UnknownFilterKey(String.valueOf(filterKey));
    }

    @Override
    public final void dispatch(FilterAction filterAction) {
        VersionFilterAction versionFilterAction;
        if (filterAction instanceof VersionFilterAction) {
            versionFilterAction = (VersionFilterAction) filterAction;
        } else {
            versionFilterAction = null;
        }
        if (versionFilterAction == null) {
            return;
        }
        if (versionFilterAction instanceof SelectVersionAction) {
            this.selectedVersion = ((SelectVersionAction) filterAction).version;
            return;
        }
        if (versionFilterAction instanceof SetVersionsAction) {
            ArrayList arrayList = this.versions;
            // clear then addAll replaces the contents in place, so the versions field keeps the
            // same ArrayList instance.
            arrayList.clear();
            arrayList.addAll(((SetVersionsAction) filterAction).versions);
        } else {
            // A VersionFilterAction of any other subtype reaches throwNoWhenBranch.
            WhenErrors.throwNoWhenBranch();
        }
    }
}
