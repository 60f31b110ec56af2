/*
 * Turns a profile's payment methods into the payment-method screen content: rows for saved
 * personal methods, a choice of offer banner, rows for adding new method types, and an analytics
 * attribute map. map walks the input list several times. Personal methods become saved rows,
 * personal ORANGE_PAY entries decide the offer, and DEFAULT-scope entries become distinct
 * new-method types, but only in extendedMode. The analytics map merges fixed screen keys, order
 * data from checkoutState and attributes from the repository's orangeCardAnalytics, then adds a
 * payment_method tag taken from the current selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PaymentMethodsMapper {
    /**
     * Supplies orangeCardAnalytics, the only thing map reads from it.
     */
    public final SourceHolder9 repository;

    static {
        new Companion(null);
    }

    public PaymentMethodsMapper(SourceHolder9 repository) {
        // A null repository fails at construction rather than later, during map.
        repository.getClass();
        this.repository = repository;
    }

    public final Content12 map(List paymentMethods, ProfilePaymentsOrangeOffer orangeOffer, CheckoutState checkoutState,
                               ProfitsInfo profitsInfo, SelectedPayment current, boolean sberPayEnabled, boolean extendedMode) {
        // paymentMethods and checkoutState must be non-null; orangeOffer and current may be null
        // and are checked before use.
        paymentMethods.getClass();
        checkoutState.getClass();
        final Iterable iterable = (Iterable) paymentMethods;
        final ArrayList personalMethods = new ArrayList<>();
        for (final Object next : iterable) {
            ProfilePaymentMethod method = (ProfilePaymentMethod) next;
            // Saved rows come only from PERSONAL entries other than ORANGE_PAY; those entries feed
            // the offer choice instead.
            if (method.userType == ProfileScope.PERSONAL && method.type != PaymentMethod5.ORANGE_PAY) {
                personalMethods.add(next);
            }
        }
        final ArrayList addedMethods = new ArrayList<>(CollectionUtils2.sizeOrDefault(personalMethods, 10));
        Iterator iterator = personalMethods.iterator();
        // Stays "orange_card" after the loop and for ORANGE_PAY entries
        String paymentTag;
        while (true) {
            boolean hasNext = iterator.hasNext();
            paymentTag = "orange_card";
            if (!hasNext) {
                break;
            }
            final ProfilePaymentMethod method = (ProfilePaymentMethod) iterator.next();
            final String paymentMethodId = method.paymentMethodId;
            final String displayName = method.displayName;
            final PaymentMethod5 type = method.type;
            // Switch-map values come from PaymentTypeMappings, keyed by ordinal, and drive both
            // the title and the icon.
            int[] mapping = PaymentTypeMappings.$SwitchMap$unnamed$PaymentMethod5;
            String title;
            switch (mapping[type.ordinal()]) {
                case 1:
                case 2:
                    // Masks the number: a displayName ending in 5678 gives "•••• 5678".
                    title = "\u2022\u2022\u2022\u2022 ".concat(CharSequenceUtils.takeLastChars(4, displayName));
                    break;
                default:
                    title = displayName;
                    break;
            }
            Icon3 icon;
            switch (mapping[type.ordinal()]) {
                case 1: {
                    // The card icon depends on the first character of displayName. The digits 2 to
                    // 6 each pick a network icon; any other character, or an empty name, gets the
                    // generic new-card icon.
                    final Character first = CharSequenceUtils.firstCharOrNull(displayName);
                    if (first != null && first.charValue() == '2') {
                        icon = MirIcon.INSTANCE;
                    } else if (first != null && first.charValue() == '3') {
                        icon = AmexIcon.INSTANCE;
                    } else if (first != null && first.charValue() == '4') {
                        icon = VisaIcon.INSTANCE;
                    } else if (first != null && first.charValue() == '5') {
                        icon = MastercardIcon.INSTANCE;
                    } else if (first != null && first.charValue() == '6') {
                        icon = MaestroIcon.INSTANCE;
                    } else {
                        icon = DsNewCardDarkFeature.DS_NEW_CARD_DARK_KEY;
                    }
                    break;
                }
                case 2:
                    icon = SberPayIcon.INSTANCE;
                    break;
                case 3:
                    icon = SbpIcon.INSTANCE;
                    break;
                case 4:
                    icon = SbpDrIcon.INSTANCE;
                    break;
                default:
                    icon = DsNewCardDarkFeature.DS_NEW_CARD_DARK_KEY;
                    break;
            }
            // This tag becomes the delete_payment_method analytics value; OTHER maps to
            // "not_selected".
            switch (type) {
                case CARD:
                    paymentTag = "card";
                    break;
                case SBERPAY:
                    paymentTag = "sberpay";
                    break;
                case SBP:
                    paymentTag = "sbp";
                    break;
                case SBP_DR:
                    paymentTag = "sbp_dr";
                    break;
                case ORANGE_PAY:
                    break;
                case OTHER:
                    paymentTag = "not_selected";
                    break;
                default:
                    // Unlisted constants go to noMatch, and map returns null.
                    WhenBranches.noMatch();
                    return null;
            }
            Map singletonMap = ComposeHelpers5.singletonMap("delete_payment_method", paymentTag);
            // Each saved row is built from the method id, the masked or plain title, the icon, the
            // two fixed flags and its one-entry tag map.
            addedMethods.add(new AddedPaymentMethodUiModel(paymentMethodId, title, icon, true, false, singletonMap, 16, null));
        }

        boolean hasOrangeCard = false;
        // For an empty collection the scan is skipped and hasOrangeCard stays false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (final Object next : iterable) {
                ProfilePaymentMethod method = (ProfilePaymentMethod) next;
                if (method.type == PaymentMethod5.ORANGE_PAY && method.userType == ProfileScope.PERSONAL) {
                    hasOrangeCard = true;
                    break;
                }
            }
        }
        Offer offer;
        // Offer priority: an existing personal ORANGE_PAY method wins; next comes a cashback offer
        // when extendedMode is on and orangeOffer is present; otherwise NoOffer.
        if (hasOrangeCard) {
            offer = ExistingCardOffer.INSTANCE;
        } else if (extendedMode && orangeOffer != null) {
            // Only cashbackPercent is taken from orangeOffer.
            offer = new CashbackOffer(orangeOffer.cashbackPercent);
        } else {
            offer = NoOffer.INSTANCE;
        }

        final ArrayList defaultMethods = new ArrayList<>();
        for (final Object next : iterable) {
            // New-method rows come only from DEFAULT-scope entries, and only in extendedMode;
            // otherwise defaultMethods stays empty and no new rows appear.
            if (extendedMode && ((ProfilePaymentMethod) next).userType == ProfileScope.DEFAULT) {
                defaultMethods.add(next);
            }
        }
        final ArrayList availableMethods = new ArrayList<>();
        for (final Object next : defaultMethods) {
            // SBERPAY entries are dropped while sberPayEnabled is false.
            if (((ProfilePaymentMethod) next).type == PaymentMethod5.SBERPAY && !sberPayEnabled) {
                continue;
            }
            availableMethods.add(next);
        }
        final ArrayList newTypes = new ArrayList<>();
        for (final ProfilePaymentMethod method : (ArrayList<ProfilePaymentMethod>) availableMethods) {
            PaymentMethod7 newType;
            switch (method.type) {
                case CARD:
                    newType = PaymentMethod7.CARD;
                    break;
                case SBERPAY:
                    newType = PaymentMethod7.SBERPAY;
                    break;
                case SBP:
                    newType = PaymentMethod7.SBP;
                    break;
                case SBP_DR:
                    newType = PaymentMethod7.SBP_DR;
                    break;
                // Types with no new-method counterpart, such as OTHER or ORANGE_PAY, become null
                // and are skipped.
                default:
                    newType = null;
                    break;
            }
            if (newType != null) {
                newTypes.add(newType);
            }
        }
        // Types pass through toLinkedSet and toList before rows are built, so the rows follow that
        // collection rather than the raw list.
        final Iterable distinctTypes = (Iterable) CollectionUtils4.toList(CollectionUtils4.toLinkedSet(newTypes));
        final ArrayList<NewPaymentMethodUiModel> newMethods = new ArrayList<>(CollectionUtils2.sizeOrDefault(distinctTypes, 10));
        for (final PaymentMethod7 newType : (Iterable<PaymentMethod7>) distinctTypes) {
            newType.getClass();
            String newTag;
            switch (newType) {
                case CARD:
                    newTag = "new_card";
                    break;
                case SBERPAY:
                    newTag = "new_sberpay";
                    break;
                case SBP:
                    newTag = "new_sbp";
                    break;
                case SBP_DR:
                    newTag = "new_sbp_dr";
                    break;
                default:
                    WhenBranches.noMatch();
                    return null;
            }
            Map singletonMap = ComposeHelpers5.singletonMap("new_payment_method", newTag);
            // Each type in distinctTypes yields one row with its new_payment_method tag.
            newMethods.add(new NewPaymentMethodUiModel(newType, singletonMap));
        }

        // The saved-rows state carries the offer chosen above.
        AddedPaymentMethodsUiState addedState = new AddedPaymentMethodsUiState(addedMethods, offer, null, 4, null);
        NewPaymentMethodUiState newState = new NewPaymentMethodUiState(newMethods);
        ValuePair section = new ValuePair("section_name", "profile");
        ValuePair screen = new ValuePair("screen_name", "payment_method");
        OrderInfo order = checkoutState.order;
        // With no order in checkoutState, order_id and store_id are recorded as null values.
        String orderId = order != null ? order.id : null;
        ValuePair orderIdPair = new ValuePair("order_id", orderId);
        String storeId = order != null ? order.sapCode : null;
        // Merges the fixed section, screen, order and store pairs with the repository's attributes
        // for profitsInfo.
        LinkedHashMap attributes = MapUtils.merged(MapUtils.mapOfPairs(section, screen, orderIdPair, new ValuePair("store_id", storeId)),
                ((OrangeCardAnalytics) this.repository.orangeCardAnalytics).getAttributes(profitsInfo));
        PaymentMethod4 selectedType;
        if (current != null) {
            selectedType = current.type;
        } else {
            selectedType = null;
        }
        // Selection tag: switch value 1 with no cardId and no cardNumber gives "new_orange_card".
        // Value 1 with either of them present keeps "orange_card" from the loop. Any other type,
        // including no selection, uses getPaymentMethodTag.
        if ((selectedType == null ? -1 : SelectedPaymentMappings.$SwitchMap$unnamed$PaymentMethod4[selectedType.ordinal()]) == 1) {
            String cardId = current.cardId;
            if (cardId == null || cardId.length() == 0) {
                String cardNumber = current.cardNumber;
                if (cardNumber == null || cardNumber.length() == 0) {
                    paymentTag = "new_orange_card";
                }
            }
        } else {
            paymentTag = SharedUtils.getPaymentMethodTag(current);
        }
        LinkedHashMap analytics = MapUtils2.withEntry("payment_method", paymentTag, attributes);
        return new Content12(addedState, newState, false, analytics, 4, null);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
