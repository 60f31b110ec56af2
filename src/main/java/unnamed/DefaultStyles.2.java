/*
 * Holds two shared defaults: a style built around the defaults value setter, and a layout built
 * from null arguments with mask 15.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final NamedParameter defaultStyle = new NamedParameter(new MapValueSetter(DefaultValues.defaults, null, 2, null), null, null, null, 14, null);
    public static final MutableConstructorData defaultLayout = new MutableConstructorData(null, null, null, null, 15, null);
}
