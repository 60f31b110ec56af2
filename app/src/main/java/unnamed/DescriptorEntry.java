package unnamed;

/** One entry of a Descriptor. */
public final class DescriptorEntry {
}
