/*
 * Lists three selection states, each tied to a lowercase string. The companion maps a string back
 * to its constant and falls back to Undefined when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public enum SelectionState {
    Selected("selected"),
    Selection("selection"),
    Undefined("undefined");

    /**
     * Built once from values(), so getEntries and the lookup below iterate in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);
    private final String value;

    SelectionState(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        /**
         * Returns the first entry whose value equals the string. areEqual accepts null, so a null
         * or unknown string gives Undefined. Matching is exact: "selection" gives Selection, while
         * "SELECTED" gives Undefined.
         */
        public static SelectionState fromValue(String str) {
            Object obj;
            Iterator it = SelectionState.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((SelectionState) obj).getValue(), str)) {
                    break;
                }
            }
            SelectionState findByValue = (SelectionState) obj;
            if (findByValue == null) {
                return SelectionState.Undefined;
            }
            return findByValue;
        }
    }
}
