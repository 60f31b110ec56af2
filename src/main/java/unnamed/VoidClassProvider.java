/*
 * Provider callback that always returns the primitive void Class object; one shared instance is
 * exposed as INSTANCE.
 */
package unnamed;

public class VoidClassProvider implements ActionCallback4 {
    public static final VoidClassProvider INSTANCE = new VoidClassProvider();

    @Override
    public final Object invoke() {
        PropertyDescriptor[] properties = BuiltinClasses.Descriptors.properties;
        Class<Void> cls = void.class;
        cls.getClass();
        return cls;
    }
}
