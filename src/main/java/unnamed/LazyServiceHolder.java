package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyServiceHolder {
    /**
     * Built once when the class loads, by passing a FactoryDispatcher4 with selector 8 to t4n.b.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(new FactoryDispatcher4(8));
}
