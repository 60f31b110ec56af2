/*
 * One callback class that packs five unrelated actions, chosen by variant and given four untyped
 * slots whose meaning depends on that variant. Variant 0 sends a metrics event once. Variant 1
 * stops playback and resets state. Variant 2 moves a work spec to the foreground and notifies the
 * foreground service. Variant 3 handles a banner tap, and any other variant builds a list of exit
 * parameters. Each branch casts the slots to its own types, so a slot filled with the wrong type
 * fails with ClassCastException at invoke time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;
import java.util.UUID;

import ru.x5.media.player.Playback;

public final class MultiActionTask implements ActionCallback4 {
    // selects which action invoke() runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionTask(String str, ClubTier clubTier, Map map, ExitParametersProvider exitParametersProvider) {
        // Variant 4 has no case of its own and runs the default branch.
        this.variant = 4;
        this.third = str;
        this.first = clubTier;
        this.fourth = map;
        this.second = exitParametersProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) this.first;
                MetricsLogger metricsLogger = (MetricsLogger) this.second;
                String str = (String) this.third;
                Map map = (Map) this.fourth;
                UnitValue unitValue = UnitValue.INSTANCE;
                // Fires only while the flag is false and then sets it to true, so repeated invokes
                // send the event once.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    CommonUtils3.sendEvent(metricsLogger, str, map);
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 1:
                Playback playback = (Playback) this.second;
                MutableState2 mutableState22 = (MutableState2) this.first;
                MutableState2 mutableState23 = (MutableState2) this.third;
                ContentHolder2 contentHolder2 = (ContentHolder2) this.fourth;
                playback.pause();
                Boolean bool = Boolean.FALSE;
                // Both flags are cleared and the counter goes up by one, for example from 2 to 3,
                // after playback is paused.
                mutableState22.setValue(bool);
                mutableState23.setValue(bool);
                MutableIntStateHolder mutableIntStateHolder = (MutableIntStateHolder) contentHolder2;
                mutableIntStateHolder.setValue2(mutableIntStateHolder.getValue8() + 1);
                return UnitValue.INSTANCE;
            case 2:
                ForegroundWorkUpdater foregroundWorkUpdater = (ForegroundWorkUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundNotice foregroundInfo = (ForegroundNotice) this.third;
                Context context = (Context) this.fourth;
                int i = ForegroundWorkUpdater.DEFAULT_VALUE;
                String uuid2 = uuid.toString();
                WorkSpecRecord workSpec = ((WorkDatabase2) foregroundWorkUpdater.workSpecDao).getWorkSpec(uuid2);
                // A missing or finished work spec throws here instead of promoting the work.
                if (workSpec == null || workSpec.state.isFinished()) {
                    Errors3.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor processor = (ForegroundProcessor) foregroundWorkUpdater.executor;
                    // Under the processor lock, the worker is taken from the pending map. The wake
                    // lock is created and acquired only when none is held, the worker is recorded
                    // as a foreground worker, and the foreground service is started.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        TrackedWorker trackedWorker = (TrackedWorker) processor.pendingWorkers.remove(uuid2);
                        if (trackedWorker != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLockFactory.create(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(uuid2, trackedWorker);
                            Intent b = ForegroundIntents.startForegroundIntent(processor.context, AppUtils4.copyState(trackedWorker.workSpec), foregroundInfo);
                            processor.context.startForegroundService(b);
                        }
                    }
                    // This runs whether or not a pending worker was found: it sends ACTION_NOTIFY
                    // to SystemForegroundService with the notification, its id, the service type,
                    // and the work spec id and generation.
                    ServiceHandle copyState = AppUtils4.copyState(workSpec);
                    String str3 = ForegroundIntents.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", copyState.a);
                    intent.putExtra("KEY_GENERATION", copyState.b);
                    context.startService(intent);
                }
                // Unlike the other branches, this one returns null instead of UnitValue.
                return null;
            case 3:
                XsBannerV2UiModel xsBannerV2UiModel = (XsBannerV2UiModel) this.first;
                ValueConsumer valueConsumer = (ValueConsumer) this.second;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.third;
                BannerTracker bannerTracker = (BannerTracker) this.fourth;
                // The deep link, if any, is sent first; then, for promo banners, the toast link
                // and the tracking coroutine follow.
                String str4 = xsBannerV2UiModel.deepLinkButton;
                if (str4 != null) {
                    valueConsumer.invoke(str4);
                }
                if (xsBannerV2UiModel.isPromoBanner) {
                    if (xsBannerV2UiModel.isShowToast) {
                        String str5 = xsBannerV2UiModel.textToast;
                        if (str5 != null) {
                            // The toast text goes into the link URL-encoded.
                            valueConsumer.invoke("fiveapp://app/presentToast?message=" + Uri.encode(str5) + "&icon=toast_icon_copy");
                        }
                    }
                    // For promo banners, tracking is launched in the given scope even when no
                    // toast is shown.
                    CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new SuspendTask6(xsBannerV2UiModel, bannerTracker, null, 17), 3);
                }
                return UnitValue.INSTANCE;
            default:
                Object[] objArr3 = new Object[2];
                String str6 = (String) this.third;
                ClubTier clubTier = (ClubTier) this.first;
                Map map2 = (Map) this.fourth;
                ExitParametersProvider exitParametersProvider = (ExitParametersProvider) this.second;
                // Returns two entries: first a replacements parameter set built from the string,
                // tier and map, then the provider.
                objArr3[0] = new ReplacementsExitParameters(str6, clubTier, map2);
                objArr3[1] = exitParametersProvider;
                return ObjectsUtil.listOf(objArr3);
        }
    }

    /**
     * General constructor that takes the variant as its last argument; the caller must fill the
     * slots in the order that variant's branch reads them.
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Variant 1 puts the player into the second slot and the two state holders into the first and
     * third slots.
     */
    public MultiActionTask(Playback playback, MutableState2 mutableState2, MutableState2 mutableState22, ContentHolder2 contentHolder2) {
        this.variant = 1;
        this.second = playback;
        this.first = mutableState2;
        this.third = mutableState22;
        this.fourth = contentHolder2;
    }
}
