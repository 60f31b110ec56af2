/*
 * Reports whether a Bounded spec counts as unspecified. It is false only when h holds a value
 * other than 0, VALUE_ONE and VALUE_THREE and j holds a value other than 0 and DurationUseCase.c;
 * a null h or j gives true.
 */
package unnamed;

public interface UnspecifiedCheck {
    default boolean isUnspecified() {
        // The cast means only ValueSpec.Bounded may implement this; any other implementer gets
        // ClassCastException.
        ValueSpec.Bounded d = (ValueSpec.Bounded) this;
        StreamUseCase streamUseCase = d.h;
        if (streamUseCase != null) {
            long a = streamUseCase.value;
            StreamUseCase.Companion.getClass();
            if (!StreamUseCase.areEqual(a, 0L) && !StreamUseCase.areEqual(a, StreamUseCase.VALUE_ONE) && !StreamUseCase.areEqual(a, StreamUseCase.VALUE_THREE)) {
                DurationUseCase duration = d.j;
                if (duration != null) {
                    long durationValue = duration.a;
                    DurationUseCase.b.getClass();
                    if (!DurationUseCase.a(durationValue, 0L) && !DurationUseCase.a(durationValue, DurationUseCase.c)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
