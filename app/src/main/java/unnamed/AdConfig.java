package unnamed;

/**
 * An ad banner placement: what the ad SDK is given to load a banner and hands back in its
 * callbacks. Each placement builds its banner config once and always returns that instance.
 */
public interface AdConfig {
    Object getConfig();
}
