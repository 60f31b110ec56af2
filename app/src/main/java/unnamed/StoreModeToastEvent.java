/*
 * Event wrapping one non-null SingletonHolder owner; its text form, hash and equality all come
 * from that owner.
 */
package unnamed;

public final class StoreModeToastEvent {

    public final SingletonHolder owner;

    public StoreModeToastEvent(final SingletonHolder owner) {
        owner.getClass();
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "StoreModeDeliveryPriceToastEvent(owner=" + this.owner + ")";
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreModeToastEvent)) {
            return false;
        }
        // Equality compares owners by reference, while hashCode uses the owner's hashCode; equal
        // events still hash alike because a single owner object always yields one hash.
        return this.owner == ((StoreModeToastEvent) obj).owner;
    }
}
