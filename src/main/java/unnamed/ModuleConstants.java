package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ModuleConstants {
    public static final Lazy sharedLazy;

    static {
        sharedLazy = LazyKt.lazy(new rbe(8));
    }
}
