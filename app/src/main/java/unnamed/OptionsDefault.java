/*
 * Exposes one shared instance of a field-less GeneralSettingComponent implementation.
 */
package unnamed;

public final class OptionsDefault implements GeneralSettingComponent {
    public static final OptionsDefault INSTANCE = new OptionsDefault();
}
