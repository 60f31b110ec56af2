package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolders3 {

    public static final Lazy lazyFirst = LazyKt.lazy(new ComposeStringResources2(29));
    public static final Lazy lazySecond = LazyKt.lazy(new StringResourceProvider36(0));
    public static final Lazy lazyThird = LazyKt.lazy(new StringResourceProvider15(22));
    public static final Lazy lazyFourth = LazyKt.lazy(new StringResourceProvider33(12));

}
