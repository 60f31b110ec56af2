/*
 * Singleton holding two prebuilt restartable lambdas, short and long, each made once at class
 * initialization from a SingletonLambda (15 or 16), a fixed integer and false.
 */
package unnamed;

public final class TransitionSpecs {
    public static final TransitionSpecs INSTANCE;
    public static final RestartableLambda shortSpec;
    public static final RestartableLambda longSpec;

    static {
        INSTANCE = new TransitionSpecs();
        SingletonLambda shortBody = new SingletonLambda(15);
        shortSpec = new RestartableLambda(491879662, false, shortBody);
        SingletonLambda longBody = new SingletonLambda(16);
        longSpec = new RestartableLambda(1807202612, false, longBody);
    }
}
