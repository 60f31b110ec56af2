/*
 * Value object for an annotation, made of a name plus a map of argument constants, with equality,
 * hashing and text all built from both parts.
 */
package unnamed;

import java.util.Map;

public final class AnnotationInfo {
    public final Map arguments;
    public final String name;

    public AnnotationInfo(String name, Map<String, ? extends ConstantValue> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnnotationInfo) {
            AnnotationInfo annotationInfo = (AnnotationInfo) obj;
            String otherName = annotationInfo.name;
            if (!this.name.equals(otherName) || !this.arguments.equals(annotationInfo.arguments)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The name's hash is multiplied by 31 and the map's hash is added, so two objects that are
        // equal under equals hash alike.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        // Each map entry is rendered by KeyValueFormatter, the pieces are joined, and the result
        // is wrapped as @name(...).
        String join = CollectionUtils.join((Iterable) MapEntriesKt.entriesOf(this.arguments), null, null, null, KeyValueFormatter.FORMATTER, 31);
        return "@" + this.name + "(" + join + ")";
    }
}
