/*
 * Annotation descriptor whose value arguments are computed on first use: the constructor builds a
 * lazy value from the storage in the annotation context, and getAllValueArguments reads it through
 * Delay.getValue with a property reference as its key.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {
    /**
     * One reference per lazy property; index 0 is the one getAllValueArguments passes to
     * Delay.getValue.
     */
    public static final StateHolder17[] properties = {new ReceiverPropertyReference(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final Storage.Lazy lazyArguments;

    public LazyAnnotationDescriptor(NavigationTarget2 navigationTarget2, AnnotationContext annotationContext) {
        super(annotationContext, navigationTarget2, ListFilter.DEFAULT);
        StorageProvider context = annotationContext.components.storage;
        CategoryMappingProvider categoryMappingProvider = new CategoryMappingProvider(this);
        this.lazyArguments = ((Storage) context).createLazy(categoryMappingProvider);
    }

    @Override
    public final Map getAllValueArguments() {
        StateHolder17 stateHolder17 = properties[0];
        return (Map) Delay.getValue(this.lazyArguments, stateHolder17);
    }
}
