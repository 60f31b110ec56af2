/*
 * Builds a polymorphic serializer for the sealed IndexedValueNode hierarchy. It names the sealed
 * base, lists eight concrete subclasses, pairs each with its serializer and attaches a
 * class-discriminator annotation, all wrapped in a SealedClassInfo.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class EffectValueSerializers {
    public static final EffectValueSerializers INSTANCE = new EffectValueSerializers();

    public final <T> KSerializer serializer(KSerializer kSerializer) {
        kSerializer.getClass();
        ReflectionFactory2 reflectionFactory2 = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor classOf = reflectionFactory2.classOf(IndexedValueNode.class);
        // The subclass and serializer arrays are matched by position, so FilterOption2 is handled
        // by FloatSerializer and NamedValueEntry by UnsupportedEffectValueSerializer; a new
        // subclass needs its serializer at the same index.
        ClassDescriptor[] classDescriptorArr = {reflectionFactory2.classOf(FilterOption2.class), reflectionFactory2.classOf(NamedValue4.class), reflectionFactory2.classOf(MatchedAttribute.class), reflectionFactory2.classOf(FilterOption4.class), reflectionFactory2.classOf(LabelledValue.class), reflectionFactory2.classOf(ValueMatcher.class), reflectionFactory2.classOf(ShapeFilterOption.class), reflectionFactory2.classOf(NamedValueEntry.class)};
        KSerializer[] kSerializerArr = {FloatSerializer.INSTANCE, DataSerializer.INSTANCE, MatchedAttributeSerializer.INSTANCE, ColorSerializer.INSTANCE, PayloadSerializer.instance, PathSerializer.INSTANCE, ShapeSerializer.INSTANCE, UnsupportedEffectValueSerializer.instance};
        Annotation[] annotations = {new JsonDiscriminatorImpl2("")};
        return new SealedClassInfo("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", classOf, classDescriptorArr, kSerializerArr, annotations);
    }
}
