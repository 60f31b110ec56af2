/*
 * Finds the AeMode whose value equals the given code by a linear scan of AeMode.values.
 */
package unnamed;

import java.util.Iterator;

public final class ValueLookup2 {
    public ValueLookup2(DefaultConstructorMarker5 defaultConstructorMarker) {
    }

    public static AeMode findByCode(int i) {
        Object obj;
        Iterator it = ((Iterable) AeMode.values).iterator();
        while (true) {
            if (it.hasNext()) {
                obj =  it.next();
                // The first match in iteration order wins. When none matches, null is returned
                // rather than throwing.
                if (((AeMode) obj).value == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (AeMode) obj;
    }
}
