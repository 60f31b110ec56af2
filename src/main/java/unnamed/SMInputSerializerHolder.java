package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SMInputSerializerHolder {
   public static final SMInputSerializerHolder INSTANCE = new SMInputSerializerHolder();

   public SMInputSerializerHolder() {
   }

   /**
    * Builds a new sealed-class serializer on each call. Subclass descriptors and serializers are
    * paired by position, so both arrays must keep the same order and length.
    */
   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(Named3.class);
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(NamedBooleanValue.class), Reflection.getOrCreateKotlinClass(NamedItem2.class), Reflection.getOrCreateKotlinClass(NamedFloatValue.class), Reflection.getOrCreateKotlinClass(NameValuePair.class)};
      KSerializer[] serializers = {BooleanSettingSerializer.INSTANCE, NamedItem2Serializer.INSTANCE, NumericSerializer.INSTANCE, NameValuePairSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new SealedClassInfo("io.github.alexzhirkevich.compottie.statemachine.SMInput", baseClass, subclasses, serializers, annotations);
   }
}
