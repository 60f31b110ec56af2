/*
 * One shared lazy value, made by LazyFactory.newSynchronizedLazy from InitializerLambda(15).
 */
package unnamed;

public abstract class SharedLazyHolder2
{
    public static final LazyValue2 SHARED_LAZY;
    
    static {
        SHARED_LAZY = LazyFactory.newSynchronizedLazy(new InitializerLambda(15));
    }
}
