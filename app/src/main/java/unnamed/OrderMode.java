package unnamed;

/**
 * The mode the payment flow's order screen opens in (DefaultSink2.INSTANCE is the default one).
 * It declares no members.
 */
public interface OrderMode {
}
