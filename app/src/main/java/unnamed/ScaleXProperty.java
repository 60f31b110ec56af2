package unnamed;

/**
 * Property reference that reads scaleX from a GlassResponse. get throws ClassCastException for any
 * other receiver.
 */
public final class ScaleXProperty extends ReceiverPropertyReference {

    public static final ScaleXProperty SCALE_X;

    @Override
    public final Object get(
        Object any
    ) {
        return ((GlassResponse) any).scaleX;
    }

    static {
        ScaleXProperty kProperty1 = new ScaleXProperty(GlassResponse.class, "scaleX", "getScaleX()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);
        SCALE_X = kProperty1;
    }

    public ScaleXProperty(
        Class klass,
            String name,
        String signature,
        int flags
    ) {
        super(klass, name, signature, flags);
    }
}
