/*
 * Wraps a phone number in a BaseState subtype, giving it value-style text, equality and hashing so
 * that two instances with the same number count as the same event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the entered phone number. Equality and hash depend only on that one field.
 */
public final class OnContinueButtonClickedEvent extends BaseState {

    public final String phoneNumber;

    /**
     * Stores the argument unchecked, so a null number is accepted here even though hashCode later
     * fails on it.
     */
    public OnContinueButtonClickedEvent(String phoneNumber) {
        super();
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnContinueButtonClickedEvent(phoneNumber=");
        // A null number appears as the text "null", because StringBuilder.append accepts null.
        sb.append(this.phoneNumber);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when phoneNumber is null.
        return this.phoneNumber.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnContinueButtonClickedEvent)) {
            return false;
        }
        OnContinueButtonClickedEvent other = (OnContinueButtonClickedEvent)object;
        // Intrinsics.areEqual treats two null numbers as equal, so equals, unlike hashCode, still
        // works when the number is null.
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }
}
