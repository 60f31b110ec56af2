package unnamed;

/**
 * The check the external uri router asks before it opens a link in another app; function
 * references such as CreateExternalUrlFunction stand for it.
 */
public interface AppCheckerConfig {
}
