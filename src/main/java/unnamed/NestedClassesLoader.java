/*
 * Builds the list of nested classes for a reflected owner as i8m descriptors. When klass.c()
 * yields metadata, each nested name is resolved against the owner's class id and loaded through
 * the owner's class loader. Otherwise every class from Java's getDeclaredClasses is converted.
 */
package unnamed;

import java.util.ArrayList;

public class NestedClassesLoader implements ActionCallback4 {
    public final m8m.b klass;
    public final m8m owner;

    public NestedClassesLoader(m8m.b reflectionData, m8m owner) {
        this.klass = reflectionData;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ClassImpl kotlinMetadata = this.klass.c();
        m8m owner = this.owner;
        if (kotlinMetadata != null) {
            String nameResolver = kotlinMetadata.className;
            // A missing class name fails through throwNullParameter instead of producing a partial
            // list.
            if (nameResolver == null) {
                ObjectsUtil.throwNullParameter("name");
                throw null;
            }
            li9 classIdOfClass = ClassIdParser.parseClassId(nameResolver);
            ClassLoader classLoader = ClassIdMapper.classLoaderOf(owner.c);
            ArrayList nestedNames = kotlinMetadata.nestedClassNames;
            ArrayList list = new ArrayList<>();
            for (String str : (ArrayList<String>) nestedNames) {
                Class nestedClass = ClassLoading.loadClass(classLoader, classIdOfClass.d(CallableVersion.parse(str)), 0);
                i8m descriptor;
                // Names whose class does not load are skipped rather than failing the whole list.
                if (nestedClass != null) {
                    descriptor = KTypeFactory.DEFAULT_FACTORY.create(nestedClass);
                } else {
                    descriptor = null;
                }
                if (descriptor != null) {
                    list.add(descriptor);
                }
            }
            return list;
        }
        // The fallback returns every declared member class, including private ones, in reflection
        // order.
        Class[] declaredClasses = owner.c.getDeclaredClasses();
        declaredClasses.getClass();
        ArrayList dataOut = new ArrayList<>();
        for (Class jClass : declaredClasses) {
            jClass.getClass();
            dataOut.add(KTypeFactory.DEFAULT_FACTORY.create(jClass));
        }
        return dataOut;
    }
}
