package unnamed;
import kotlin.reflect.KClass;

public class ReceiverPropertyReference extends ReflectiveProperty {
    public ReceiverPropertyReference(Declarable declarable, String str, String str2) {
        // The last flag is 0 when declarable is an i8m and 1 otherwise.
        super(hi5.NO_RECEIVER, ((JavaClassProvider) declarable).getJavaClass(), str, str2, !(declarable instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object obj) {
        // Invokes the underlying callable with obj as its only argument.
        CallableHolder c = c();
        Object[] objArr = {obj};
        return ((kg00) c).call(objArr);
    }

    public ReceiverPropertyReference(Class cls, String str, String str2, int i) {
        super(hi5.NO_RECEIVER, cls, str, str2, i);
    }

    public ReceiverPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
