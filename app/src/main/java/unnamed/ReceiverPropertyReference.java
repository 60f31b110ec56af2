/*
 * Kotlin one-argument property reference: get reads the property from the object it is given by
 * calling its getter through reflection, and each constructor forwards its arguments to
 * PropertyReference1Impl unchanged.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class ReceiverPropertyReference extends PropertyReference1Impl {
    public ReceiverPropertyReference(KDeclarationContainer declarable, String str, String str2) {
        // The library sets the last flag: 0 when declarable is a KClass, 1 otherwise.
        super(declarable, str, str2);
    }

    @Override
    public Object get(Object obj) {
        return getGetter().call(obj);
    }

    public ReceiverPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    public ReceiverPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
