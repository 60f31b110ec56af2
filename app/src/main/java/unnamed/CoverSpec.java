package unnamed;

/**
 * How far a cover reaches; solidFrom is the fraction from which it is drawn solid.
 */
public interface CoverSpec {

    float getSolidFrom();
}
