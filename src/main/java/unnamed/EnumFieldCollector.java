/*
 * Collects, by reflection, the public static fields of DescriptorKindFilter whose values are
 * DescriptorKindFilter instances, and returns them as NamedKind entries pairing each filter's
 * kindMask with its field name. The list keeps the order in which getFields returned the fields.
 * Any throwable raised along the way, checked ones included, is passed unchanged to
 * rethrowUnchecked.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Objects;

public class EnumFieldCollector implements ActionCallback4 {
    public static final EnumFieldCollector INSTANCE = new EnumFieldCollector();

    @Override
    public final Object invoke() {
        try {
            // Reading the Companion field forces DescriptorKindFilter to be initialized before its
            // fields are read.
            DescriptorKindFilter.Companion companion = DescriptorKindFilter.Companion;
            Field[] fields = DescriptorKindFilter.class.getFields();
            fields.getClass();
            ArrayList arrayList = new ArrayList();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    arrayList.add(field);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Field field2 : (ArrayList<Field>) arrayList) {
                DescriptorKindFilter.Companion.NamedKind namedKind = null;
                // A null receiver is used because every field here is static; values of other
                // types, and null values, are skipped.
                Object obj = field2.get(null);
                DescriptorKindFilter descriptorKindFilter = obj instanceof DescriptorKindFilter ? (DescriptorKindFilter) obj : null;
                if (descriptorKindFilter != null) {
                    namedKind = new DescriptorKindFilter.Companion.NamedKind(descriptorKindFilter.kindMask, Objects.requireNonNull(field2.getName()));
                }
                if (namedKind != null) {
                    arrayList2.add(namedKind);
                }
            }
            return arrayList2;
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw statement only gives the catch block a
            // path that ends in a throw.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
