/*
 * Supplier whose result depends on kind. Kind 0 treats target as a Class and builds a new instance
 * through its no-argument constructor. Kinds 1, 2 and 3 return target cast to a player component
 * type, and any other kind takes the default branch.
 */
package unnamed;

import ru.x5.media.player.internal.player.RoleAwareLoadControl;

public final class ValueParamsHolder implements Supplier {
    public final int kind;
    public final Object target;

    public ValueParamsHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                MediaSourceFactory mediaSourceFactory = null;
                try {
                    // Any reflection failure, such as a missing public no-argument constructor, is
                    // passed to throwIllegalStateCause.
                    mediaSourceFactory = (MediaSourceFactory) ((Class) this.target).getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    AeadKeySerializer.throwIllegalStateCause(e);
                }
                return mediaSourceFactory;
            case 1:
                // These cases perform no work beyond the cast, which throws ClassCastException if
                // kind and target disagree.
                return (RoleAwareLoadControl) this.target;
            case 2:
                return (RendererFactory) this.target;
            case 3:
                BaseRenderer renderer = (BaseRenderer) this.target;
                int i = d3g.C;
                return renderer;
            default:
                BaseRenderer defaultRenderer = (swc) this.target;
                int i2 = d3g.C;
                return defaultRenderer;
        }
    }
}
