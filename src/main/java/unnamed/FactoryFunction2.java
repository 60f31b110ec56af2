/*
 * Function reference to FeatureRegistry's no-argument constructor; the shared FACTORY builds a new
 * FeatureRegistry each time invoke runs.
 */
package unnamed;

public final class FactoryFunction2 extends FunctionReference implements ActionCallback4 {
    public static final FactoryFunction2 FACTORY;

    static {
        FACTORY = new FactoryFunction2(0, FeatureRegistry.class, "<init>", "<init>()V", 0);
    }

    public FactoryFunction2(int i, Class clazz, String s1, String s2, int i1) {
        super(i, clazz, s1, s2, i1);
    }

    @Override
    public final Object invoke() {
        return new FeatureRegistry();
    }
}
