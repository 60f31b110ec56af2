/*
 * Bound function reference that takes a ProductCardUiModel and launches a SyncJob coroutine for it
 * in the scope of the TcxPromoViewModel held as the receiver.
 */
package unnamed;

import java.util.Objects;

public final class LaunchReference extends nsh implements ValueConsumer {
    public LaunchReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductCardUiModel p1 = (ProductCardUiModel) obj;
        // A null item throws before any coroutine starts.
        Objects.requireNonNull(p1);
        self(p1);
        return UnitValue.INSTANCE;
    }


    private void self(ProductCardUiModel item) {
        TcxPromoViewModel tcxPromoViewModel = (TcxPromoViewModel) this.receiver;
        // The receiver is cast and null-checked on every call, not once at construction.
        Objects.requireNonNull(tcxPromoViewModel);
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(tcxPromoViewModel), null, null, new SyncJob(tcxPromoViewModel, item, null), 3);
    }
}
