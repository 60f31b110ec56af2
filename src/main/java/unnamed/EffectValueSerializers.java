package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class EffectValueSerializers {
    public static final EffectValueSerializers INSTANCE = new EffectValueSerializers();

    public final <T> KSerializer serializer(KSerializer kSerializer) {
        kSerializer.getClass();
        KClass classOf = Reflection.getOrCreateKotlinClass(IndexedValueNode.class);
        KClass[] classDescriptorArr = {Reflection.getOrCreateKotlinClass(FilterOption2.class), Reflection.getOrCreateKotlinClass(NamedValue4.class), Reflection.getOrCreateKotlinClass(MatchedAttribute.class), Reflection.getOrCreateKotlinClass(FilterOption4.class), Reflection.getOrCreateKotlinClass(LabelledValue.class), Reflection.getOrCreateKotlinClass(ValueMatcher.class), Reflection.getOrCreateKotlinClass(ShapeFilterOption.class), Reflection.getOrCreateKotlinClass(NamedValueEntry.class)};
        KSerializer[] kSerializerArr = {FloatSerializer.INSTANCE, DataSerializer.INSTANCE, MatchedAttributeSerializer.INSTANCE, ColorSerializer.INSTANCE, PayloadSerializer.instance, PathSerializer.INSTANCE, ShapeSerializer.INSTANCE, UnsupportedEffectValueSerializer.instance};
        Annotation[] annotations = {new JsonDiscriminatorImpl2("")};
        return new SealedClassInfo("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", classOf, classDescriptorArr, kSerializerArr, annotations);
    }
}
