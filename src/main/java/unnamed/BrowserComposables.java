/*
 * Draws the browser screen's conditional overlays and sheets as compose lambdas that take a
 * composer and a changed int, with caseIndex choosing which block one instance draws. Cases 0 to 5
 * read activity state through lfz.d or lfz.e and, when their condition holds, wrap another
 * instance of this class or a BrowserOverlayLambda through b05.D and u560.d.w. Case 0 nests case
 * 7, case 1 nests case 8, case 3 nests case 6 and case 4 nests the default block. Cases 6 to 8 and
 * the default build their callbacks, cache them through s0 and U0, and pass them to the screen
 * components.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager;
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Each instance is one block, and the same class serves as both an outer gate and, with a higher
 * caseIndex, the content that gate shows.
 */
public final class BrowserComposables implements prh {
   /**
    * Selects the branch in invoke: 0 to 8 have their own cases, and any other value, including 9,
    * runs the default block.
    */
   public final int caseIndex;
   /**
    * Source of every state flow and callback target that the blocks read.
    */
   public final BrowserActivity activity;

   public BrowserComposables(BrowserActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int index = caseIndex;
      u560 empty = gta.a;
      BrowserActivity activity = this.activity;
      tr80 unit = tr80.a;
      boolean defaultValue = false;
      switch (index) {
         case 0: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            // Only a changed value whose low two bits are exactly 2 turns shouldRun off: changed 2
            // or 6 gives false, while 0, 1 or 3 give true.
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When x0 returns false, the else branch calls A0 and this block draws nothing.
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               OverlayFlags overlayFlags = OverlayFlags.INSTANCE;
               // Passes Boolean.FALSE to lfz.d along with the visibility flag; only a true result
               // from getValue shows the case 7 block.
               if ((Boolean) lfz.d(OverlayFlags.get().visibility, Boolean.FALSE, composerImpl, 48, 2).getValue()) {
                  // Both branches call J0 with a different key and then J, and only the visible
                  // branch puts content between the two calls.
                  composerImpl.J0(-1578855407);
                  u560.d.w(b05.D(-177297784, new BrowserComposables(activity, 7), composerImpl), composerImpl, 432);
                  composerImpl.J();
               } else {
                  composerImpl.J0(-1578549809);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 1: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // Uses the same gate as case 0, but it is driven by the shopping list summary's
               // visibility and nests the case 8 block.
               if ((Boolean) lfz.d(((ShoppingListSummaryManager) activity.shoppingListSummaryManager.getValue()).isSummaryVisible(),
                       Boolean.FALSE, composerImpl, 48, 2).getValue()) {
                  composerImpl.J0(19801850);
                  u560.d.w(b05.D(2084552632, new BrowserComposables(activity, 8), composerImpl), composerImpl, 432);
                  composerImpl.J();
               } else {
                  composerImpl.J0(20360191);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 2: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // The overlay state and the badge source are both read through lfz.e before the
               // check. The badge holder itself, not its value, goes to the overlay lambda.
               m050 overlayState = lfz.e(activity.overlayState, composerImpl);
               n9q badgeState = lfz.e(((BadgeProvider) activity.getViewModel().badgeSource).observe(), composerImpl);
               boolean fullscreen = activity.isFullscreen();
               // The primary overlay flag must be true and isFullscreen must be false at the same
               // time; a visible overlay in fullscreen mode, for example, is not drawn.
               if (((BrowserActivity.OverlayState) overlayState.getValue()).primaryOverlayVisible && !fullscreen) {
                  composerImpl.J0(1091970791);
                  u560.d.w(b05.D(-1928305852, new BrowserOverlayLambda(4, activity, badgeState), composerImpl), composerImpl, 432);
                  composerImpl.J();
               } else {
                  composerImpl.J0(1092935635);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 3: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // Shows the case 6 tab block only while the secondary overlay flag is true.
               if (((BrowserActivity.OverlayState) lfz.e(activity.overlayState, composerImpl).getValue()).secondaryOverlayVisible) {
                  composerImpl.J0(-1255674625);
                  u560.d.w(b05.D(-2066128139, new BrowserComposables(activity, 6), composerImpl), composerImpl, 432);
                  composerImpl.J();
               } else {
                  composerImpl.J0(-1255087454);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 4: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               m050 tabState = lfz.e(activity.activeTab, composerImpl);
               m050 sheetState = lfz.e(activity.getViewModel().isSheetOpen, composerImpl);
               // A null tab value hides the block, the same as any tab number other than 8.
               Integer value = (Integer) tabState.getValue();
               // Shown only for tab 8 while the sheet is closed
               if (value == null || value.intValue() != 8 || (Boolean) sheetState.getValue()) {
                  composerImpl.J0(227651914);
                  composerImpl.J();
               } else {
                  composerImpl.J0(226784131);
                  // Draws the default block of this class, which holds the notice, session and map
                  // content.
                  u560.d.w(b05.D(-1595506237, new BrowserComposables(activity, 9), composerImpl), composerImpl, 432);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 5: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // Passes null as the starting value next to the sticky button model flow; the
               // button is drawn only while getValue returns a model that is not null.
               m050 buttonState = lfz.d(((StickyButtonVisibilityManager) activity.stickyButtonVisibilityManager.getValue()).getStickyButtonModel(), null,
                       composerImpl, 48, 2);
               if ((StickyButtonModel) buttonState.getValue() != null) {
                  composerImpl.J0(-948890786);
                  // The buttonState holder itself, not the model it returned, goes to
                  // BrowserOverlayLambda with variant 3.
                  u560.d.w(b05.D(-1822736665, new BrowserOverlayLambda(3, activity, buttonState), composerImpl), composerImpl, 432);
                  composerImpl.J();
               } else {
                  composerImpl.J0(-948442960);
                  composerImpl.J();
               }
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 6: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            // Same test as in the other cases, written without the defaultValue ternary; the
            // result is the same.
            boolean shouldRun = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // The tab handler is built again whenever e(activity) is true or s0 returns gta.a,
               // and the new one is passed to U0; otherwise the object from s0 is reused.
               boolean activityChanged = composerImpl.e(activity);
               Object tabHandler = composerImpl.s0();
               if (activityChanged || tabHandler == empty) {
                  tabHandler = new BrowserTabHandler(activity, 1);
                  composerImpl.U0(tabHandler);
               }
               prh onTab = (prh) tabHandler;
               // The callback follows the same rebuild rule, with its own e(activity) check.
               boolean activityChanged1 = composerImpl.e(activity);
               Object callback = composerImpl.s0();
               if (activityChanged1 || callback == empty) {
                  callback = new BrowserActivityCallback(activity, 1);
                  composerImpl.U0(callback);
               }
               ChangeTrackerHelper.render(onTab, (brh) callback, null, composerImpl, 0);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 7: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // The ResultBuilder2 instance is rebuilt only when s0 returns gta.a; it takes no
               // activity, so this block has no e(activity) check.
               Object builder = composerImpl.s0();
               if (builder == empty) {
                  builder = new ResultBuilder2(29);
                  composerImpl.U0(builder);
               }
               zqh onDismiss = (zqh) builder;
               boolean activityChanged = composerImpl.e(activity);
               Object tabHandler = composerImpl.s0();
               // Unlike the builder, the tab handler is also replaced whenever e(activity) is
               // true.
               if (activityChanged || tabHandler == empty) {
                  tabHandler = new BrowserTabHandler2(activity, 1);
                  composerImpl.U0(tabHandler);
               }
               // The builder goes in as the first zqh argument and the tab handler as the second.
               ActionCallback4.show(onDismiss, (zqh) tabHandler, composerImpl, 390);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         case 8: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               // A new BrowserActivityHolder is built on every run of this block; only the
               // callback goes through the s0 and U0 cache.
               BrowserActivityHolder holder = new BrowserActivityHolder(activity);
               boolean activityChanged = composerImpl.e(activity);
               Object callback = composerImpl.s0();
               if (activityChanged || callback == empty) {
                  callback = new BrowserActivityCallback(activity, 5);
                  composerImpl.U0(callback);
               }
               CameraIdSelectorComposables.show(holder, (brh) callback, composerImpl, 0, 0);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
         // Runs for caseIndex 9, which case 4 nests, and for any other index not handled above.
         default: {
            ita composer = (ita) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x0(flags, shouldRun)) {
               h4s marker = nta.a_4;
               BrowserActivity currentActivity = this.activity;
               // The notice is read from pendingNotice on each run and passed to kic.g along with
               // the deep link and notice callbacks.
               NoticeSheetViewModel notice = (NoticeSheetViewModel) currentActivity.pendingNotice.getValue();
               boolean activityChanged = composerImpl.e(currentActivity);
               Object deepLinkHandler = composerImpl.s0();
               if (activityChanged || deepLinkHandler == empty) {
                  // Builds a t5 that names BrowserActivity.handleDeepLink, with a String parameter
                  // and a void return, bound to currentActivity. It is cached the same way as the
                  // other callbacks.
                  t5 reference = new t5(1, currentActivity, BrowserActivity.class, "handleDeepLink",
                          "handleDeepLink(Ljava/lang/String;)V", 0, 1);
                  composerImpl.U0(reference);
                  deepLinkHandler = reference;
               }
               brh onDeepLink = (brh) (bam) deepLinkHandler;
               boolean activityChanged1 = composerImpl.e(currentActivity);
               Object noticeCallback = composerImpl.s0();
               if (activityChanged1 || noticeCallback == empty) {
                  noticeCallback = new BrowserActivityCallback(currentActivity, 2);
                  composerImpl.U0(noticeCallback);
               }
               kic.g(notice, onDeepLink, null, (brh) noticeCallback, composerImpl, NoticeSheetViewModel.LIMIT);
               // The session component gets its own cached callback, variant 3, which is separate
               // from the notice callback's variant 2.
               SessionViewModel session = (SessionViewModel) currentActivity.sessionState.getValue();
               boolean activityChanged2 = composerImpl.e(currentActivity);
               Object sessionCallback = composerImpl.s0();
               if (activityChanged2 || sessionCallback == empty) {
                  sessionCallback = new BrowserActivityCallback(currentActivity, 3);
                  composerImpl.U0(sessionCallback);
               }
               DoubleBoxer.showSession(session, null, (brh) sessionCallback, composerImpl, SessionViewModel.DEFAULT_LIMIT);
               // The map is drawn last, after the notice and session components, and it takes no
               // callback.
               DoubleBoxer.showMap(currentActivity.getMapState(), null, composerImpl, NoticeSheetState.STABLE);
            } else {
               composerImpl.A0();
            }
            return unit;
         }
      }
   }
}
