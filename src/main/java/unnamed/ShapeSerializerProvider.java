/*
 * Builds the polymorphic serializer for the sealed Shape hierarchy, pairing each concrete Kotlin
 * class with the serializer that reads and writes it. Classes are obtained through the reflection
 * factory and placed in one array, and their serializers go in a second array in the same order.
 * Both arrays are passed to SealedClassInfo together with the base type's serial name and a
 * discriminator annotation. A new SealedClassInfo is built on every call to serializer().
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class ShapeSerializerProvider {
    public static final ShapeSerializerProvider INSTANCE = new ShapeSerializerProvider();

    public final KSerializer serializer() {
        ReflectionFactory factory = Reflection.factory;
        KClass shapeClass = factory.getOrCreateKotlinClass(Shape.class);
        // Pairing is by position: subclasses[i] is handled by serializers[i]. The two 15-entry
        // arrays must be edited together and kept in the same order; for example, index 0 pairs
        // GroupShape with GroupShapeSerializer.
        KClass[] subclasses = {factory.getOrCreateKotlinClass(GroupShape.class),
                factory.getOrCreateKotlinClass(CanvasNode.class),
                factory.getOrCreateKotlinClass(EllipseShape.class),
                factory.getOrCreateKotlinClass(ShaderFillNode.class),
                factory.getOrCreateKotlinClass(ItemGroupDto.class),
                factory.getOrCreateKotlinClass(PolicyNode.class),
                factory.getOrCreateKotlinClass(ShapeNode.class),
                factory.getOrCreateKotlinClass(PolygonShape2.class),
                factory.getOrCreateKotlinClass(RoundedRectShape.class),
                factory.getOrCreateKotlinClass(PathShape.class),
                factory.getOrCreateKotlinClass(NamedRadiusItem.class),
                factory.getOrCreateKotlinClass(ConfigSpec.class),
                factory.getOrCreateKotlinClass(DrawableStyleNode.class),
                factory.getOrCreateKotlinClass(ColorShape.class),
                factory.getOrCreateKotlinClass(ProfileSettings.class)};
        KSerializer[] serializers = {GroupShapeSerializer.INSTANCE,
                CanvasNodeSerializer.INSTANCE,
                EllipseShapeSerializer.INSTANCE,
                ShaderFillNodeSerializer.INSTANCE,
                ItemGroupDtoSerializer.INSTANCE,
                SettingsSerializer.INSTANCE,
                ShSerializer.INSTANCE,
                RecordDtoSerializer.INSTANCE,
                RoundedRectShapeSerializer.INSTANCE,
                PageDtoSerializer.INSTANCE,
                RdSerializer.INSTANCE,
                UnsupportedShapeSerializer.INSTANCE,
                DrawableStyleNodeSerializer.INSTANCE,
                ColorShapeSerializer.INSTANCE,
                ItemSerializer.INSTANCE};
        // The subtype is selected by the "ty" field.
        Annotation[] annotations = {new ShapeTypeAnnotation("ty")};
        // The first argument is the serial name of the base type, and shapeClass is the base class
        // that the subclasses belong to.
        return new SealedClassInfo("io.github.alexzhirkevich.compottie.internal.shapes.Shape", shapeClass, subclasses,
                serializers, annotations);
    }
}
