/*
 * Converts a payment methods response into one domain object per payment, in response order. For
 * each item it resolves the user type, location and method type from their string values. It marks
 * the item selected when its id equals the response's active payment id, then picks a payment type
 * from the method type and the first-pay status. An item is first-pay exactly when its user type
 * resolves to Default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PaymentMethodMapper2 {

    public static final ArrayList toPaymentMethods(PaymentMethodsResponseDto response) {
        Iterable payments = (Iterable) response.payments;
        ArrayList destination = new ArrayList<>(CollectionUtils2.sizeOrDefault(payments, 10));
        for (PaymentMethodDto4 item : (Iterable<PaymentMethodDto4>) payments) {
            Integer activePaymentId = response.activePaymentId;
            String userType = item.userType;
            int id = item.id;
            // Searches the user types in order for one whose value equals item.userType; no match
            // leaves object null.
            Iterator userTypes = PaymentUserType.getEntries().iterator();
            Object object;
            do {
                if (!userTypes.hasNext()) {
                    object = null;
                    break;
                }
                object = userTypes.next();
            } while (!ObjectsUtil.equal(((PaymentUserType) object).getValue(), userType));
            PaymentUserType part = (PaymentUserType) object;
            if (part == null) {
                // Unmatched user types fall back to Default, which also makes the item first-pay.
                part = PaymentUserType.Default;
            }
            // A null active payment id leaves every item unselected.
            boolean isSelected = activePaymentId != null && activePaymentId.intValue() == id;
            boolean isFirstPay = part == PaymentUserType.Default;
            String type = item.type;
            PaymentMethodType type2 = PaymentMethodType.Companion.findByValue(type);
            String location = item.location;
            PaymentLocation part2;
            // A missing location stays null, while an unmatched one becomes UNKNOWN.
            if (location != null) {
                Iterator locations = PaymentLocation.getEntries().iterator();
                Object object2;
                do {
                    if (!locations.hasNext()) {
                        object2 = null;
                        break;
                    }
                    object2 = locations.next();
                } while (!ObjectsUtil.equal(((PaymentLocation) object2).getValue(), location));
                part2 = (PaymentLocation) object2;
                if (part2 == null) {
                    part2 = PaymentLocation.UNKNOWN;
                }
            } else {
                part2 = null;
            }
            // The numeric id is stored as a string.
            String id2 = String.valueOf(id);
            String paymentName = item.paymentName;
            PaymentType3 paymentType;
            if (type2 == PaymentMethodType.Card) {
                // A first-pay card is always NEW_CARD, whatever its name holds.
                if (isFirstPay) {
                    paymentType = PaymentType3.NEW_CARD;
                } else {
                    // The card network is derived from the first digit of the card number.
                    switch (PaymentTypesUtil.firstChar(paymentName)) {
                        case '2':
                            paymentType = PaymentType3.MIR;
                            break;
                        case '3':
                            paymentType = PaymentType3.JCB;
                            break;
                        case '4':
                            paymentType = PaymentType3.VISA;
                            break;
                        case '5':
                            paymentType = PaymentType3.MASTER;
                            break;
                        case '6':
                            paymentType = PaymentType3.UNION;
                            break;
                        // Example: a name starting with '7', or with any character outside '2' to
                        // '6', gives UNDEFINED.
                        default:
                            paymentType = PaymentType3.UNDEFINED;
                    }
                }
            } else if (type2 == PaymentMethodType.Sbp) {
                // Each of the next three method types chooses its first-pay variant in the same
                // way.
                paymentType = isFirstPay ? PaymentType3.SBP_FIRST_PAY : PaymentType3.SBP;
            } else {
                if (type2 == PaymentMethodType.SbpDr) {
                    paymentType = isFirstPay ? PaymentType3.SBP_DR_FIRST_PAY : PaymentType3.SBP_DR;
                } else {
                    if (type2 == PaymentMethodType.Sberpay) {
                        paymentType = isFirstPay ? PaymentType3.SBERPAY_FIRST_PAY : PaymentType3.SBERPAY;
                    } else {
                        if (type2 == PaymentMethodType.Unknown) {
                            paymentType = PaymentType3.UNKNOWN;
                        } else {
                            if (type2 == PaymentMethodType.OrangePay) {
                                paymentType = PaymentType3.ORANGE_PAY;
                            } else {
                                if (type2 == PaymentMethodType.Podeli) {
                                    paymentType = PaymentType3.BNPL;
                                } else {
                                    // Reached only for a method type that none of the branches
                                    // above test.
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
            SubscriptionToggleDto toggle = item.toggleSavingSubscription;
            // A toggle, when present, becomes a state carrying its text; otherwise the field is
            // null.
            SubscriptionToggleState subscriptionToggleState = toggle != null ? new SubscriptionToggleState(toggle.text, false, 2, null) : null;
            boolean active = item.isActive;
            // Each item keeps its isActive flag alongside the derived selected and first-pay
            // flags.
            destination.add(new PaymentMethodDomain2(id2, null, part, type2, paymentType, part2, paymentName, subscriptionToggleState, isSelected, isFirstPay, active, 2, null));
        }
        return destination;
    }
}
