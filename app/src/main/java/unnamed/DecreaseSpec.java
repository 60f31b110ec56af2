package unnamed;

/** A decrease step of the refresh trigger (DecreaseDelay). */
public interface DecreaseSpec {
}
