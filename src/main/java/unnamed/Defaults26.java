/*
 * Singleton holding two static ComposableLambda15 instances, primary and secondary, each built
 * from a fixed integer and a ComposeSlotLambda4 variant.
 */
package unnamed;

public final class Defaults26 {
    public static final Defaults26 INSTANCE;
    public static final ComposableLambda15 primary;
    public static final ComposableLambda15 secondary;

    static {
        INSTANCE = new Defaults26();
        primary = new ComposableLambda15(1048342700, false, new ComposeSlotLambda4(11));
        secondary = new ComposableLambda15(-1863500886, false, new ComposeSlotLambda4(12));
    }
}
