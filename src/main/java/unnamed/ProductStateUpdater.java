/*
 * Coroutine body that turns each LoadResult passed to it into a block state and writes that state
 * into the CategoriesViewModel state flow. create builds a fresh instance holding the same store
 * and the given value, and invoke runs that instance's invokeSuspend once. Loading maps to
 * ResultIdle, Error to ResultError, and Success to Success2 wrapping its data. A null result, or
 * any other type, goes to Errors.noWhenBranch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProductStateUpdater extends ArityContinuation2 implements Function2 {
   
   public Object value;
   public final CategoriesViewModel store;

   public ProductStateUpdater(CategoriesViewModel store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ProductStateUpdater updater = new ProductStateUpdater(this.store, completion);
      updater.value = value;
      return updater;
   }

   @Override
   public final Object invoke(Object result, Object completion) {
      ProductStateUpdater updater = (ProductStateUpdater) this.create((LoadResult) result, (Continuation) completion);
      UnitValue unit = UnitValue.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      LoadResult loadResult = (LoadResult) this.value;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // The resumed result is checked by MiscHelpers.throwIfFailure before the stored value is
      // used.
      MiscHelpers.throwIfFailure($result);
      if (loadResult != null) {
         Result3 blockState;
         if (loadResult instanceof LoadResult.Loading) {
            blockState = ResultIdle.INSTANCE;
         } else if (loadResult instanceof LoadResult.Error) {
            blockState = ResultError.INSTANCE;
         } else {
            if (!(loadResult instanceof LoadResult.Success)) {
               Errors.noWhenBranch();
               return null;
            }
            blockState = new Result3.Success2((ReadOnlyMap) ((LoadResult.Success) loadResult).data);
         }

         MutableStateFlow flow = this.store.state;
         Object current;
         // Compare-and-set loop: it reads the current Label3, copies it with only the block state
         // replaced, and retries if another writer changed the value in between, so concurrent
         // updates are not lost.
         while (!flow.compareAndSet(current = flow.getValue(),
               Label3.copy((Label3) current, null, null, null, null, null, blockState, false, null, false, false, false, false, null,
               32735))) {}
         return UnitValue.INSTANCE;
      }
      Errors.noWhenBranch();
      return null;
   }
}
