/*
 * Value object pairing an ItemPayload hint with the integer generation it belongs to; two
 * instances are equal only when both the generation and the payload match. equals and hashCode
 * call methods on hint, so it must be non-null.
 */
package unnamed;

public final class GenerationalViewportHint {

    public final int generationId;

    public final ItemPayload hint;

    public GenerationalViewportHint(int generationId, ItemPayload itemPayload) {
        super();
        this.generationId = generationId;
        hint = itemPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenerationalViewportHint)) {
                return false;
            }
            GenerationalViewportHint generationalviewporthint = (GenerationalViewportHint)obj;
            if (generationId != generationalviewporthint.generationId || !hint.equals(generationalviewporthint.hint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Payload hash plus 31 times the generation: generation 2 with a payload hash of 10 gives
        // 10 + 62 = 72.
        return hint.hashCode() + Integer.hashCode(generationId) * 0x1f;
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + generationId + ", hint=" + hint + ')';
    }
}
