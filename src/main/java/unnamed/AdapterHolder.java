/*
 * Holds four static CompositionLocalKey instances, each built with its own default provider. The
 * third and fourth get separate LocalProviderDefaults(2) objects, so they are different key
 * instances.
 */
package unnamed;

public abstract class AdapterHolder {
    public static final CompositionLocalKey first = new CompositionLocalKey(ColorProvider.INSTANCE);
    public static final CompositionLocalKey second = new CompositionLocalKey(new FactoryDispatcher4(23));
    public static final CompositionLocalKey third = new CompositionLocalKey(new LocalProviderDefaults(2));
    public static final CompositionLocalKey fourth = new CompositionLocalKey(new LocalProviderDefaults(2));
}
