/*
 * Maps AnalyticsRemoteConfig to and from a structure with two elements: features at index 0 and
 * experiment_token at index 1. Decoding uses the same index loop as AnalyticsFeaturesSerializer.
 * It reads features through AnalyticsFeaturesSerializer and the token through ms50.a. It then
 * passes a mask of the elements seen to the AnalyticsRemoteConfig constructor. Encoding opens the
 * structure, lets AnalyticsRemoteConfig.write$Self write the fields, and closes it.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a8v;
import unnamed.ms50;
import unnamed.pdi;
import unnamed.tta;
import unnamed.uta;
import unnamed.zyj;

public final class AnalyticsRemoteConfigSerializer implements pdi {
   public static final AnalyticsRemoteConfigSerializer INSTANCE = new AnalyticsRemoteConfigSerializer();
   public static final a8v descriptor;

   static {
      a8v pluginDescriptor = new a8v("ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig", INSTANCE, 2);
      pluginDescriptor.k("features", true);
      pluginDescriptor.k("experiment_token", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps ms50.a so that the element description also admits a JSON null for
      // experiment_token.
      KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(ms50.a);
      return new KSerializer[]{AnalyticsFeaturesSerializer.INSTANCE, tokenSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      a8v descriptor = AnalyticsRemoteConfigSerializer.descriptor;
      tta composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      AnalyticsFeatures features = null;
      String experimentToken = null;
      // Bit 1 means features was seen and bit 2 means experiment_token was seen; {"features":{}}
      // gives mask 1 and a null token.
      int mask = 0;

      while(decoding) {
         int index = composite.q(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // An unknown index goes to zyj.h; if that returns, null is returned and the
                  // structure is left open.
                  zyj.h(index);

                  return null;
               }

               experimentToken = (String)composite.j(descriptor, 1, ms50.a, experimentToken);
               mask |= 2;
            } else {
               features = (AnalyticsFeatures)composite.y(descriptor, 0, AnalyticsFeaturesSerializer.INSTANCE, features);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(descriptor);
      // An absent features element reaches the constructor as null, with bit 1 clear.
      return new AnalyticsRemoteConfig(mask, features, experimentToken, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnalyticsRemoteConfig config = (AnalyticsRemoteConfig) value;
      a8v descriptor = AnalyticsRemoteConfigSerializer.descriptor;
      uta composite = encoder.beginStructure(descriptor);
      AnalyticsRemoteConfig.write$Self(config, composite, descriptor);
      composite.c(descriptor);
   }
}
