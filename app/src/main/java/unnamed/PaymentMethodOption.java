package unnamed;

/**
 * State of the active order that its banner shows (InsufficientFunds, DeliveredWithoutRating,
 * AwaitingReplacements, ...); its users test the implementation's type and read its fields.
 */
public interface PaymentMethodOption {
}
