/*
 * Builds an intent with action ru.vk.store.FlexibleAppUpdate, with the update info as extras. It
 * passes the intent, the holder's context and an UpdateResultListener over the emitter to
 * ru.rustore.sdk.activitylauncher.a.a, then marks the info as used. Any throwable on that path is
 * captured as a ResultFailure and reported through emitError, and the call always returns
 * UnitValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class FlexibleUpdateLambda extends LambdaBase implements ValueConsumer {
   public final ContextHolder holder;
   public final AppUpdateInfo info;

   public FlexibleUpdateLambda(ContextHolder holder, AppUpdateInfo appUpdateInfo) {
      super(1);
      this.holder = holder;
      this.info = appUpdateInfo;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unitValue = UnitValue.INSTANCE;
      Marker99 emitter = (Marker99)value;
      emitter.getClass();
      ContextHolder holder = this.holder;
      AppUpdateInfo info = this.info;
      Object obj;
      try {
         int $this$runCatching = Result2.MARKER;
         Context context = holder.context;
         Intent intent = new Intent("ru.vk.store.FlexibleAppUpdate");
         intent.putExtras(UpdateInfoBundles.toBundle(info));
         ru.rustore.sdk.activitylauncher.a.a(context, intent, new UpdateResultListener(emitter, 0));
         // This line is reached only when the launcher call returned without throwing, so a failed
         // launch leaves the info unmarked.
         info.markIsUsed$sdk_public_appupdate_release();
         obj = unitValue;
      } catch (Throwable e2) {
         int $this$getOrThrow = Result2.MARKER;
         obj = new ResultFailure(e2);
      }

      // Forward a launch failure to the emitter.
      Throwable e = Result2.exceptionOrNull(obj);
      if (e != null) {
         ((OnceEmitter)emitter).emitError(e);
      }

      return unitValue;
   }
}
