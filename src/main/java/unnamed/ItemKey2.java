/*
 * Key holder whose equality and hash depend only on key: label, detail, source and priority are
 * ignored, two null keys compare equal and hash to 0, and equals needs the exact ItemKey2 class.
 */
package unnamed;

import java.util.Objects;

public final class ItemKey2 {
    public String key;
    public String label;
    public StateSlot detail;
    public Provider3 source;
    public int priority = ProcessFlag.COMMON.value;

    @Override
    public final boolean equals(Object o) {

        boolean result;
        if (this != o) {
            if (o != null) {
                Class<?> cc = o.getClass();
                if (ItemKey2.class == cc) {
                    ItemKey2 met = (ItemKey2) o;
                    result = Objects.equals(key, met.key);
                } else result = false;
            } else result = false;
        } else result = true;
        
        return result;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(key);
    }
}
