/*
 * Abstract l92 subclass whose two constructors pass straight to l92, and whose final c ignores its
 * parent argument and returns this same instance.
 */
package unnamed;

public abstract class AbstractContextualDeserializer extends l92 {
    @Override
    public final BaseSerializer c(TypeSerializer2 parent) {
        return this;
    }

    public AbstractContextualDeserializer(l92 arraySerializerBase, ux3 beanProperty, Boolean bool) {
        super(arraySerializerBase, beanProperty, bool);
    }

    public AbstractContextualDeserializer(Class<?> cls) {
        super(cls);
    }
}
