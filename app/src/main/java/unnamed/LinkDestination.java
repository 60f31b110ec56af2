package unnamed;

/**
 * Where a link leads, such as a deep link url.
 */
public interface LinkDestination {
}
