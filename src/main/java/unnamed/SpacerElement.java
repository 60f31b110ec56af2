/*
 * Maps a SpacingMode to PaddedFieldElement arguments on the monthly preset: ZERO passes 2 and
 * null, SPACE passes 1 and 2, and any other mode passes 1 and null. Equality and hash use the mode
 * alone.
 */
package unnamed;

public final class SpacerElement extends PaddedFieldElement {
    public final SpacingMode kind;

    public SpacerElement(SpacingMode spacingMode) {
        super(RecurrencePresets.monthly, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? Integer.valueOf(2) : null);
        this.kind = spacingMode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpacerElement ? this.kind == ((SpacerElement) obj).kind : false;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }
}
