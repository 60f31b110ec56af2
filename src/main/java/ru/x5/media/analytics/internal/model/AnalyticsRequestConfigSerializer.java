/*
 * Maps AnalyticsRequestConfig to and from a structure with two int elements, both described by
 * rxk.a: max_response_timeout at index 0 and max_connect_timeout at index 1. Decoding reads each
 * value as an int from the composite and records which ones were seen in a mask. Both locals start
 * at 0, so an absent field reaches the constructor as 0 with its bit clear. Encoding opens the
 * structure, lets AnalyticsRequestConfig.write$Self write the fields, and closes it.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a8v;
import unnamed.oc30;
import unnamed.pdi;
import unnamed.rxk;
import unnamed.tta;
import unnamed.uta;
import unnamed.zyj;

public final class AnalyticsRequestConfigSerializer implements pdi {
   public static final AnalyticsRequestConfigSerializer INSTANCE = new AnalyticsRequestConfigSerializer();
   public static final a8v descriptor;

   static {
      a8v pluginDescriptor = new a8v("ru.x5.media.analytics.internal.model.AnalyticsRequestConfig", INSTANCE, 2);
      pluginDescriptor.k("max_response_timeout", true);
      pluginDescriptor.k("max_connect_timeout", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      rxk intSerializer = rxk.a;
      // One instance serves both elements, in index order.
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      a8v descriptor = AnalyticsRequestConfigSerializer.descriptor;
      tta composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int mask = 0;
      int maxResponseTimeout = 0;
      // Example: {"max_connect_timeout":30} leaves maxResponseTimeout at 0, sets maxConnectTimeout
      // to 30 and gives mask 2.
      int maxConnectTimeout = 0;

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

               maxConnectTimeout = composite.n(descriptor, 1);
               mask |= 2;
            } else {
               maxResponseTimeout = composite.n(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(descriptor);
      // The arguments are passed in the order mask, response timeout, connect timeout, followed by
      // a null oc30.
      return new AnalyticsRequestConfig(mask, maxResponseTimeout, maxConnectTimeout, (oc30)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnalyticsRequestConfig config = (AnalyticsRequestConfig) value;
      a8v descriptor = AnalyticsRequestConfigSerializer.descriptor;
      uta composite = encoder.beginStructure(descriptor);
      AnalyticsRequestConfig.write$Self(config, composite, descriptor);
      composite.c(descriptor);
   }
}
