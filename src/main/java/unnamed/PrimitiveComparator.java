/*
 * Converts and normalizes NumericValue objects and compares two of them. Whichever normalized side
 * is a ComparableValue, checking A first, calls compareWith, and when only B is one, bits 31 and
 * 63 of the result are flipped.
 */
package unnamed;

public interface PrimitiveComparator {
    NumericValue convert(Placeable.PlacementScope helper);

    NumericValue normalize(NumericValue value);

    default long compare(NumericValue a, NumericValue b, boolean ascending) {
        // The instanceof checks below test the normalized values, not the arguments as passed.
        NumericValue nA = normalize(a);
        NumericValue nB = normalize(b);

        if (nA instanceof ComparableValue) {
            return ((ComparableValue) nA).compareWith(nB, 0L, ascending);
        }
        // 如果 A 不是 ComparableValue，但 B 是，则反转比较 (B.cmp(A))
        else if (nB instanceof ComparableValue) {
            // ^ 翻转两个打包值的符号位，用于反转比较结果
            long result = ((ComparableValue) nB).compareWith(nA, 0L, ascending) ^ 0x8000000080000000L;
            PackedFloatHolder statics = PackedFloatStatics.holder;
            return result;
        }
        // 两者都不是 ComparableValue 时，以 A 为参照与 B 比较
        else {
            return nA.compareWith(nB, 0L, ascending);
        }
    }
}
