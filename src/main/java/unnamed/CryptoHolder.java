/*
 * Holds one shared instance and a settings composable lambda. The lambda is built at class load by
 * wrapping a ComposeLambda30 in a ComposableLambda15 with a constant integer and false.
 */
package unnamed;

public final class CryptoHolder {
    public static final CryptoHolder INSTANCE;
    public static final ComposableLambda15 settings;

    static {
        CryptoHolder cryptoHolder = new CryptoHolder();
        INSTANCE = cryptoHolder;
        ComposeLambda30 composeLambda30 = new ComposeLambda30(2);

        settings = new ComposableLambda15(-891688363, false, composeLambda30);
    }
}
