/*
 * Immutable value describing one payment method on a profile: its id, profile scope, method type
 * and display name, compared and hashed by all four fields.
 */
package unnamed;

public final class ProfilePaymentMethod {
    public final ProfileScope userType;
    public final String paymentMethodId;
    public final PaymentMethod5 type;
    public final String displayName;

    /**
     * Each getClass call throws NullPointerException on a null argument, so no instance holds a
     * null field; the argument order (id, scope, type, name) differs from the field declaration
     * order.
     */
    public ProfilePaymentMethod(String str, ProfileScope profileScope, PaymentMethod5 paymentMethodType, String str2) {
        str.getClass();
        profileScope.getClass();
        paymentMethodType.getClass();
        str2.getClass();
        this.paymentMethodId = str;
        this.userType = profileScope;
        this.type = paymentMethodType;
        this.displayName = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePaymentMethod) {
                ProfilePaymentMethod profilePaymentMethod = (ProfilePaymentMethod) obj;
                // Id and name are compared by content, while scope and type are compared by
                // reference.
                if (!this.paymentMethodId.equals(profilePaymentMethod.paymentMethodId) || this.userType != profilePaymentMethod.userType || this.type != profilePaymentMethod.type || !this.displayName.equals(profilePaymentMethod.displayName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier chain over id, userType, type and displayName, which are the same
        // fields equals uses.
        return this.displayName.hashCode() + ((this.type.hashCode() + ((this.userType.hashCode() + (this.paymentMethodId.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfilePaymentMethod(id=" + this.paymentMethodId + ", userType=" + this.userType + ", type=" + this.type + ", name=" + this.displayName + ")";
    }
}
