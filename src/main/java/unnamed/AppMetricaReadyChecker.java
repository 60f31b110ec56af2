/*
 * Singleton zero-argument function reference naming isAppMetricaReadyForEvents. Its invoke returns
 * true directly rather than calling that function.
 */
package unnamed;

public final class AppMetricaReadyChecker extends FunctionReference implements ActionCallback4 {
    public static final AppMetricaReadyChecker INSTANCE = new AppMetricaReadyChecker(0, CommonUtilsKt.class, "isAppMetricaReadyForEvents", "isAppMetricaReadyForEvents()Z", 1);



    /**
     * Forwards the arity, owner class, name, JVM signature and flags unchanged to the superclass.
     */
    public AppMetricaReadyChecker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Always reports AppMetrica as ready.
    @Override
    public final Object invoke() {
        return true;
    }
}
