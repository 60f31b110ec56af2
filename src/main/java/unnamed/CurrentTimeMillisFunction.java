/*
 * A zero-argument callback bound to System.currentTimeMillis: on each invoke, the shared INSTANCE
 * returns the current wall-clock time in milliseconds, boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends MethodReferenceBase implements ActionCallback4 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
