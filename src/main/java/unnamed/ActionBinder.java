/*
 * A callback that applies two stored long values to the object it is invoked with, choosing what
 * to do by mode. Mode 0 styles a StyleSink, mode 1 toggles a shopping list product's collected
 * flag through a prepared SQL statement, mode 2 sets request and connect timeouts, and any other
 * mode delegates to RemoteConfigSetup.configureTimeouts. Any throwable raised inside is rethrown
 * as is.
 */
package unnamed;

import ru.x5.media.config.internal.RemoteConfigSetup;

public final class ActionBinder implements ValueConsumer {
   public final int mode;
   public final long itemId;
   public final long color;

   public ActionBinder(long itemId, long color, int mode) {
      this.mode = mode;
      this.itemId = itemId;
      this.color = color;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int mode = this.mode;
         UnitResult unit = UnitResult.INSTANCE;
         long color = this.color;
         long itemId = this.itemId;
         // The cast of value depends on mode, so passing an object of the wrong type throws
         // ClassCastException, which the catch below rethrows unchanged.
         switch (mode) {
            case 0:
               StyleSink styleSink = (StyleSink) value;
               styleSink.getClass();
               styleSink.setDuration(itemId);

               BlendModeOps.defaultInstance.getClass();
               int blendMode = BlendModeOps.defaultBlendMode;
               // 16L marks an unspecified color
               if (color != 16L) {
                  // Tints with the stored color and the default blend mode from BlendModeOps.
                  styleSink.setItems(ListHelper.singletonList(new TintFilter(color, blendMode, null)));
                  styleSink.setWidth(ComplementsSheetKt.spacing);
                  styleSink.setHeight(0.0F);
               } else {
                  // If the helper returns instead of throwing, null is returned rather than the
                  // unit result.
                  ErrorHelpers.throwIllegalArgument("color must be specified");
                  unit = null;
               }
               return unit;
            case 1:
               ResourceSession connection = (ResourceSession) value;
               ShoppingListProductDao.Companion companion = ShoppingListProductDao.companion;
               connection.getClass();
               // itemId binds to shopping_list_id and color to plu; NOT flips is_collected, so
               // running it twice restores the original value.
               String sql = "\n        UPDATE shopping_list_products\n        SET is_collected =\n        NOT is_collected\n        WHERE shopping_list_id = ?\n        AND plu = ?\n    ";

               SqlStatement statement = connection.prepare(sql);
               try {
                  statement.bindLong(1, itemId);
                  statement.bindLong(2, color);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            case 2:
               TimeoutSettings timeoutSettings = (TimeoutSettings) value;
               timeoutSettings.getClass();
               // Here itemId is the request timeout and color the connect timeout, both in
               // milliseconds.
               timeoutSettings.setRequestTimeoutMillis(itemId);
               timeoutSettings.setConnectTimeoutMillis(color);
               return unit;
            default:
               return RemoteConfigSetup.configureTimeouts(itemId, color, (TimeoutSettings) value);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
