/*
 * One attach-state listener whose kind field picks among three behaviours on a target object. Kind
 * 0 ties a CallbackHolder's component callbacks to the window: they are registered on the
 * application context at attach and unregistered at detach, when its shadow cache is also cleared
 * and dropped. Kind 1 disposes a ViewRootHost's composition at detach unless some View ancestor
 * carries a true tag. Any other kind removes itself at detach and cancels an
 * ErrorReportingCoroutine.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; 0 and 1 are handled and every other value takes the
     * default path, and target must be of the type that branch casts to or a ClassCastException
     * follows.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreAttached(View view) {}

    private final void ignoreDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                Context context = view.getContext();
                boolean enabled = CallbackHolder.enabled;
                // The registered flag keeps register and unregister paired, so repeated attaches
                // register the callbacks only once.
                if (!callbackHolder.registered) {
                    // Registered on the application context, which is also where the detach branch
                    // unregisters.
                    context.getApplicationContext().registerComponentCallbacks(callbackHolder.callbacks);
                    callbackHolder.registered = true;
                }
                return;
            // Kinds other than 0 do nothing on attach.
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                Context context = view.getContext();
                boolean enabled = CallbackHolder.enabled;
                if (callbackHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbackHolder.callbacks);
                    callbackHolder.registered = false;
                }
                // Detach also clears and forgets the shadow cache; a null cache is skipped, and
                // the holder is left with no cache afterwards.
                ShadowPainterCache shadowPainterCache = callbackHolder.shadowCache;
                if (shadowPainterCache != null) {
                    shadowPainterCache.clearCaches();
                }
                callbackHolder.shadowCache = null;
                return;
            case 1:
                ViewRootHost host = (ViewRootHost) obj;
                ViewParent parent = host.getParent();
                // Walks the ancestors produced from the host's parent by ParentStep; entries that
                // are not a View are skipped.
                for (Iterator iterator = SequenceBuilders.generate(ParentStep.INSTANCE, parent).iterator(); iterator.hasNext();) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    View ancestorView = (View) ancestor;
                    ancestorView.getClass();
                    // The tag counts only when it is a Boolean; any other object, or no tag at
                    // all, counts as false.
                    Object tag = ancestorView.getTag(2131427776);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    // An ancestor tagged with true skips the disposal.
                    if (flag != null ? flag.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor had a true tag, including when the walk yields
                // nothing.
                host.disposeComposition();
                return;
            default:
                // Removes itself first so this listener fires only once, then cancels the
                // coroutine with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorReportingCoroutine) obj).cancel(null);
                return;
        }
    }
}
