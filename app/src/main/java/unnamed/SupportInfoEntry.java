/*
 * Immutable diagnostics entry holding a key, a display label, a value and a visibility level, all
 * required non-null. Equality and hashing use all four fields, so entries with equal content can
 * replace each other in sets and map keys.
 */
package unnamed;

public final class SupportInfoEntry {
    public final String key;

    public final String label;
    public final String value;
    public final DiagnosticsVisibility visibility;

    public SupportInfoEntry(String key, String label, String value, DiagnosticsVisibility visibility) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
        key.getClass();
        label.getClass();
        value.getClass();
        visibility.getClass();
        this.key = key;
        this.label = label;
        this.value = value;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportInfoEntry) {
                SupportInfoEntry other = (SupportInfoEntry) o;
                // Visibility is compared by identity, the other three fields with equals.
                if (key.equals(other.key) && label.equals(other.label) && value.equals(other.value) && visibility == other.visibility) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is folded with the label and then the value through mixHash, and
        // the visibility hash is added last.
        int c = TextHelpers2.mixHash(TextHelpers2.mixHash(key.hashCode() * 31, 31, label), 31, this.value);
        return visibility.hashCode() + c;
    }

    @Override
    public final String toString() {
        return TextHelpers2.builderOf("SupportInfoEntry(key=", key, ", label=", label, ", value=").append(value).append(", visibility=").append(visibility)
                .append(")").toString();
    }
}
