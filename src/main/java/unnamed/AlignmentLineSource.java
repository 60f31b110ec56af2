/*
 * Turns a source of alignment position into an int for a given MeasuredItem through resolveLine.
 * Value asks the item for the position of one fixed BaseTransformer, while Block runs a stored
 * provider function on the item and takes its numeric result. Each subclass compares and hashes
 * only its single field.
 */
package unnamed;

public abstract class AlignmentLineSource {

    public static final class Value extends AlignmentLineSource {

        public final BaseTransformer alignmentLine;

        public Value(BaseTransformer baseTransformer) {
            // The base constructor does not read its ConstructorMarker, so null is passed.
            super(null);
            this.alignmentLine = baseTransformer;
        }

        @Override
        public final int resolveLine(MeasuredItem measuredItem) {
            return measuredItem.positionOf(this.alignmentLine);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Value)) {
                return false;
            }
            Value value = (Value) obj;
            if (!ObjectsUtil.areEqual(this.alignmentLine, value.alignmentLine)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.alignmentLine.hashCode();
        }

        @Override
        public final String toString() {
            return "Value(alignmentLine=" + this.alignmentLine + ")";
        }
    }

    public static final class Block extends AlignmentLineSource {

        public final LineProvider lineProviderBlock;

        public Block(LineProvider lineProvider) {
            super(null);
            this.lineProviderBlock = lineProvider;
        }

        @Override
        public final int resolveLine(MeasuredItem measuredItem) {
            // The provider must be a LineProviderLambda or the cast throws ClassCastException; the
            // block's result is read as a Number and narrowed with intValue, so a Long or Double
            // result is also accepted.
            return ((Number) ((LineProviderLambda) this.lineProviderBlock).block.invoke(measuredItem)).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Block)) {
                return false;
            }
            Block block = (Block) obj;
            if (!ObjectsUtil.areEqual(this.lineProviderBlock, block.lineProviderBlock)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.lineProviderBlock.hashCode();
        }

        @Override
        public final String toString() {
            return "Block(lineProviderBlock=" + this.lineProviderBlock + ")";
        }
    }

    /**
     * Takes a marker argument that the body never reads; both nested subclasses call it with null.
     */
    public AlignmentLineSource(ConstructorMarker constructorMarker) {
    }

    public abstract int resolveLine(MeasuredItem measuredItem);
}
