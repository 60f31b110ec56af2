/*
 * Recognizes Jackson container types whose raw class is one of the JDK's fixed-shape collection
 * wrappers and pairs each with a ContainerTransformer code. The static block captures those
 * runtime classes from sample instances, and the two factories test a type against them in a fixed
 * order, falling back to a name check for the Collections synchronized classes. A type that
 * matches none yields null.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.CollectionType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TypeWrapperUtils {
    /**
     * Arrays.asList returns a JDK-internal list class, captured here from a two-element sample.
     */
    public static final Class arraysAsListClass = Arrays.asList(null, null).getClass();
    public static final Class singletonSetClass;
    public static final Class unmodifiableSetClass;
    public static final Class singletonListClass;
    public static final Class unmodifiableListClass;
    public static final Class unmodifiableLinkedListClass;
    public static final Class singletonMapClass;
    public static final Class unmodifiableMapClass;

    static {
        Set singleton = Collections.singleton(Boolean.TRUE);
        Class singletonSetClass2 = singleton.getClass();
        singletonSetClass = singletonSetClass2;
        Set unmodifiableSet = Collections.unmodifiableSet(singleton);
        Class unmodifiableSetClass2 = unmodifiableSet.getClass();
        unmodifiableSetClass = unmodifiableSetClass2;
        List singletonList2 = Collections.singletonList(Boolean.TRUE);
        Class singletonListClass2 = singletonList2.getClass();
        singletonListClass = singletonListClass2;
        // unmodifiableList returns a different class for a RandomAccess list such as singletonList
        // than for a LinkedList, so both classes are captured and toCollectionWrapper accepts
        // either.
        List unmodifiableList = Collections.unmodifiableList(singletonList2);
        Class unmodifiableListClass2 = unmodifiableList.getClass();
        unmodifiableListClass = unmodifiableListClass2;
        List unmodifiableLinkedList = Collections.unmodifiableList(new LinkedList());
        Class unmodifiableLinkedListClass2 = unmodifiableLinkedList.getClass();
        unmodifiableLinkedListClass = unmodifiableLinkedListClass2;
        Map singletonMap = Collections.singletonMap("a", "b");
        Class singletonMapClass2 = singletonMap.getClass();
        singletonMapClass = singletonMapClass2;
        Map unmodifiableMap = Collections.unmodifiableMap(singletonMap);
        Class unmodifiableMapClass2 = unmodifiableMap.getClass();
        unmodifiableMapClass = unmodifiableMapClass2;
    }

    /**
     * Strips the "java.util.Collections$" prefix (22 characters) and then "Synchronized" (12
     * characters); any other name gives "". Example:
     * "java.util.Collections$SynchronizedRandomAccessList" yields "RandomAccessList".
     */
    public static String synchronizedSuffix(Class cls) {
        String name = cls.getName();
        String str = "";
        if (name.startsWith("java.util.Collections$")) {
            str = name.substring(22);
        }
        return str.startsWith("Synchronized") ? str.substring(12) : "";
    }

    public static TypeWrapper toCollectionWrapper(CollectionType collectionType) {
        ContainerTransformer containerTransformer;
        // Tests run in a fixed order, each passing the matching interface through i together with
        // a fixed code: 11, 2, 1, 5, then 4.
        if (collectionType.u(arraysAsListClass)) {
            containerTransformer = new ContainerTransformer(11, collectionType.i(List.class));
        } else if (collectionType.u(singletonListClass)) {
            containerTransformer = new ContainerTransformer(2, collectionType.i(List.class));
        } else if (collectionType.u(singletonSetClass)) {
            containerTransformer = new ContainerTransformer(1, collectionType.i(Set.class));
        } else if (collectionType.u(unmodifiableListClass) || collectionType.u(unmodifiableLinkedListClass)) {
            containerTransformer = new ContainerTransformer(5, collectionType.i(List.class));
        } else if (collectionType.u(unmodifiableSetClass)) {
            containerTransformer = new ContainerTransformer(4, collectionType.i(Set.class));
        } else {
            // Synchronized classes are told apart by suffix, tested Set, then List, then
            // Collection; SynchronizedSortedSet leaves "SortedSet" and code 7,
            // SynchronizedCollection gives code 8.
            String synchronizedSuffix = synchronizedSuffix(collectionType.a);
            if (synchronizedSuffix.endsWith("Set")) {
                containerTransformer = new ContainerTransformer(7, collectionType.i(Set.class));
            } else if (synchronizedSuffix.endsWith("List")) {
                containerTransformer = new ContainerTransformer(9, collectionType.i(List.class));
            } else if (synchronizedSuffix.endsWith("Collection")) {
                containerTransformer = new ContainerTransformer(8, collectionType.i(Collection.class));
            } else {
                // An unrelated class, or a synchronized one with some other suffix, gets null.
                return null;
            }
        }
        return new TypeWrapper(containerTransformer);
    }

    public static TypeWrapper toMapWrapper(JavaType javaType) {
        ContainerTransformer containerTransformer;
        if (javaType.u(singletonMapClass)) {
            containerTransformer = new ContainerTransformer(3, javaType.i(Map.class));
        } else if (javaType.u(unmodifiableMapClass)) {
            containerTransformer = new ContainerTransformer(6, javaType.i(Map.class));
        } else if (synchronizedSuffix(javaType.a).endsWith("Map")) {
            containerTransformer = new ContainerTransformer(10, javaType.i(Map.class));
        } else {
            return null;
        }
        return new TypeWrapper(containerTransformer);
    }
}
