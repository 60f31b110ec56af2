/*
 * Property reference for the whitePointDelta of a GlassState; get casts its argument to GlassState
 * and reads its delta field.
 */
package unnamed;

public final class WhitePointDeltaReference extends ReceiverPropertyReference {
    /**
     * Shared instance; passing anything other than a GlassState to get throws ClassCastException.
     */
    public static final WhitePointDeltaReference whitePointDelta = new WhitePointDeltaReference(GlassState.class, "whitePointDelta", "getWhitePointDelta()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);

    public final Object get(Object obj) {
        return ((GlassState) obj).delta;
    }

    public WhitePointDeltaReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
