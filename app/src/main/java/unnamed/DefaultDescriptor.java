/*
 * A single shared DescriptorBase instance with no state of its own.
 */
package unnamed;

public final class DefaultDescriptor extends DescriptorBase {

    public static final DefaultDescriptor INSTANCE = new DefaultDescriptor();
}
