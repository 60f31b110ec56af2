/*
 * Holds an optional key strength and key equivalence, and renders them in toString as a chain of
 * OwnerRef entries that starts from the class's simple name.
 */
package unnamed;

public final class KeyPolicy {
    public KeyStrength strength;
    public KeyEquivalence equivalence;

    public enum Level2 {
        VALUE
    }

    @Override
    public final String toString() {
        OwnerRef helper = new OwnerRef(KeyPolicy.class.getSimpleName());

        KeyStrength _k = this.strength;

        // Null fields are skipped, so an empty policy prints only the header. The strength text is
        // lowercased with ASCII rules.
        if (_k != null) {
            String valueStr = StoreUtilsKt.toLowerAscii(_k.toString());
            OwnerRef entry = new OwnerRef(12, false);
            ((OwnerRef) helper.next).next = entry;
            helper.next = entry;
            entry.value = valueStr;
            entry.name = "keyStrength";
        }

        if (this.equivalence != null) {
            OwnerRef entry = new OwnerRef(12, false);
            ((OwnerRef) helper.next).next = entry;
            helper.next = entry;
            entry.value = "keyEquivalence";
        }

        return helper.toString();
    }
}
