/*
 * Pairs a reflected Field with its owning type and a converter that starts as
 * AnnotationCollectorEmpty.INSTANCE and, being non-final, can be replaced later.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldBinding {
    public ConverterBase converter;
    public final Field field;
    public final OwnerType owner;

    public FieldBinding(OwnerType ownerType, Field field2) {
        this.owner = ownerType;
        this.field = field2;
        this.converter = AnnotationCollectorEmpty.INSTANCE;
    }
}
