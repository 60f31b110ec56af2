/*
 * Int-wrapping value type whose equality and hash depend only on value; values pre-builds
 * instances for codes 0 through 6, and DEFAULT_VALUE is code 1.
 */
package unnamed;

import java.util.List;

public final class AeMode {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_VALUE = 1;
    public final int value;
    
    public static final List values = CollectionsKt.listOf(
        new AeMode(0),
        new AeMode(1),
        new AeMode(2),
        new AeMode(3),
        new AeMode(4),
        new AeMode(5),
        new AeMode(6)
    );

    /**
     * Any int is accepted; codes outside 0 to 6 are not range-checked.
     */
    public AeMode(int value) {
        this.value = value;
    }

    public boolean equals(Object object) {
        return (object instanceof AeMode) && this.value == ((AeMode) object).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "AeMode(value=" + this.value + ")";
    }
}
