package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Lambda;

public final class UnreachableLambda extends Lambda implements ActionCallback4 {
    public final ViewModel target;

    @Override
    public final Object invoke() {
        ((ClearableStore) this.target).clear();
        // clear() always runs first. Then throw null raises NullPointerException, so this never
        // returns.
        throw null;
    }


    public UnreachableLambda(ClearableStore store1) {
        super(0);
        this.target = (ViewModel) store1;
    }
}
