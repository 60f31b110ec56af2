/*
 * Converts HomeBlockEntity values to and from JSON strings with one format instance per codec;
 * null maps to null in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonCodec {
   public final ScopedNavigator json = ClientFactory.create(new SwitchFunction3(19));

   public final String encode(HomeBlockEntity entity) {
      if (entity != null) {
         JsonFormat format = this.json;
         return format.encodeToString((KSerializer)HomeBlockEntity.Companion.serializer(), entity);
      }

      return null;
   }

   public final HomeBlockEntity decode(String value) {
      HomeBlockEntity entity = null;
      // Null, empty or blank text returns null without parsing.
      if (value != null && !StringUtils3.isBlank(value)) {
         Object outcome;
         try {
            JsonFormat format = this.json;
            outcome = (HomeBlockEntity)format.decodeFromString((DecodingStrategy)HomeBlockEntity.Companion.serializer(), value);
         } catch (Throwable e) {
            outcome = new ResultFailure(e);
         }

         if (!(outcome instanceof ResultFailure)) {
            entity = (HomeBlockEntity)outcome;
         }
      }

      return entity;
   }
}
