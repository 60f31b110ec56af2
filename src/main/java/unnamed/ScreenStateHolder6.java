/*
 * Screen state holder built on WebViewEventBridge. Its constructor rejects a null
 * SensitiveDataProvider, does not keep the provider, and creates four synchronized lazy
 * initializers with indices 0 to 3.
 */
package unnamed;

public final class ScreenStateHolder6 extends WebViewEventBridge implements ScreenStateMarker, Companion4 {
    public ScreenStateHolder6(SensitiveDataProvider sensitiveDataProvider) {
        super();

        // getClass throws NullPointerException for a null provider before any lazy is created.
        sensitiveDataProvider.getClass();

        // The lazy holders are created here but not stored.
        LazyFactory.newSynchronizedLazy(new ScreenStateLazyInit(this, 0));
        LazyFactory.newSynchronizedLazy(new ScreenStateLazyInit(this, 1));
        LazyFactory.newSynchronizedLazy(new ScreenStateLazyInit(this, 2));
        LazyFactory.newSynchronizedLazy(new ScreenStateLazyInit(this, 3));
    }
}
