package unnamed;

/**
 * Common supertype of the stateless descriptors; it has no members of its own.
 */
public abstract class DescriptorBase {
}
