package unnamed;

import kotlin.Lazy;

public abstract class SharedLazyHolder2
{
    public static final Lazy SHARED_LAZY;
    
    static {
        // A single lazy value shared by every user of this holder.
        SHARED_LAZY = LazyFactory.newSynchronizedLazy(new InitializerLambda(15));
    }
}
