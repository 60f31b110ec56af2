/*
 * Immutable description of one payment option: identifiers, user and payment types, display name,
 * an optional binding id, location and subscription toggle, plus selected, new and active flags.
 * The static copy method rebuilds an instance from an existing one and replaces only toggle,
 * selected and active, as the mask decides. equals and hashCode cover every field, so two options
 * match only when all eleven values agree.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentLocation;
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType;

public final class PaymentMethodDomain2 {
    public final boolean isActive;
    public final boolean isNew;
    public final boolean isSelected;
    public final PaymentLocation location;
    public final String name;
    public final String bindingId;
    public final PaymentMethodType modalType;
    public final PaymentMethod type;
    public final SubscriptionToggleState toggle;
    public final UserType userType;
    public final String id;

    public PaymentMethodDomain2(String id, String bindingId, UserType userType,
                                PaymentMethodType modalType, PaymentMethod type, PaymentLocation location,
                                String name, SubscriptionToggleState toggle, boolean isSelected, boolean isNew, boolean isActive) {
        // id, userType, modalType, type and name must be non-null or a NullPointerException is
        // thrown; bindingId, location and toggle may be null.
        id.getClass();
        userType.getClass();
        modalType.getClass();
        type.getClass();
        name.getClass();
        this.id = id;
        this.bindingId = bindingId;
        this.userType = userType;
        this.modalType = modalType;
        this.type = type;
        this.location = location;
        this.name = name;
        this.toggle = toggle;
        this.isSelected = isSelected;
        this.isNew = isNew;
        this.isActive = isActive;
    }

    /**
     * Only toggle, isSelected and isActive can change here; the other eight fields, isNew
     * included, always come from the source. A set mask bit keeps the source value for its field:
     * 0x80 for toggle, 0x100 for isSelected, 0x400 for isActive. For example, mask 0x480 keeps
     * toggle and isActive and takes isSelected from the selected argument.
     */
    public static PaymentMethodDomain2 copy(PaymentMethodDomain2 paymentMethodDomain, SubscriptionToggleState subscriptionToggleState, boolean selected, boolean active, int mask) {
        String id = paymentMethodDomain.id;
        String bindingId = paymentMethodDomain.bindingId;
        UserType userType = paymentMethodDomain.userType;
        PaymentMethodType paymentMethodType = paymentMethodDomain.modalType;
        PaymentMethod paymentMethod = paymentMethodDomain.type;
        PaymentLocation paymentLocation = paymentMethodDomain.location;
        String name = paymentMethodDomain.name;
        // With bit 0x80 clear, the argument is used as given, so passing null removes the toggle.
        SubscriptionToggleState subscriptionToggleState2 = (mask & 0x80) != 0 ? paymentMethodDomain.toggle : subscriptionToggleState;
        if ((mask & 0x100) != 0) {
            selected = paymentMethodDomain.isSelected;
        }
        boolean newSelected = selected;
        boolean newFlag = paymentMethodDomain.isNew;
        if ((mask & 0x400) != 0) {
            active = paymentMethodDomain.isActive;
        }
        // Repeats the constructor's null checks on the values taken from the source.
        id.getClass();
        userType.getClass();
        paymentMethodType.getClass();
        paymentMethod.getClass();
        name.getClass();
        return new PaymentMethodDomain2(id, bindingId, userType, paymentMethodType, paymentMethod, paymentLocation, name,
                subscriptionToggleState2, newSelected, newFlag, active);
    }

    public final PaymentLocation getLocation() {
        return this.location;
    }

    public final PaymentMethod getType() {
        return this.type;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean hasToggle() {
        // A toggle counts as present whenever the field is non-null, whatever state it holds.
        return this.toggle != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDomain2)) {
            return false;
        }
        PaymentMethodDomain2 paymentMethodDomain = (PaymentMethodDomain2) obj;
        if (!Intrinsics.areEqual(this.id, paymentMethodDomain.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingId, paymentMethodDomain.bindingId)) {
            return false;
        }
        // userType, modalType, type and location are compared by reference with !=, while the
        // strings and the toggle go through Intrinsics.areEqual.
        if (this.userType != paymentMethodDomain.userType) {
            return false;
        }
        if (this.modalType != paymentMethodDomain.modalType) {
            return false;
        }
        if (this.type != paymentMethodDomain.type) {
            return false;
        }
        if (this.location != paymentMethodDomain.location) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paymentMethodDomain.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggle, paymentMethodDomain.toggle)) {
            return false;
        }
        if (this.isSelected != paymentMethodDomain.isSelected) {
            return false;
        }
        if (this.isNew != paymentMethodDomain.isNew) {
            return false;
        }
        return this.isActive == paymentMethodDomain.isActive;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.bindingId;
        // Folds the fields in constructor-parameter order with multiplier 31. A null bindingId,
        // location or toggle adds 0. TextHelpers2 helpers fold in name and the first two flags,
        // and isActive is added last.
        int hashCode2 = (this.type.hashCode() + ((this.modalType.hashCode() + ((this.userType.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31;
        PaymentLocation paymentLocation = this.location;
        int hashCode3 = TextHelpers2.hashStringScaled((hashCode2 + (paymentLocation == null ? 0 : paymentLocation.hashCode())) * 31, 31, this.name);
        SubscriptionToggleState subscriptionToggleState = this.toggle;
        return Boolean.hashCode(this.isActive) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hashCode3 + (subscriptionToggleState != null ? subscriptionToggleState.hashCode() : 0)) * 31, 31, this.isSelected), 31, this.isNew);
    }

    public final String toString() {
        // The printed prefix reads PaymentMethodDomain, without the trailing 2.
        StringBuilder localStringBuilder = TextHelpers2.newBuilderFive("PaymentMethodDomain(id=", this.id, ", bindingId=", this.bindingId, ", userType=");
        localStringBuilder.append(this.userType);
        localStringBuilder.append(", modalType=");
        localStringBuilder.append(this.modalType);
        localStringBuilder.append(", type=");
        localStringBuilder.append(this.type);
        localStringBuilder.append(", location=");
        localStringBuilder.append(this.location);
        localStringBuilder.append(", name=");
        localStringBuilder.append(this.name);
        localStringBuilder.append(", toggle=");
        localStringBuilder.append(this.toggle);
        localStringBuilder.append(", isSelected=");
        ComposeUtilsKt.appendBooleanParts(", isNew=", ", isActive=", localStringBuilder, this.isSelected, this.isNew);
        return TextHelpers2.concatBuilderBool(")", localStringBuilder, this.isActive);
    }

    public PaymentMethodDomain2(String id, String bindingId, UserType userType, PaymentMethodType modalType,
                                PaymentMethod type, PaymentLocation location, String name, SubscriptionToggleState toggle,
                                boolean isSelected, boolean isNew, boolean isActive, int mask,
                                DefaultConstructorMarker marker) {
        // Only mask bit 2 is honoured, and it replaces bindingId with null; every other argument
        // is passed through unchanged.
        this(id, (mask & 2) != 0 ? null : bindingId, userType, modalType, type, location, name, toggle, isSelected,
                isNew, isActive);
    }
}
