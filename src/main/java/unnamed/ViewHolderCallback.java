/*
 * One-argument callback tied to a ScreenRegistry view, whose kind picks one of three jobs. It can
 * store a listener function, detach the view from an owner's Android views handler and clear its
 * children, or send a MotionEvent to touch or generic dispatch. The first two jobs return the Unit
 * instance; the last returns the dispatch result as a Boolean.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewHolderCallback implements Func1 {
    /**
     * 0 sets the listener, 1 detaches, and any other value handles motion events.
     */
    public final int kind;
    public final ScreenRegistry holder;

    public ViewHolderCallback(ScreenRegistry screenRegistry, int i) {
        this.kind = i;
        this.holder = screenRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.holder;
        switch (i) {
            case 0:
                ((ScreenRegistry) obj2).listener = (Func1) obj;
                return unit;
            case 1:
                PlatformOwnerServices ownerScope = (PlatformOwnerServices) obj;
                DependencyModuleLambda function0 = ScreenRegistry.DEFAULT_LAMBDA;
                InsetsOwner owner = null;
                // Only an owner that is an InsetsOwner has its views handler updated; the children
                // are cleared either way.
                if (ownerScope instanceof InsetsOwner) {
                    owner = (InsetsOwner) ownerScope;
                }
                if (owner != null) {
                    final ScreenRegistry screenRegistry = (ScreenRegistry) obj2;
                    owner.getAndroidViewsHandler$ui().removeViewInLayout(screenRegistry);
                    HashMap<LayoutNode2, ScreenRegistry> layoutNodeToHolder = owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from the holder-to-node map yields its node, which then
                    // keys removal from the node-to-holder map, keeping the two maps in step.
                    layoutNodeToHolder.remove(owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(screenRegistry));
                    screenRegistry.setImportantForAccessibility(0);
                }
                ((ScreenRegistry) obj2).removeAllViewsInLayout();
                // Detach always returns Unit, whether or not an InsetsOwner was found.
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Android action codes 0 to 6 (down, up, move, cancel, outside, pointer down and
                // up) go to dispatchTouchEvent; other actions, such as hover or scroll, go to
                // dispatchGenericMotionEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        return Boolean.valueOf(((ScreenRegistry) obj2).dispatchGenericMotionEvent(motionEvent));
                }
                return Boolean.valueOf(((ScreenRegistry) obj2).dispatchTouchEvent(motionEvent));
        }
    }
}
