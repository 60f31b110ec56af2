package unnamed;

/** One clip of a food video feed page. */
public final class FoodVideoClip {
}
