package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared by title and amount. The title is never null, so equals and hashCode need no
 * null guard.
 */
public final class ExtraSelection implements Callback3 {

    public final String title;
    public final int amount;

    public ExtraSelection(String title, int amount) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraSelection)) {
            return false;
        }
        ExtraSelection extraSelection = (ExtraSelection) obj;
        return Intrinsics.areEqual(this.title, extraSelection.title) && this.amount == extraSelection.amount;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and amount 2 give 97 * 31 + 2 = 3009.
        return (this.title.hashCode() * 31) + Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "ExtraSelection(title=" + this.title + ", amount=" + this.amount + ")";
    }
}
