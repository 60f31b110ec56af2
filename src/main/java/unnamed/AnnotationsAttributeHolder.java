/*
 * Reads the annotations attribute from a type-attribute map. The static block asks
 * IndexedArrayMap.Companion for an id keyed by the attribute class name. The ReadWriteProperty
 * built from that id is what annotationsFor reads through.
 */
package unnamed;

public abstract class AnnotationsAttributeHolder {
    public static final KProperty1[] properties = {new PropertyReference(AnnotationsAttributeHolder.class, "annotationsAttribute",
            "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lkotlin/reflect/jvm/internal/impl/types/AnnotationsTypeAttribute;",
            1)};
    public static final ReadWriteProperty annotationsCache;

    static {
        IndexedArrayMap.Companion companion = IndexedArrayMap.Companion;
        ClassDescriptor attributeClass = KTypeFactory.instance.descriptorOf(AnnotationsTypeAttribute.class);
        companion.getClass();
        String name = attributeClass.className();
        name.getClass();
        int id = companion.getId(companion.idPerType, name, new NextIdFunction(companion));
        annotationsCache = new ReadWriteProperty(id);
    }

    public static final AnnotationList annotationsFor(IndexedArrayMap typeAttributes) {
        typeAttributes.getClass();
        KProperty1 property = properties[0];
        AnnotationsTypeAttribute attribute = (AnnotationsTypeAttribute) annotationsCache.getValue(typeAttributes, property);
        if (attribute != null) {
            AnnotationList annotations = attribute.annotations;
            if (annotations != null) {
                return annotations;
            }
        }
        // Falls back to the shared empty list when the map holds no such attribute or the
        // attribute has no list, so callers never get null.
        return AnnotationLists.EMPTY;
    }
}
