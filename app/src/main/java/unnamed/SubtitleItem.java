/*
 * Single shared Subtitle value with a ContentFooter base. Every SubtitleItem equals every other,
 * hashCode is a fixed constant, and toString returns "Subtitle".
 */
package unnamed;

public final class SubtitleItem extends ContentFooter {
    public static final SubtitleItem INSTANCE = new SubtitleItem(null);

    public SubtitleItem(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubtitleItem;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -563576906;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Subtitle";
    }
}
