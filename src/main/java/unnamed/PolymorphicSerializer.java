/*
 * Serializer for a polymorphic base class. It keeps the base class, an annotation list that starts
 * empty, and a descriptor that LazyFactory creates in PUBLICATION mode from a lambda bound to this
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer
{
    public final KClass baseClass;
    public List _annotations;
    public final KSerializerArray descriptor;
    
    public PolymorphicSerializer(final KClass baseClass) {
        super();
        this.baseClass = baseClass;
        this._annotations = EmptyList.INSTANCE;
        this.descriptor = LazyFactory.createLazy(LazyMode.PUBLICATION, new LambdaInvoker(this, 26));
    }
    
    /**
     * Replaces the empty annotation list with Arrays.asList, a fixed-size view backed by the
     * passed array; the descriptor lambda holds this instance rather than a finished descriptor,
     * so one built after construction sees the new list.
     */
    public PolymorphicSerializer(final KClass kClass, final Annotation[] array) {
        this(kClass);
        final List asList = Arrays.asList(array);
        this._annotations = asList;
    }
    
    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptor.getValue();
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("kotlinx.serialization.PolymorphicSerializer(baseClass: ");
        builder.append(this.baseClass);
        builder.append(')');
        return builder.toString();
    }
}
