/*
 * Gathers the named subtypes reachable from a base class for polymorphic type handling, following
 * the subtypes the annotation introspector reports and recursing into each. Two strategies exist:
 * the find methods merge types into a map keyed by a name-less NamedType of each class, and the
 * collect methods track seen classes in a set plus a name map, then filterAbstractTypes merges
 * named and unnamed entries. A class already seen is not expanded again, which keeps cyclic
 * subtype declarations from recursing forever.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public class TypeSubtypeCollector extends SubtypeCollector implements Serializable {

    public static void collectTypes(AnnotatedClassDescriptor beanDesc, NamedType namedType,
                                    JacksonConfigBase config, AnnotationIntrospector intr, HashMap types) {
        // A type without a name takes the one the introspector finds for its descriptor, if any.
        if (!namedType.hasName()) {
            String name = intr.findTypeName(beanDesc);
            if (name != null) {
                namedType = new NamedType(namedType.getType(), name);
            }
        }
        NamedType key = new NamedType(namedType.getType());
        if (types.containsKey(key)) {
            // A named entry replaces an unnamed one for the same type
            if (namedType.hasName() && !((NamedType) types.get(key)).hasName()) {
                types.put(key, namedType);
            }
            // Returning here without recursing stops repeat visits; a type's subtypes are expanded
            // only on its first visit.
            return;
        }
        types.put(key, namedType);
        List resolvedSubtypes = intr.findSubtypes(beanDesc);
        if (resolvedSubtypes != null) {
            // The introspector's list must be an ArrayList, or this cast throws
            // ClassCastException.
            ArrayList subtypes = (ArrayList) resolvedSubtypes;
            if (!subtypes.isEmpty()) {
                for (NamedType subtype : (ArrayList<NamedType>) subtypes) {
                    AnnotatedClassDescriptor subtypeDesc = AnnotatedTypeCollector.forRawClass(config, subtype.getType(),
                            config);
                    collectTypes(subtypeDesc, subtype, config, intr, types);
                }
            }
        }
    }

    public static void collectTypesWithSet(AnnotatedClassDescriptor beanDesc, NamedType namedType, JacksonConfigBase config,
                                           HashSet types, LinkedHashMap nameMapping) {
        AnnotationIntrospector intr = config.getIntrospector();
        if (!namedType.hasName()) {
            String name = intr.findTypeName(beanDesc);
            if (name != null) {
                namedType = new NamedType(namedType.getType(), name);
            }
        }
        if (namedType.hasName()) {
            // A later type with the same name overwrites the earlier entry in nameMapping.
            nameMapping.put(namedType.getName(), namedType);
        }
        // add returns false for a class already seen, so its subtypes are not explored again.
        if (types.add(namedType.getType())) {
            List resolvedSubtypes = intr.findSubtypes(beanDesc);
            if (resolvedSubtypes != null) {
                ArrayList subtypes = (ArrayList) resolvedSubtypes;
                if (!subtypes.isEmpty()) {
                    for (NamedType subtype : (ArrayList<NamedType>) subtypes) {
                        AnnotatedClassDescriptor subtypeDesc = AnnotatedTypeCollector.forRawClass(config, subtype.getType(),
                                config);
                        collectTypesWithSet(subtypeDesc, subtype, config, types, nameMapping);
                    }
                }
            }
        }
    }

    /**
     * Removes the named classes from the passed set, so the set is changed by this call. Example:
     * abstract base A with subtypes B named "b" and C unnamed gives names {b: B} and set {A, B,
     * C}; after removal the set is {A, C}, A is skipped, and the result is [b: B, C].
     */
    public static ArrayList filterAbstractTypes(Class baseClass, HashSet types, LinkedHashMap nameMapping) {
        // Named entries come first in name-map insertion order; unnamed ones follow in set
        // iteration order.
        ArrayList result = new ArrayList<>(nameMapping.values());

        for (NamedType namedType : (Collection<NamedType>) nameMapping.values()) {
            types.remove(namedType.getType());
        }

        // Unnamed types are added unless it is the abstract base type itself
        for (Class type : (HashSet<Class>) types) {
            if (type == baseClass && Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            result.add(new NamedType(type));
        }
        return result;
    }

    @Override
    public final Collection findSubtypes(JacksonConfigBase config, AnnotatedClassDescriptor beanDesc) {
        AnnotationIntrospector intr = config.getIntrospector();
        HashMap subtypes = new HashMap<>();
        collectTypes(beanDesc, new NamedType(beanDesc.rawType, null), config, intr, subtypes);
        return new ArrayList<>(subtypes.values());
    }

    @Override
    public final Collection findSubtypesWithType(JacksonConfigBase config, AnnotatedMember member, JavaType type) {
        AnnotationIntrospector intr = config.getIntrospector();
        Class baseType;
        // The base class comes from the member's raw type only when type is null, so a null type
        // needs a non-null member.
        if (type == null) {
            baseType = member.getRawType();
        } else {
            baseType = type.a;
        }
        HashMap subtypes = new HashMap<>();
        // Member-declared subtypes go in before the base type, so when a class appears in both,
        // the first entry wins unless a later visit supplies a missing name.
        if (member != null) {
            List resolvedSubtypes = intr.findSubtypes(member);
            if (resolvedSubtypes != null) {
                for (NamedType subtype : (ArrayList<NamedType>) resolvedSubtypes) {
                    AnnotatedClassDescriptor subtypeDesc = AnnotatedTypeCollector.forRawClass(config, subtype.getType(),
                            config);
                    collectTypes(subtypeDesc, subtype, config, intr, subtypes);
                }
            }
        }
        NamedType namedType = new NamedType(baseType, null);
        AnnotatedClassDescriptor typeDesc = AnnotatedTypeCollector.forRawClass(config, baseType, config);
        collectTypes(typeDesc, namedType, config, intr, subtypes);
        return new ArrayList<>(subtypes.values());
    }

    @Override
    public final Collection collectSubtypes(JacksonConfigBase config, AnnotatedClassDescriptor beanDesc) {
        Class baseType = beanDesc.rawType;
        HashSet seenTypes = new HashSet<>();
        LinkedHashMap seenSubtypes = new LinkedHashMap<>();
        collectTypesWithSet(beanDesc, new NamedType(baseType, null), config, seenTypes, seenSubtypes);
        return filterAbstractTypes(baseType, seenTypes, seenSubtypes);
    }

    @Override
    public final Collection collectSubtypesWithType(JacksonConfigBase config, AnnotatedMember member, JavaType type) {
        AnnotationIntrospector intr = config.getIntrospector();
        // type is dereferenced at once, so it must not be null here.
        Class baseType = type.a;
        HashSet seenTypes = new HashSet<>();
        LinkedHashMap seenSubtypes = new LinkedHashMap<>();
        NamedType namedType = new NamedType(baseType, null);
        AnnotatedClassDescriptor typeDesc = AnnotatedTypeCollector.forRawClass(config, baseType, config);
        // Here the base type is visited first and member-declared subtypes after, the reverse of
        // findSubtypesWithType.
        collectTypesWithSet(typeDesc, namedType, config, seenTypes, seenSubtypes);
        if (member != null) {
            List resolvedSubtypes = intr.findSubtypes(member);
            if (resolvedSubtypes != null) {
                for (NamedType subtype : (ArrayList<NamedType>) resolvedSubtypes) {
                    AnnotatedClassDescriptor subtypeDesc = AnnotatedTypeCollector.forRawClass(config, subtype.getType(),
                            config);
                    collectTypesWithSet(subtypeDesc, subtype, config, seenTypes, seenSubtypes);
                }
            }
        }
        return filterAbstractTypes(baseType, seenTypes, seenSubtypes);
    }
}
