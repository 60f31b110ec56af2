package unnamed;
import androidx.lifecycle.ViewModel;

public final class DelegateInvoker2 extends kotlin.jvm.internal.Lambda implements ValueConsumer {
    public final ViewModel delegate;

    public DelegateInvoker2(ClearableDelegate clearableDelegate) {
        super(1);
        this.delegate = (ViewModel) clearableDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        ((ClearableDelegate) this.delegate).clear();
        throw null;
    }
}
