/*
 * Coroutine body with two variants working on the "app_user_uuid" key in the repository's
 * EncryptedPrefs store. Variant 0 reads the value and returns it, or null if the read throws. Any
 * other variant removes the key and returns Result2 wrapping either Unit or a ResultFailure.
 * invoke always creates a fresh instance through create and runs invokeSuspend with Unit. Neither
 * branch returns COROUTINE_SUSPENDED.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class UserUuidCoroutine extends ArityContinuation2 implements Function2 {
   public final int variant;
   public final UserUuidRepository repository;

   public UserUuidCoroutine(UserUuidRepository repository, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      UserUuidRepository repository = this.repository;
      // The value argument is ignored; only repository and variant carry over, with any non-zero
      // variant becoming 1.
      switch(this.variant) {
         case 0:
            return new UserUuidCoroutine(repository, continuation, 0);
         default:
            return new UserUuidCoroutine(repository, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScopeOwner owner = (CoroutineScopeOwner)scope;
      Continuation completion = (Continuation)continuation;
      // Both branches run on a new instance, so repeated calls share no state with this one.
      switch(this.variant) {
         case 0:
            return ((UserUuidCoroutine)this.create(owner, completion)).invokeSuspend(unit);
         default:
            return ((UserUuidCoroutine)this.create(owner, completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome;
      switch(this.variant) {
         case 0:
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            MiscHelpers.throwOnFailure(result);

            try {
               int marker = Result2.marker;
               outcome = ((EncryptedPrefs)this.repository.store).read("app_user_uuid");
            } catch (CancellationException e) {
               throw e;
            } catch (Throwable e) {
               int marker = Result2.marker;
               outcome = new ResultFailure(e);
            }

            // A failed read becomes null, which callers cannot tell apart from a read that itself
            // returned null.
            return outcome instanceof ResultFailure ? null : outcome;
         default:
            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            MiscHelpers.throwOnFailure(result);

            try {
               int marker = Result2.marker;
               ((EncryptedPrefs)this.repository.store).remove("app_user_uuid");
               outcome = UnitValue.INSTANCE;
            } catch (CancellationException e) {
               throw e;
            } catch (Throwable e) {
               int marker = Result2.marker;
               outcome = new ResultFailure(e);
            }

            // Unlike the read, the removal returns the Result2 wrapper itself, so a caller can see
            // the failure.
            return new Result2(outcome);
      }
   }
}
