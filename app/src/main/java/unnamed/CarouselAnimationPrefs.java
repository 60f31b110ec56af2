/*
 * Holds the Koin StringQualifier for the carousel intervals animation preferences binding.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class CarouselAnimationPrefs {
    public static final StringQualifier prefs = new StringQualifier("carousel_intervals_animation_prefs");
}
