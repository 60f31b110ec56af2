/*
 * Two composable bodies for a browser tab fragment, chosen by id. Id 0 renders an info toast whose
 * message and visibility come from the fragment's toast state. It passes a dismiss callback bound
 * to the fragment and a click callback that captures nothing, both kept in the composer between
 * runs. Any other id recomposes the fragment's content with a fixed flags value.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserTabFragment;

public final class ComposeLambda28 implements TwoArgFunction
{
   /**
    * Set to 0 by the one-argument constructor and 1 by the other; invoke treats every non-zero
    * value as the content case.
    */
   public final int id;
   public final BrowserTabFragment owner;

   @Override
   public Object invoke(Object obj, Object obj2)
   {
      switch (id)
      {
         case 0:
         {
            ObservableState contentState = this.owner.toastState;
            ComposerApi composer = (ComposerApi) obj;
            int changed = ((Integer) obj2).intValue();
            BrowserTabFragment.Companion companion = BrowserTabFragment.Companion2;
            // mayRun is false only when the low two bits of changed equal 2: for changed = 6 they
            // are 2, so it is false, and for changed = 7 they are 3.
            boolean mayRun = (changed & 3) != 2;
            androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
            if (c.x0((changed & 1), mayRun))
            {
               CompositionKey providerKey = ThemeTokens.providerKey;
               // Message here and showToast below are read from the state value by separate
               // getValue calls.
               String message = ((AppRatingShowToastParams) ((AnimationState2) contentState).getValue()).message;
               boolean ownerChanged = c.e(owner);
               Object dismiss = c.s0();
               SentinelValue empty = ComposerSentinel.EMPTY;
               // Remembered callbacks are recreated only when the cache slot is empty
               if (ownerChanged || dismiss == empty)
               {
                  // The dismiss lambda captures owner, so it is also rebuilt when ownerChanged is
                  // true, while the click lambda below is rebuilt only on the empty check.
                  dismiss = new BrowserFragmentLambda(owner, 1);
                  c.U0(dismiss);
               }
               Action0 dismissAction = (Action0) dismiss;
               boolean showToast = ((AppRatingShowToastParams) ((AnimationState2) contentState).getValue()).showToast;
               Object click = c.s0();
               if (click == empty)
               {
                  click = new SimpleLambda(24);
                  c.U0(click);
               }
               ToastView.show(null, message, null, dismissAction, showToast, null, false, false, null, false, (Action0) click, 0L, ToastStyle.INFO, null, null, null, null, 0L, false, c, 14155776, 390, 1043237);
            } else {
               c.A0();
            }
            return UnitValue.INSTANCE;
         }
         default:
         {
            ComposerApi c2 = (ComposerApi) obj;
            ((Integer) obj2).getClass();
            BrowserTabFragment.Companion companion2 = BrowserTabFragment.Companion2;
            // The incoming flags are only type-checked; the content call always gets
            // ChangedFlags.update(1).
            this.owner.content(c2, ChangedFlags.update(1));
            return UnitValue.INSTANCE;
         }
      }
   }

   public ComposeLambda28(BrowserTabFragment owner)
   {
      id = 0;
      this.owner = owner;
   }

   public ComposeLambda28(BrowserTabFragment owner, int unused)
   {
      id = 1;
      this.owner = owner;
   }
}
