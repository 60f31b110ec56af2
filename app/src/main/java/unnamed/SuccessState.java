/*
 * Immutable state for the success case of a selection screen: the required count, the GUIDs that
 * are selected and locked, whether isSecretSelectable holds, and whether a save is running. It
 * follows the Kotlin data-class pattern. A mask-driven constructor fills in defaults, copy swaps
 * the selection and the saving flag, and equals, hashCode and toString all work field by field in
 * the same order.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements Request2 {

    /**
     * Passed through unchanged by both the defaults constructor and copy, so no code path here
     * alters it.
     */
    public final int requiredCount;
    /**
     * Never null, because the primary constructor rejects null before it stores the set.
     */
    public final Set<String> selectedGuids;
    /**
     * copy always carries this over from the source, so a copy can change the selection but never
     * the locked set.
     */
    public final Set<String> lockedGuids;
    public final boolean isSecretSelectable;
    /**
     * Defaults to false in the mask constructor, and copy sets it to true unless bit 16 asks to
     * keep the source's value.
     */
    public final boolean isSaving;

    public SuccessState(int requiredCount, Set selectedGuids, Set lockedGuids, boolean isSecretSelectable, boolean isSaving, int flags, DefaultConstructorMarker marker) {
        // Each set bit replaces one argument with a default: bit 2 gives ResourceLoader2.EMPTY for
        // selectedGuids, bit 4 gives it for lockedGuids, bit 8 forces isSecretSelectable to true
        // and bit 16 forces isSaving to false. Bit 1 is never tested, so requiredCount is always
        // used as passed. Example: flags 6 keeps the count and both booleans but replaces both
        // sets.
        this(requiredCount, (flags & 2) != 0 ? ResourceLoader2.EMPTY : selectedGuids, (flags & 4) != 0 ? ResourceLoader2.EMPTY : lockedGuids, (flags & 8) != 0 ? true : isSecretSelectable, (flags & 16) != 0 ? false : isSaving);
    }

    /**
     * Keeps the source's count, locked set and isSecretSelectable. Bit 2 of flags keeps the source
     * selection instead of the argument, and bit 16 keeps source.isSaving; without bit 16 the copy
     * is marked as saving. Example: flags 16 gives the new selection with the old saving flag.
     */
    public static SuccessState copy(SuccessState source, Set selectedGuids, int flags) {
        int requiredCount = source.requiredCount;
        Set selected = (flags & 2) != 0 ? source.selectedGuids : selectedGuids;
        Set locked = source.lockedGuids;
        boolean isSecretSelectable = source.isSecretSelectable;
        boolean isSaving = (flags & 16) != 0 ? source.isSaving : true;
        // getClass throws NullPointerException on a null set, so a null selection fails here
        // rather than later inside the constructor.
        selected.getClass();
        locked.getClass();
        return new SuccessState(requiredCount, selected, locked, isSecretSelectable, isSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState typed)) {
            return false;
        } else if (this.requiredCount != typed.requiredCount) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedGuids, typed.selectedGuids)) {
            return false;
        } else if (!Intrinsics.areEqual(this.lockedGuids, typed.lockedGuids)) {
            return false;
        } else if (this.isSecretSelectable != typed.isSecretSelectable) {
            return false;
        } else {
            return this.isSaving == typed.isSaving;
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, and each helper
        // receives 31 as its multiplier. isSaving's hash is added last without further scaling.
        int base = Integer.hashCode(this.requiredCount);
        int hash = GeneralUtils.hashSetCombined(this.selectedGuids, base * 31, 31);
        hash = GeneralUtils.hashSetCombined(this.lockedGuids, hash, 31);
        hash = TextHelpers2.hashBooleanScaled(hash, 31, this.isSecretSelectable);
        return Boolean.hashCode(this.isSaving) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(requiredCount=");
        builder.append(this.requiredCount);
        builder.append(", selectedGuids=");
        builder.append(this.selectedGuids);
        builder.append(", lockedGuids=");
        builder.append(this.lockedGuids);
        builder.append(", isSecretSelectable=");
        builder.append(this.isSecretSelectable);
        builder.append(", isSaving=");

        // The closing parenthesis and the isSaving value are appended by the helper, which
        // produces the final Success(...) text.
        String result = TextHelpers2.concatBuilderBool(")", builder, this.isSaving);
        return result;
    }

    /**
     * The primary constructor; it fails fast on a null set and keeps the given set references as
     * its fields.
     */
    public SuccessState(int requiredCount, Set<String> selectedGuids, Set<String> lockedGuids, boolean isSecretSelectable, boolean isSaving) {
        selectedGuids.getClass();
        lockedGuids.getClass();
        this.requiredCount = requiredCount;
        this.selectedGuids = selectedGuids;
        this.lockedGuids = lockedGuids;
        this.isSecretSelectable = isSecretSelectable;
        this.isSaving = isSaving;
    }
}
