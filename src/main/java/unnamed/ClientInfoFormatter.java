/*
 * Formats a ProductQuantityRef as its name, " | " and its quantity description. A null argument
 * fails on getClass() with NullPointerException.
 */
package unnamed;

public class ClientInfoFormatter implements ValueConsumer {
    public static final ClientInfoFormatter INSTANCE = new ClientInfoFormatter();

    @Override
    public final Object invoke(Object obj) {
        ProductQuantityRef ref = (ProductQuantityRef) obj;
        ref.getClass();
        return ProductNames.INSTANCE.nameOf(ref) + " | " + QuantityFormats.of(ref).describe();
    }
}
