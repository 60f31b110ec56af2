package unnamed;

/**
 * What a settings class's companion is (MiniCartSettings.Companion); it adds no members.
 */
public interface SettingsCompanion {
}
