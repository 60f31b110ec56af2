/*
 * Maps a reflective field to the text "name type", e.g. an int field named count gives "count
 * int", because the Class is appended through its string form.
 */
package unnamed;

import java.lang.reflect.Field;

public class FieldDescriptionMapper implements ValueConsumer {
    public static final FieldDescriptionMapper INSTANCE = new FieldDescriptionMapper();

    @Override
    public final Object invoke(Object obj) {
        Field field = (Field) obj;
        Class descriptorClass = CallableDescriptor2.descriptorClass;
        return field.getName() + ' ' + field.getType();
    }
}
