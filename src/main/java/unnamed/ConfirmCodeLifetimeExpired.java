/*
 * Immutable value for OtpHandle's expired-code state that carries a confirmation description and a
 * phone string. It provides field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class ConfirmCodeLifetimeExpired extends OtpHandle {
    public final ConfirmDescription description;
    public final String phone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCodeLifetimeExpired)) {
            return false;
        }
        ConfirmCodeLifetimeExpired other = (ConfirmCodeLifetimeExpired) obj;
        return ObjectsUtil.equals(this.description, other.description) && ObjectsUtil.equals(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier. The constructor rejects nulls, so no
        // null checks are needed here.
        return (this.description.hashCode() * 31) + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmCodeLifetimeExpired(description=" + this.description + ", phone=" + this.phone + ")";
    }

    public ConfirmCodeLifetimeExpired(ConfirmDescription description, String phone) {
        super();
        // Calling getClass on each argument throws NullPointerException for a null argument,
        // before any field is assigned.
        description.getClass();
        phone.getClass();
        this.description = description;
        this.phone = phone;
    }
}
