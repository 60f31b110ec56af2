package unnamed;
import kotlin.jvm.functions.Function2;

import ru.seltevel.app.browser.BrowserTabFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda28 implements Function2
{
   public final int id;
   public final BrowserTabFragment owner;

   @Override
   public Object invoke(Object obj, Object obj2)
   {
      // id is set by the constructor: 0 shows the toast from toastState, any other value
      // recomposes owner.content.
      switch (id)
      {
         case 0:
         {
            ObservableState contentState = this.owner.toastState;
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            BrowserTabFragment.Companion companion = BrowserTabFragment.Companion2;
            // mayRun is false only when the low two bits of changed equal 2.
            boolean mayRun = (changed & 3) != 2;
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(mayRun, (changed & 1)))
            {
               ColorToken providerKey = ThemeTokens.providerKey;
               String message = ((AppRatingShowToastParams) ((MutableState) contentState).getValue()).message;
               boolean ownerChanged = c.changedInstance(owner);
               Object dismiss = c.rememberedValue();
               SentinelValue empty = ComposerSentinel.EMPTY;
               // Remembered callbacks are recreated only when the cache slot is empty
               if (ownerChanged || dismiss == empty)
               {
                  dismiss = new BrowserFragmentLambda(owner, 1);
                  c.updateRememberedValue(dismiss);
               }
               Function0 dismissAction = (Function0) dismiss;
               boolean showToast = ((AppRatingShowToastParams) ((MutableState) contentState).getValue()).showToast;
               Object click = c.rememberedValue();
               // This callback captures nothing from owner, so only an empty slot recreates it.
               if (click == empty)
               {
                  click = new SimpleLambda(24);
                  c.updateRememberedValue(click);
               }
               ToastView.show(null, message, null, dismissAction, showToast, null, false, false, null, false, (Function0) click, 0L, ToastStyle.INFO, null, null, null, null, 0L, false, c, 14155776, 390, 1043237);
            } else {
               c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         default:
         {
            Composer c2 = (Composer) obj;
            ((Integer) obj2).getClass();
            BrowserTabFragment.Companion companion2 = BrowserTabFragment.Companion2;
            // The incoming int is only null-checked; ChangedFlags.update(1) is always passed
            // instead.
            this.owner.content(c2, RecomposeScopeImplKt.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
      }
   }

   public ComposeLambda28(BrowserTabFragment owner)
   {
      id = 0;
      this.owner = owner;
   }

   /**
    * The int argument only selects branch 1; its value is ignored.
    */
   public ComposeLambda28(BrowserTabFragment owner, int unused)
   {
      id = 1;
      this.owner = owner;
   }
}
