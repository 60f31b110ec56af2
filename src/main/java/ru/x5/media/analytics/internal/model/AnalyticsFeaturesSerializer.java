/*
 * Maps AnalyticsFeatures to and from a structure with three elements: analytics_queue,
 * analytics_queue_v3 and analytics_request_config, in that index order. Decoding repeatedly takes
 * an element index from the composite decoder and fills the matching local through that element's
 * serializer. It also sets one bit in a mask for each element seen. The mask and the three values
 * then go to the AnalyticsFeatures constructor. Encoding opens the structure, lets
 * AnalyticsFeatures.write$Self write the fields, and closes it.
 */
package ru.x5.media.analytics.internal.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a8v;
import unnamed.h0n;
import unnamed.jld;
import unnamed.pdi;
import unnamed.tta;
import unnamed.uta;
import unnamed.zyj;

public final class AnalyticsFeaturesSerializer implements pdi {
   public static final AnalyticsFeaturesSerializer INSTANCE = new AnalyticsFeaturesSerializer();
   /**
    * The order of the names registered below must match the index branches in deserialize and the
    * array order in childSerializers.
    */
   public static final a8v descriptor;

   static {
      a8v pluginDescriptor = new a8v("ru.x5.media.analytics.internal.model.AnalyticsFeatures", INSTANCE, 3);
      pluginDescriptor.k("analytics_queue", true);
      pluginDescriptor.k("analytics_queue_v3", true);
      pluginDescriptor.k("analytics_request_config", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position 1 uses AnalyticsQueueSerializer, so analytics_queue_v3 may be a bare array or an
      // object wrapping one; position 0 takes its serializer from AnalyticsFeatures.
      return new KSerializer[]{(KSerializer) AnalyticsFeatures.getChildSerializers()[0].getValue(), AnalyticsQueueSerializer.INSTANCE, AnalyticsRequestConfigSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      a8v descriptor = AnalyticsFeaturesSerializer.descriptor;
      tta composite = decoder.beginStructure(descriptor);
      h0n[] childSerializers = AnalyticsFeatures.getChildSerializers();
      boolean decoding = true;
      List analyticsQueue = null;
      List analyticsQueueV3 = null;
      AnalyticsRequestConfig requestConfig = null;
      // Bit 1 marks analytics_queue, bit 2 analytics_queue_v3 and bit 4 the request config; input
      // with only analytics_request_config gives mask 4, and both lists stay null.
      int mask = 0;

      while(decoding) {
         int index = composite.q(descriptor);
         // Index -1 ends the loop; indices 0 to 2 select a field.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Any other index goes to zyj.h; if that call returns, deserialize returns
                     // null without closing the structure.
                     zyj.h(index);

                     return null;
                  }

                  // A repeated key runs this branch again, and the mask bit is simply set again.
                  requestConfig = (AnalyticsRequestConfig)composite.y(descriptor, 2, AnalyticsRequestConfigSerializer.INSTANCE, requestConfig);
                  mask |= 4;
               } else {
                  analyticsQueueV3 = (List)composite.y(descriptor, 1, AnalyticsQueueSerializer.INSTANCE, analyticsQueueV3);
                  mask |= 2;
               }
            } else {
               analyticsQueue = (List)composite.y(descriptor, 0, (jld)childSerializers[0].getValue(), analyticsQueue);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Reached only after index -1, so the structure is closed before the object is built.
      composite.c(descriptor);
      // Fields absent from the input arrive as null, with their mask bits clear.
      return new AnalyticsFeatures(mask, analyticsQueue, analyticsQueueV3, requestConfig, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnalyticsFeatures features = (AnalyticsFeatures) value;
      a8v descriptor = AnalyticsFeaturesSerializer.descriptor;
      uta composite = encoder.beginStructure(descriptor);
      AnalyticsFeatures.write$Self(features, composite, descriptor);
      composite.c(descriptor);
   }
}
