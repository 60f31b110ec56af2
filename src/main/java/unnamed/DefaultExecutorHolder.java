package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DefaultExecutorHolder {

    public static final Lazy executor;

    static {
        // Built once in the static initializer, from SerializerProvider2 with argument 2.
        executor = LazyKt.lazy(new SerializerProvider2(2));
    }
}
