/*
 * Immutable pair of a nullable value and a required emptyText, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoTokenState {
    public final String value;
    public final String emptyText;

    public UserInfoTokenState(String str, String emptyText) {
        // Rejects a null emptyText with an exception; value may be null.
        emptyText.getClass();
        this.value = str;
        this.emptyText = emptyText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserInfoTokenState) && Intrinsics.areEqual(this.value, ((UserInfoTokenState) obj).value) && this.emptyText.equals(((UserInfoTokenState) obj).emptyText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes as 0, so UserInfoTokenState(null, "a") hashes to exactly
        // "a".hashCode().
        return this.emptyText.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("UserInfoTokenState(value=", this.value, ", emptyText=", this.emptyText, ")");
    }
}
