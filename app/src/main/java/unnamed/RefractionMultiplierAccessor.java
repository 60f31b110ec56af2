/*
 * Singleton property reference that reads refractionMultiplier from a GlassState. The owner class,
 * name and getter signature passed to the superclass describe that property.
 */
package unnamed;

public final class RefractionMultiplierAccessor
        extends ReceiverPropertyReference {
    public static final RefractionMultiplierAccessor INSTANCE = new RefractionMultiplierAccessor(GlassState.class, "refractionMultiplier", "getRefractionMultiplier()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);

    @Override  // unnamed.ReceiverPropertyReference
    public final Object get(Object obj) {
        // The receiver is cast directly, so an object that is not a GlassState throws
        // ClassCastException.
        return ((GlassState) obj).refractionMultiplier;
    }

    public RefractionMultiplierAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
