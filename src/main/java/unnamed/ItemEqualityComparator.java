/*
 * Treats two TextMeasureState.NonMeasureInputs as matching when width, text, maxLines, softWrap
 * and overflow are all equal.
 */
package unnamed;

public final class ItemEqualityComparator implements EqualityChecker {
    @Override
    public final boolean matches(Object obj, Object obj2) {
        TextMeasureState.NonMeasureInputs nonMeasureInputs = (TextMeasureState.NonMeasureInputs) obj;
        TextMeasureState.NonMeasureInputs nonMeasureInputs2 = (TextMeasureState.NonMeasureInputs) obj2;
        // When either side is null, the XOR of the two null flags decides: two nulls give 0 and
        // match, while exactly one null gives 1 and does not match.
        if (nonMeasureInputs != null && nonMeasureInputs2 != null ? nonMeasureInputs.width == nonMeasureInputs2.width && ObjectsUtil.equals(nonMeasureInputs.text, nonMeasureInputs2.text) && nonMeasureInputs.maxLines == nonMeasureInputs2.maxLines && nonMeasureInputs.softWrap == nonMeasureInputs2.softWrap && nonMeasureInputs.overflow == nonMeasureInputs2.overflow
                : ((nonMeasureInputs == null ? 1 : 0) ^ (nonMeasureInputs2 == null ? 1 : 0)) == 0) {
            return true;
        }
        return false;
    }
}
