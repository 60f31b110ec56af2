/*
 * Builds a name-to-FieldBinding map for a type's instance fields, recursing on type.q() first so
 * that earlier levels' fields go in before the type's own. Non-synthetic, non-static fields become
 * FieldBindings, optionally with their own annotations, and mix-in classes found by the resolver
 * then add annotations to fields whose names are already present. The map is created lazily, so
 * null comes back when no level yields a field.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldCollector extends MemoryAccessor {
    public final TypeFactoryAccess mixIns;
    public final ClassIntrospector mixInResolver;
    public final boolean mergeAnnotations;

    public FieldCollector(AnnotationIntrospector introspector, TypeFactoryAccess typeFactory, ClassIntrospector resolver, boolean mergeAnnotations) {
        super(introspector, 3);
        this.mixIns = typeFactory;
        // Mix-in lookup is turned off whenever no introspector is given, whatever resolver is
        // passed.
        this.mixInResolver = (introspector == null) ? null : resolver;
        this.mergeAnnotations = mergeAnnotations;
    }

    public final Map collectFields(FieldConfig config, JavaType type) {
        JavaType parentType = type.q();
        // A type whose q() is null ends the recursion and contributes nothing, not even its own
        // declared fields.
        if (parentType == null) {
            return null;
        }
        Class cls = type.a;
        TypeContext parentContext = new TypeContext(this.mixIns, parentType.j());
        Map result = this.collectFields(parentContext, parentType);

        Field[] fields = cls.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];

            if (!f.isSynthetic() && !Modifier.isStatic(f.getModifiers())) {
                if (result == null) {
                    result = new LinkedHashMap();
                }
                FieldBinding field = new FieldBinding(config, f);
                if (this.mergeAnnotations) {
                    field.converter = addAnnotations(field.converter, f.getDeclaredAnnotations());
                }
                // A field with the same name as an inherited one replaces that binding, but
                // LinkedHashMap keeps the position where the name was first put.
                result.put(f.getName(), field);
            }
        }

        if (result != null && (this.mixInResolver != null)) {
            Class mixin = this.mixInResolver.findMixInClass(cls);
            if (mixin != null) {
                Iterator iterator = ExceptionUtil.collectHierarchy(mixin, cls, true).iterator();

                while (iterator.hasNext()) {
                    Class type1 = (Class) iterator.next();
                    Field[] fields1 = type1.getDeclaredFields();
                    for (int index = 0; index < fields1.length; index++) {
                        Field f2 = fields1[index];

                        if (!f2.isSynthetic() && !Modifier.isStatic(f2.getModifiers())) {
                            FieldBinding f3 = (FieldBinding) result.get(f2.getName());
                            // Mix-in fields whose names are missing from the map are ignored;
                            // matching ones only add annotations and never create entries.
                            if (f3 != null) {
                                f3.converter = addAnnotations(f3.converter, f2.getDeclaredAnnotations());
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
