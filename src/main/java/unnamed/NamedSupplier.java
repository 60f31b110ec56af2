/*
 * Gives a delegate callable a name. invoke and callbacks forward to the delegate, and reader
 * returns the same object as callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NamedSupplier extends DelegatingCallable implements NamedCallable {
    public final String name;

    public NamedSupplier(String str, ActionCallback4 actionCallback4) {
        super(actionCallback4);
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(actionCallback4, "delegate");
        this.name = str;
    }

    @Override
    public Callbacks callbacks() {
        // The delegate is cast to NamedCallable on every call, so a delegate that is only an
        // ActionCallback4 passes the constructor but fails here and in invoke.
        return ((NamedCallable) getDelegate()).callbacks();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object invoke() {
        return ((NamedCallable) getDelegate()).invoke();
    }

    @Override
    public ReaderComponent reader() {
        return callbacks();
    }
}
