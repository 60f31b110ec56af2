package unnamed;

/** The deadline an order timer counts down to (see InsufficientFundsAlternativePayment). */
public final class DeadlineTime {
}
