package unnamed;

/**
 * Base of the array helper classes (PrimitiveArrayEquality).
 */
public class ArrayHelpersBase {
}
