package unnamed;

public abstract class DefaultViewModelFactory2 {

    /**
     * Built once when the class loads, from the zero provider.
     */
    public static final PreferenceKey factory = PaddingModifiers.keyOf(ColorProvider3.zeroProvider);
}
