/*
 * Callback that builds a new `LazyDelegateHolder2.CallHandler` around the stored source on every
 * invoke.
 */
package unnamed;

public class EntryProvider implements ActionCallback4 {
    public final LazyDelegateHolder2 source;

    public EntryProvider(LazyDelegateHolder2 group) {
        this.source = group;
    }

    @Override
    public final Object invoke() {
        int stability = LazyDelegateHolder2.stability;
        return new LazyDelegateHolder2.CallHandler(source);
    }
}
