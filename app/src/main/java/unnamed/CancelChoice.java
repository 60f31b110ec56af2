/*
 * Pairs a cancel reason type with an optional free-text comment and gives the pair value equality
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CancelChoice {
    public final String comment;
    public final CancelReasonType type;

    public CancelChoice(CancelReasonType type, String comment) {
        this.type = type;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelChoice)) {
                return false;
            }
            CancelChoice cancelChoice = (CancelChoice) obj;
            // type is compared by reference; comment may be null and goes through Intrinsics.areEqual.
            if (this.type != cancelChoice.type || !Intrinsics.areEqual(this.comment, cancelChoice.comment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type is dereferenced here, so hashCode expects it to be non-null; a null comment adds 0,
        // so with no comment the hash is type.hashCode() * 31.
        int result = this.type.hashCode();
        return (result * 31) + (this.comment == null ? 0 : this.comment.hashCode());
    }

    @Override
    public String toString() {
        return "CancelChoice(type=" + this.type + ", comment=" + this.comment + ")";
    }
}
