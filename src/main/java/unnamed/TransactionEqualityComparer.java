/*
 * Equality check for TextMeasureState.MeasureInputs used to decide if two inputs count as the
 * same.
 */
package unnamed;

public final class TransactionEqualityComparer implements EqualityChecker {
    @Override
    public final boolean matches(Object obj, Object obj2) {
        TextMeasureState.MeasureInputs measureInputs = (TextMeasureState.MeasureInputs) obj;
        TextMeasureState.MeasureInputs measureInputs2 = (TextMeasureState.MeasureInputs) obj2;
        // Two nulls match; one null never does. Otherwise maxLines, minLines, text by reference,
        // style through areEqual and constraints through valueEquals must all agree.
        if ((measureInputs == null || measureInputs2 == null) ? !((measureInputs == null) ^ (measureInputs2 == null)) : !(measureInputs.maxLines != measureInputs2.maxLines || measureInputs.minLines != measureInputs2.minLines || measureInputs.text != measureInputs2.text || !ObjectsUtil.areEqual(measureInputs.style, measureInputs2.style) || !Constraints2.valueEquals(measureInputs.constraints, measureInputs2.constraints))) {
            return true;
        }
        return false;
    }
}
