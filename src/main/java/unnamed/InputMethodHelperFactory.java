/*
 * Exposes the InputMethodHelper constructor that takes a View as a one-argument function
 * reference. Every invoke builds a new helper, and INSTANCE is the shared reference.
 */
package unnamed;

import android.view.View;

public final class InputMethodHelperFactory extends FunctionReferenceBase implements ValueConsumer {
    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a View throws ClassCastException here.
        View view = (View) p1;
        return new InputMethodHelper(view);
    }

    public InputMethodHelperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final InputMethodHelperFactory INSTANCE = new InputMethodHelperFactory(1, InputMethodHelper.class,
            "<init>", "<init>(Landroid/view/View;)V", 0);
}
