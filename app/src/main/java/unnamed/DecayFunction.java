package unnamed;

/** Gives the next position of an overscroll that decays from position by velocity, within maxOverscroll. */
public interface DecayFunction {
    float apply(float position, float velocity, float maxOverscroll);
}
