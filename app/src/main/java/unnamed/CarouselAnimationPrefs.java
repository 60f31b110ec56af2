package unnamed;

public abstract class CarouselAnimationPrefs {
    /**
     * A single TextValue3 keyed by this fixed name.
     */
    public static final TextValue3 prefs = new TextValue3("carousel_intervals_animation_prefs");
}
