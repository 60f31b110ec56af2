/*
 * Maps a wrapped type to its type constructor's descriptor when that descriptor is an ei9, and to
 * null otherwise.
 */
package unnamed;

public class ClassDescriptorExtractor implements ValueConsumer {
    public static final ClassDescriptorExtractor INSTANCE = new ClassDescriptorExtractor();

    @Override
    public final Object invoke(Object obj) {
        qj9 descriptor = ((AbstractTypeWrapper2) obj).getTypeConstructor().getDescriptor();
        return descriptor instanceof ei9 ? (ei9) descriptor : null;
    }
}
