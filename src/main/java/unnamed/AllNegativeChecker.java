/*
 * Decides whether a value being formatted counts as negative overall by walking the owner's sign
 * fields and reading each one from the value through its accessor. The result is true only if at
 * least one sign reads TRUE and no sign field that is not TRUE meets a nonzero hour, minute or
 * second. The super call records the arity and the name of the referenced function.
 */
package unnamed;

import java.util.Iterator;

public final class AllNegativeChecker extends FunctionRef implements ValueConsumer {
    public final SignedFormatStructure owner;

    public AllNegativeChecker(SignedFormatStructure owner) {
        super(1, PaddingModifiers.class, "checkIfAllNegative", "formatter$checkIfAllNegative(Lkotlinx/datetime/internal/format/SignedFormatStructure;Ljava/lang/Object;)Z", 0);
        this.owner = owner;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Iterator iterator = this.owner.signFields.iterator();
        boolean isNegative = false;
        while (iterator.hasNext()) {
            // A sign field set to true counts as negative; any other field passes only if all components are zero
            if (ObjectsUtil.areEqual(((StoreHolder3) iterator.next()).store.accessor.get(obj), Boolean.TRUE)) {
                isNegative = true;
                continue;
            }
            // The cast assumes every value passed in is a DateFields, and a null hour, minute or
            // second counts as 0.
            DateFields dateFields = (DateFields) obj;
            dateFields.getClass();
            Integer hours = dateFields.getHours();
            if ((hours != null ? hours.intValue() : 0) != 0) {
                return false;
            }
            Integer minutes = dateFields.getMinutes();
            if ((minutes != null ? minutes.intValue() : 0) != 0) {
                return false;
            }
            Integer seconds = dateFields.getSeconds();
            if ((seconds != null ? seconds.intValue() : 0) != 0) {
                return false;
            }
        }
        // With no sign fields, or none reading TRUE, the result is false. For example, sign fields
        // [false, true] with hours, minutes and seconds all 0 give true; with minutes 5 the first
        // field returns false.
        return isNegative;
    }
}
