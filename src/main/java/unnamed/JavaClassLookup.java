/*
 * On invoke, computes a class-level result for the wrapped m8m along one of two paths chosen by
 * ReflectionFlags.kotlinReflectionEnabled. With the flag set, it reads the Kotlin Metadata
 * annotation of the underlying Java class. Without it, it inspects the object returned by
 * classData.b(). Each path ends in a KClassFactory or CallerFactory call for the cases it
 * recognises and returns null otherwise.
 */
package unnamed;

import kotlin.Metadata;

public class JavaClassLookup implements ActionCallback4 {
    public final m8m kotlinClass;
    public final m8m.b classData;

    public JavaClassLookup(m8m kClassImpl, m8m.b reflectionData) {
        this.kotlinClass = kClassImpl;
        this.classData = reflectionData;
    }

    @Override
    public final Object invoke() {
        m8m kClassImpl = this.kotlinClass;
        if (ReflectionFlags.kotlinReflectionEnabled) {
            Metadata annotation = (Metadata) kClassImpl.c.getAnnotation(Metadata.class);
            // A class with no Metadata annotation, or one whose V().e() value is listed in
            // NUMERIC_TYPE_NAMES, is built directly from V() without reading metadata.
            if (annotation == null || CollectionUtils4.contains(NumericTypeNames.NUMERIC_TYPE_NAMES, kClassImpl.V().e())) {
                return KClassFactory.createKotlinClass(kClassImpl.V());
            }
            onm metadata = onm.b.a(annotation);
            onm.a classMetadata;
            // Only metadata of kind onm.a produces a result; any other kind falls through to the
            // final null.
            if (metadata instanceof onm.a) {
                classMetadata = (onm.a) metadata;
            } else {
                classMetadata = null;
            }
            if (classMetadata != null) {
                return classMetadata.a();
            }
        } else {
            Object obj = this.classData.b();
            if (obj instanceof bsh) {
                bsh functionClassDescriptor = (bsh) obj;
                ClassIdBase classIdBase = functionClassDescriptor.h;
                // Only the HttpUrlComponentEncoders2 kind is supported; any other kind is reported
                // with the descriptor and yields null.
                if (classIdBase instanceof HttpUrlComponentEncoders2) {
                    return KClassFactory.createFunctionKClass(functionClassDescriptor.i);
                }
                ErrorReporter.report("Unsupported function type kind: ", classIdBase, " (", obj);
                return null;
            }
            // The Java class is compared with Cloneable before the yld check, so Cloneable always
            // gets the dedicated factory result.
            if (a5l.j(kClassImpl.c, Cloneable.class)) {
                return KClassFactory.createCloneableKotlinClass();
            }
            yld function;
            if (obj instanceof yld) {
                function = (yld) obj;
            } else {
                function = null;
            }
            if (function != null) {
                return CallerFactory.create$default(function.f, function.m.b, false, 6);
            }
        }
        // Reached when neither path recognised the class.
        return null;
    }
}
