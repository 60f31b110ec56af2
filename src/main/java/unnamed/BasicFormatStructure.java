/*
 * Wraps one ShapeProvider, forwarding getGroups and getSettings to it and taking equality, hash
 * and text from it, so two wrappers around equal providers behave the same as map keys.
 */
package unnamed;

public final class BasicFormatStructure
        implements FormatStructurePart {
    public final ShapeProvider structure;

    public BasicFormatStructure(ShapeProvider structure) {
        structure.getClass();
        this.structure = structure;
    }

    @Override
    public final FormatterSpec getGroups() {
        return structure.getGroups();
    }

    @Override
    public final TypeSignature getSettings() {
        return structure.getSettings();
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, null included, is unequal; otherwise equality rests on the wrapped
        // provider alone.
        if (!(other instanceof BasicFormatStructure)) {
            return false;
        }
        ShapeProvider structure = ((BasicFormatStructure) other).structure;
        return this.structure.equals(structure);
    }

    @Override
    public final int hashCode() {
        return structure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + structure + ")";
    }
}
