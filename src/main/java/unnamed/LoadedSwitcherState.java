/*
 * Validated state for a loaded tab switcher: a non-empty list of SwitcherTab and an optional
 * selected type that, when set, must equal the type of some tab. Because the constructor enforces
 * both rules, every constructed object satisfies them. Equality, hashing and toString use both
 * fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoadedSwitcherState implements Marker27 {
    public final List tabs;
    public final String selectedType;

    public LoadedSwitcherState(List<SwitcherTab> tabs, String selectedType) {
        tabs.getClass();
        this.tabs = tabs;
        this.selectedType = selectedType;
        // An empty tab list never yields an object, because this path ends in an exception.
        if (tabs.isEmpty()) {
            tna0.j("Loaded switcher must have at least one tab");
            throw null;
        }
        // A null selectedType means nothing is selected and skips the membership check entirely.
        if (selectedType != null) {
            Iterable<SwitcherTab> iterable = tabs;
            // This empty-collection branch throws the same not-present message as the scan below.
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers.concat3("selectedType='", this.selectedType, "' is not present in tabs"));
                throw null;
            }
            // Linear scan that stops at the first tab whose type equals selectedType and throws
            // when tabs run out. For example, tabs typed a and b with selectedType b pass on the
            // second tab, while selectedType c throws.
            Iterator<SwitcherTab> iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers.concat3("selectedType='", this.selectedType, "' is not present in tabs"));
                    throw null;
                }
            } while (!ObjectsUtil.areEqual(iterator.next().type, this.selectedType));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LoadedSwitcherState
                    && this.tabs.equals(((LoadedSwitcherState)other).tabs)
                    && ObjectsUtil.areEqual(this.selectedType, ((LoadedSwitcherState)other).selectedType);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Tabs hash times 31, plus the selected type's hash, or 0 when nothing is selected.
        int i = this.tabs.hashCode() * 31;
        String str = this.selectedType;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Loaded(tabs=");
        builder.append(this.tabs);
        builder.append(", selectedType=");
        builder.append(this.selectedType);
        builder.append(')');
        return builder.toString();
    }
}
