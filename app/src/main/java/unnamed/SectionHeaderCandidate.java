/*
 * Immutable value pairing an int offset with a section ID string; equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

public final class SectionHeaderCandidate {

    public final int    offset;

    /**
     * The section ID.
     */
    public final String sectionId;

    public SectionHeaderCandidate(final int o, final String id) {
        this.offset = o;
        this.sectionId = id;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final SectionHeaderCandidate other)) {
            return false;
        }
        // Calls sectionId.equals, so a null sectionId on this object throws NullPointerException
        // here, as it also does in hashCode.
        return this.offset == other.offset && this.sectionId.equals(other.sectionId);
    }

    @Override
    public final int hashCode() {
        var result = Integer.hashCode(this.offset);
        // Uses the usual 31-multiplier combine; for example offset 2 and a sectionId hash of h
        // give 31 * 2 + h = 62 + h.
        result = 31 * result + this.sectionId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SectionHeaderCandidate(offset=" + this.offset + ", sectionId=" + this.sectionId + ")";
    }
}
