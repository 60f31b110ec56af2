/*
 * Runs the delegate mapper over a batch. If it throws, the error goes to onError and each item is
 * loaded one by one instead. Cancellation passes through untouched, and the fallback keeps the
 * input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;

public final class SafeBatchExecutor implements ItemListMapper {
   @NotNull
   public final ItemListMapper delegate;
   @NotNull
   public final ValueConsumer onError;

   public SafeBatchExecutor(@NotNull ItemListMapper delegate, @NotNull ValueConsumer onError) {
      super();
      this.delegate = delegate;
      this.onError = onError;
   }

   // Uses a default error handler when bit 2 of the mask is set.
   public SafeBatchExecutor(ItemListMapper delegate, ValueConsumer onError, int mask, snc marker) {
      this(delegate, ((mask & 2) != 0) ? new LogAndActionSwitchFunction(1) : onError);
   }

   @Override
   @NotNull
   public final List mapItems(@NotNull ArrayList data) {
      try {
         return this.delegate.mapItems(data);
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         this.onError.invoke(e);
         // Presized to the batch size. Each element must be a DeliveryItemLoader, and an exception
         // from any load call escapes, because the fallback has no handler of its own.
         ArrayList results = new ArrayList(CollectionUtils2.collectionSizeOrDefault(data, 10));
         Iterator iterator = data.iterator();

         while(iterator.hasNext()) {
            results.add(((DeliveryItemLoader)iterator.next()).load());
         }

         return results;
      }
   }
}
