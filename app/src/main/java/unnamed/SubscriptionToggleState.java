/*
 * Immutable pair of a label text and a checked flag, compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionToggleState {
    public final String text;
    public final boolean isChecked;

    /**
     * Calling getClass on text makes a null text throw NullPointerException before any field is
     * set.
     */
    public SubscriptionToggleState(final String text, final boolean isChecked) {
        text.getClass();
        this.text = text;
        this.isChecked = isChecked;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionToggleState)) {
            return false;
        }
        final SubscriptionToggleState subscriptionToggleState = (SubscriptionToggleState)o;
        return Intrinsics.areEqual(this.text, subscriptionToggleState.text) && this.isChecked == subscriptionToggleState.isChecked;
    }
    
    @Override
    public final int hashCode() {
        // The text hash times 31 plus the flag's hash, so flipping isChecked alone changes the
        // result.
        return Boolean.hashCode(this.isChecked) + this.text.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("ToggleSavingSubscriptionDomain(text=", this.text, ", isChecked=", ")", this.isChecked);
    }

    /**
     * Defaults-mask constructor: with bit 2 of n set, isChecked is forced to true, so n = 2 with
     * false passed still stores true.
     */
    public SubscriptionToggleState(final String text, final boolean isChecked, final int n, final DefaultConstructorMarker marker) {
        this(text, (n & 2) != 0 ? true : isChecked);
    }
}
