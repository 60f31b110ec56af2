/*
 * Property reference for the scaleY field of GlassResponse: get casts its argument to
 * GlassResponse and returns that field, and SCALE_Y is one shared instance.
 */
package unnamed;

public final class ScaleYReference extends ReceiverPropertyReference {
    public static final ScaleYReference SCALE_Y = new ScaleYReference(GlassResponse.class, "scaleY", "getScaleY()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);

    @Override
    public final Object get(Object o) {
        return ((GlassResponse) o).scaleY;
    }

    public ScaleYReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
