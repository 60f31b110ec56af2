package unnamed;

/** A controller held by a HasController. */
public interface Controller {
}
