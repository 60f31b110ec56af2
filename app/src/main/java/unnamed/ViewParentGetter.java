/*
 * Exposes ViewParent.getParent as a one-argument function reference, so callers pass a ViewParent
 * to invoke and get its parent back.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentGetter extends FunctionReferenceImpl implements ValueConsumer {
    /**
     * Shared instance with arity 1, matching invoke's single argument.
     */
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything that is not a ViewParent fails here with ClassCastException.
        ViewParent viewParent = (ViewParent) obj;
        // Throws NullPointerException on a null argument before getParent is reached.
        viewParent.getClass();
        return viewParent.getParent();
    }
}
