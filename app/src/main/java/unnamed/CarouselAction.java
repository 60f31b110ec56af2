package unnamed;

/**
 * Action sent from a home carousel (OpenBurningPointsAction).
 */
public interface CarouselAction {
}
