/*
 * Builds a sealed-class serializer for the SMInput hierarchy from a base descriptor, four subclass
 * descriptors, four serializers and an empty annotation array. Each call creates a fresh
 * serializer, and nothing is cached on INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SMInputSerializerHolder {
   public static final SMInputSerializerHolder INSTANCE = new SMInputSerializerHolder();

   public SMInputSerializerHolder() {
   }

   public final KSerializer serializer() {
      PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
      ClassDescriptor baseClass = factory.createDescriptor(Named3.class);
      // The descriptors here and the serializers below are listed in matching order: boolean,
      // NamedItem2, float, then name-value pair.
      ClassDescriptor[] subclasses = {factory.createDescriptor(NamedBooleanValue.class), factory.createDescriptor(NamedItem2.class), factory.createDescriptor(NamedFloatValue.class), factory.createDescriptor(NameValuePair.class)};
      KSerializer[] serializers = {BooleanSettingSerializer.INSTANCE, NamedItem2Serializer.INSTANCE, NumericSerializer.INSTANCE, NameValuePairSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new SealedClassInfo("io.github.alexzhirkevich.compottie.statemachine.SMInput", baseClass, subclasses, serializers, annotations);
   }
}
