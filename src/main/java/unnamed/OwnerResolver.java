/*
 * Finds an OwnerHolder for the current composition. It tries the LocalOwner key first, then tags
 * on the current view and its ancestors, then the chain of Context wrappers. It returns null when
 * all three fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class OwnerResolver {
    public static final PreferenceKey LocalOwner;

    static {
        PreferenceKey key = DoubleFormat.createKey(new KeyFactory(21));
        LocalOwner = key;
    }

    public static OwnerHolder resolve(Composer composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        OwnerHolder result = (OwnerHolder) composerImpl.t(LocalOwner);
        Context ownerContext = null;
        if (result == null) {
            composerImpl.J0(1208426157);
            View current = (View) composerImpl.t(CompositionLocalsKt.LocalElevation);
            // getClass makes a null starting view throw at once. The loop's null check therefore
            // only ends the walk above the top View.
            current.getClass();
            // Walk up the view hierarchy looking for an owner stored as a tag
            while (true) {
                if (current == null) {
                    result = null;
                    break;
                }
                Object tag = current.getTag(2131429073);
                // A tag of any other type counts as no owner, and the walk moves on to the parent.
                if (tag instanceof OwnerHolder) {
                    result = (OwnerHolder) tag;
                } else {
                    result = null;
                }
                if (result != null) {
                    break;
                }
                ViewParent parent = AppUtils4.findViewParent(current);
                // A parent that is not a View, including null, sets current to null, and the next
                // pass ends with result null.
                if (parent instanceof View) {
                    current = (View) parent;
                    continue;
                }
                current = null;
            }
        } else {
            composerImpl.J0(1208423708);
        }
        composerImpl.D(false);
        if (result == null) {
            composerImpl.J0(1208428160);
            // Unwraps ContextWrapper instances through getBaseContext until one is an OwnerHolder.
            // The first context that is not a ContextWrapper stops the loop without being checked
            // itself.
            for (Context context = (Context) composerImpl.t(CompositionLocalsKt.LocalSizeMetrics); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof OwnerHolder) {
                    ownerContext = context;
                    break;
                }
            }
            OwnerHolder contextOwner = (OwnerHolder) ownerContext;
            composerImpl.D(false);
            return contextOwner;
        }
        composerImpl.J0(1208423789);
        composerImpl.D(false);
        return result;
    }
}
