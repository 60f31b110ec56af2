/*
 * Maps a retry-payment DTO to an OrderRetryPay and returns null when a required part is missing or
 * unusable. The deadline parse failure is held as a ResultFailure, and the amount goes through
 * Amount3's factory. Payment method and state strings are matched against known values, and
 * unknown ones fall back to UNKNOWN.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public abstract class PaymentStatusMapper {
    public static final OrderRetryPay mapToStatus(RetryPayDto dto) {
        dto.getClass();
        String state = dto.state;
        Object instant;
        try {
            int marker = Result2.MARKER;
            DateTime.Companion companion = DateTime.COMPANION;
            String deadline = dto.deadline;
            // A null deadline is thrown as an exception so it follows the same failure path as an
            // unparseable one, and any such failure makes the method return null.
            if (deadline == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            companion.getClass();
            instant = InstantParser.parse(deadline).toInstant();
        } catch (Throwable th) {
            int marker = Result2.MARKER;
            instant = new ResultFailure(th);
        }
        DateTime dateTime = null;
        if (!(instant instanceof ResultFailure)) {
            dateTime = (DateTime) instant;
        }
        if (dateTime == null) {
            return null;
        }
        Boolean bool = dto.isAvailable;
        boolean isAvailable = bool != null ? bool.booleanValue() : false;
        String missingAmount = dto.missingAmount;
        // Needs an amount plus either a state or availability. For example, state null,
        // isAvailable true and missingAmount "150.5" passes, while state null with isAvailable
        // null returns null.
        if ((state != null || isAvailable) && missingAmount != null) {
            Amount3.Factory factory = Amount3.FACTORY;
            // This runs outside the try, so a non-numeric missingAmount throws
            // NumberFormatException to the caller instead of giving null.
            double amountValue = Double.parseDouble(missingAmount);
            factory.getClass();
            Amount3 amount3 = Amount3.Factory.fromDouble(amountValue);
            if (amount3 == null) {
                return null;
            }
            String paymentMethodType = dto.paymentMethodType;
            Iterator iterator = PaymentMethod3.getEntries().iterator();
            Object entry;
            while (true) {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
                if (ObjectsUtil.areEqual(((PaymentMethod3) entry).getValue(), paymentMethodType)) {
                    break;
                }
            }
            PaymentMethod3 paymentMethod = (PaymentMethod3) entry;
            if (paymentMethod == null) {
                paymentMethod = PaymentMethod3.UNKNOWN;
            }
            // Locale.ROOT keeps case folding independent of the device locale, so "RETRY_PAY"
            // always lowers to "retry_pay".
            String strLowerCase = state != null ? state.toLowerCase(Locale.ROOT) : null;
            PaymentRecoveryState recoveryState = null;
            if (strLowerCase != null) {
                // The hash test is a fast first check and equals confirms the match; other text
                // becomes UNKNOWN, and a null state leaves recoveryState null.
                int iHashCode = strLowerCase.hashCode();
                if (iHashCode != -2131583747) {
                    if (iHashCode != -1006539119) {
                        if (iHashCode == 641544432 && strLowerCase.equals("awaiting_result")) {
                            recoveryState = PaymentRecoveryState.AWAITING_RESULT;
                        } else {
                            recoveryState = PaymentRecoveryState.UNKNOWN;
                        }
                    } else if (strLowerCase.equals("retry_pay")) {
                        recoveryState = PaymentRecoveryState.RETRY_PAY;
                    } else {
                        recoveryState = PaymentRecoveryState.UNKNOWN;
                    }
                } else if (strLowerCase.equals("change_pmi")) {
                    recoveryState = PaymentRecoveryState.CHANGE_PMI;
                } else {
                    recoveryState = PaymentRecoveryState.UNKNOWN;
                }
            }
            return new OrderRetryPay(isAvailable, dateTime, amount3, paymentMethod, recoveryState);
        }
        return null;
    }
}
