package unnamed;

/**
 * Two PreferenceKey values, each created through PaddingModifiers.lazy from a
 * TcxSerializerFactory; they differ only in the factory's integer argument.
 */
public abstract class LazyHolder24 {
    public static final PreferenceKey primaryLazy = PaddingModifiers.lazy(new TcxSerializerFactory(19));
    public static final PreferenceKey secondaryLazy = PaddingModifiers.lazy(new TcxSerializerFactory(20));
}
