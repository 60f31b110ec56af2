package unnamed;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager;
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager;

import ru.seltevel.app.browser.BrowserActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * One class serves ten composable bodies, selected by caseIndex. Cases 0, 1, 3 and 4 create
 * instances with indices 7, 8, 6 and 9 as their inner content.
 */
public final class BrowserComposables implements Function2 {
   public final int caseIndex;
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
      Unit unit = Unit.INSTANCE;
      boolean defaultValue = false;
      switch (index) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            // False only when the two low bits of changed equal 2. Bit 0 is passed on separately
            // as flags.
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               OverlayFlags overlayFlags = OverlayFlags.INSTANCE;
               // The flow is collected with FALSE as the starting value, so the overlay stays
               // hidden until the first emission.
               if ((Boolean) lfz.d(OverlayFlags.get().visibility, Boolean.FALSE, composerImpl, 48, 2).getValue()) {
                  composerImpl.startReplaceGroup(-1578855407);
                  u560.d.w(b05.D(-177297784, new BrowserComposables(activity, 7), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-1578549809);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               // Hidden until the summary-visible flow emits true.
               if ((Boolean) lfz.d(((ShoppingListSummaryManager) activity.shoppingListSummaryManager.getValue()).isSummaryVisible(),
                       Boolean.FALSE, composerImpl, 48, 2).getValue()) {
                  composerImpl.startReplaceGroup(19801850);
                  u560.d.w(b05.D(2084552632, new BrowserComposables(activity, 8), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(20360191);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               State overlayState = lfz.e(activity.overlayState, composerImpl);
               MutableState badgeState = lfz.e(((BadgeProvider) activity.getViewModel().badgeSource).observe(), composerImpl);
               boolean fullscreen = activity.isFullscreen();
               // Needs both the primary overlay flag and a non-fullscreen activity.
               if (((BrowserActivity.OverlayState) overlayState.getValue()).primaryOverlayVisible && !fullscreen) {
                  composerImpl.startReplaceGroup(1091970791);
                  u560.d.w(b05.D(-1928305852, new BrowserOverlayLambda(4, activity, badgeState), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(1092935635);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               if (((BrowserActivity.OverlayState) lfz.e(activity.overlayState, composerImpl).getValue()).secondaryOverlayVisible) {
                  composerImpl.startReplaceGroup(-1255674625);
                  u560.d.w(b05.D(-2066128139, new BrowserComposables(activity, 6), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-1255087454);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               State tabState = lfz.e(activity.activeTab, composerImpl);
               State sheetState = lfz.e(activity.getViewModel().isSheetOpen, composerImpl);
               Integer value = (Integer) tabState.getValue();
               // Shown only for tab 8 while the sheet is closed
               if (value == null || value.intValue() != 8 || (Boolean) sheetState.getValue()) {
                  composerImpl.startReplaceGroup(227651914);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(226784131);
                  u560.d.w(b05.D(-1595506237, new BrowserComposables(activity, 9), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               // The starting value is null, so the button content appears only after a non-null
               // model arrives.
               State buttonState = lfz.d(((StickyButtonVisibilityManager) activity.stickyButtonVisibilityManager.getValue()).getStickyButtonModel(), null,
                       composerImpl, 48, 2);
               if ((StickyButtonModel) buttonState.getValue() != null) {
                  composerImpl.startReplaceGroup(-948890786);
                  u560.d.w(b05.D(-1822736665, new BrowserOverlayLambda(3, activity, buttonState), composerImpl), composerImpl, 432);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-948442960);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               boolean activityChanged = composerImpl.changedInstance(activity);
               Object tabHandler = composerImpl.rememberedValue();
               // Both handlers are rebuilt when the activity changes and are otherwise reused
               // across recompositions.
               if (activityChanged || tabHandler == empty) {
                  tabHandler = new BrowserTabHandler(activity, 1);
                  composerImpl.updateRememberedValue(tabHandler);
               }
               Function2 onTab = (Function2) tabHandler;
               boolean activityChanged1 = composerImpl.changedInstance(activity);
               Object callback = composerImpl.rememberedValue();
               if (activityChanged1 || callback == empty) {
                  callback = new BrowserActivityCallback(activity, 1);
                  composerImpl.updateRememberedValue(callback);
               }
               ChangeTrackerHelper.render(onTab, (Function1) callback, null, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               // This builder has no key, so it is created once and kept even if the activity
               // changes.
               Object builder = composerImpl.rememberedValue();
               if (builder == empty) {
                  builder = new ResultBuilder2(29);
                  composerImpl.updateRememberedValue(builder);
               }
               Function0 onDismiss = (Function0) builder;
               boolean activityChanged = composerImpl.changedInstance(activity);
               Object tabHandler = composerImpl.rememberedValue();
               if (activityChanged || tabHandler == empty) {
                  tabHandler = new BrowserTabHandler2(activity, 1);
                  composerImpl.updateRememberedValue(tabHandler);
               }
               ActionCallback4.show(onDismiss, (Function0) tabHandler, composerImpl, 390);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               // The holder is not remembered; a new one is built on every run of this body.
               BrowserActivityHolder holder = new BrowserActivityHolder(activity);
               boolean activityChanged = composerImpl.changedInstance(activity);
               Object callback = composerImpl.rememberedValue();
               if (activityChanged || callback == empty) {
                  callback = new BrowserActivityCallback(activity, 5);
                  composerImpl.updateRememberedValue(callback);
               }
               CameraIdSelectorComposables.show(holder, (Function1) callback, composerImpl, 0, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               h4s marker = nta.a_4;
               BrowserActivity currentActivity = this.activity;
               NoticeSheetViewModel notice = (NoticeSheetViewModel) currentActivity.pendingNotice.getValue();
               boolean activityChanged = composerImpl.changedInstance(currentActivity);
               // Stored values are read back in call order. The three lookups in this case must
               // keep their order, or each picks up another's slot.
               Object deepLinkHandler = composerImpl.rememberedValue();
               if (activityChanged || deepLinkHandler == empty) {
                  // A reference to BrowserActivity.handleDeepLink(String), bound to this activity.
                  t5 reference = new t5(1, currentActivity, BrowserActivity.class, "handleDeepLink",
                          "handleDeepLink(Ljava/lang/String;)V", 0, 1);
                  composerImpl.updateRememberedValue(reference);
                  deepLinkHandler = reference;
               }
               Function1 onDeepLink = (Function1) (bam) deepLinkHandler;
               boolean activityChanged1 = composerImpl.changedInstance(currentActivity);
               Object noticeCallback = composerImpl.rememberedValue();
               if (activityChanged1 || noticeCallback == empty) {
                  noticeCallback = new BrowserActivityCallback(currentActivity, 2);
                  composerImpl.updateRememberedValue(noticeCallback);
               }
               kic.g(notice, onDeepLink, null, (Function1) noticeCallback, composerImpl, NoticeSheetViewModel.LIMIT);
               SessionViewModel session = (SessionViewModel) currentActivity.sessionState.getValue();
               boolean activityChanged2 = composerImpl.changedInstance(currentActivity);
               Object sessionCallback = composerImpl.rememberedValue();
               if (activityChanged2 || sessionCallback == empty) {
                  sessionCallback = new BrowserActivityCallback(currentActivity, 3);
                  composerImpl.updateRememberedValue(sessionCallback);
               }
               DoubleBoxer.showSession(session, null, (Function1) sessionCallback, composerImpl, SessionViewModel.DEFAULT_LIMIT);
               DoubleBoxer.showMap(currentActivity.getMapState(), null, composerImpl, NoticeSheetState.STABLE);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
