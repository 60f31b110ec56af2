package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlin.text.StringsKt;

public final class JsonCodec {
   public final ScopedNavigator json = ClientFactory.create(new SwitchFunction3(19));

   public final String encode(HomeBlockEntity entity) {
      // A null entity encodes to null, not to JSON text.
      if (entity != null) {
         Json format = this.json;
         return format.encodeToString((KSerializer)HomeBlockEntity.Companion.serializer(), entity);
      }

      return null;
   }

   public final HomeBlockEntity decode(String value) {
      // Null, blank or undecodable input all return null. Any throwable raised while decoding is
      // caught, so callers never see a parse error.
      HomeBlockEntity entity = null;
      if (value != null && !StringsKt.isBlank(value)) {
         Object outcome;
         try {
            Json format = this.json;
            outcome = (HomeBlockEntity)format.decodeFromString((DeserializationStrategy)HomeBlockEntity.Companion.serializer(), value);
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
