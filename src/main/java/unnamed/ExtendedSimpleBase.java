package unnamed;

/**
 * Subclass of SimpleBase that adds no members of its own.
 */
public class ExtendedSimpleBase extends SimpleBase {
}
