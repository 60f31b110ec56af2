/*
 * Single shared instance of a SettingsBase subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultSettings2 extends SettingsBase {
    public static final DefaultSettings2 INSTANCE =
            new DefaultSettings2();
}
