/*
 * Card state holding one non-null master card id. Equality and hash code both depend only on that
 * id, so two instances with the same id are interchangeable as keys in sets and maps.
 */
package unnamed;

public final class AvailableMasterCard implements CardState {

    public final String masterCardId;

    public AvailableMasterCard(String str) {
        str.getClass();
        this.masterCardId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvailableMasterCard) {
            return this.masterCardId.equals(((AvailableMasterCard) obj).masterCardId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.masterCardId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Available(masterCardId=", this.masterCardId, ")");
    }
}
