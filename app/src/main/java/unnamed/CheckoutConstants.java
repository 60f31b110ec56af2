package unnamed;

/**
 * Abstract holder for serviceName, which is set once in the static block.
 */
public abstract class CheckoutConstants {

    public static final String serviceName;

    static {
        // Reading the field makes sure ResourceUtils2 is initialized first
        int i = ResourceUtils2.initFlag;
        serviceName = "XCheckout";
    }
}
