/*
 * Packs several small callbacks into one class: kind picks the branch in invoke, and target,
 * payload, flag and extra are cast to the types that branch expects. Each branch runs its side
 * effects and returns UnitValue.INSTANCE. The three constructors store the same five fields and
 * differ only in argument order, so callers must pass values matching the branch chosen by kind,
 * or the casts in invoke fail.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;

public final class DispatchingLambda4 implements ActionCallback4 {
    /**
     * Selects the branch in invoke: 0 to 5 are explicit cases and any other value runs the video
     * clip branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    public DispatchingLambda4(Object obj, Object obj2, boolean z, Object obj3, int i2) {
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.flag = z;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        boolean z = this.flag;
        switch (i2) {
            case 0:
                CoroutineActivity coroutineActivity = (CoroutineActivity) obj3;
                Intent intent = (Intent) obj2;
                Bundle bundle = (Bundle) obj;
                // An activity already marked handled ignores the call; otherwise the intent is
                // stored and either handled directly when flag is true or the activity is
                // initialized from the bundle.
                if (!coroutineActivity.handled) {
                    coroutineActivity.setIntent(intent);
                    if (z) {
                        coroutineActivity.handleIntent(intent);
                    } else {
                        coroutineActivity.initialize(bundle);
                    }
                }
                return unitValue;
            case 1:
                MetricsLogger metricsLogger = (MetricsLogger) obj3;
                Map<String, String> map = (Map) obj2;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj;
                // For example, flag true tracks a button event with button_name
                // choose_other_product added to the given map, then runs the callback.
                String buttonName = z ? "choose_other_product" : "backup_product";
                EventTracking.track(metricsLogger, "button", MapOps.plus(map, MapBuilders.mapOf(new ValuePair("button_name", buttonName))));
                actionCallback4.invoke();
                return unitValue;
            case 2:
                ActionCallback4 actionCallback42 = (ActionCallback4) obj3;
                ValueConsumer valueConsumer = (ValueConsumer) obj2;
                FastActionUiModel fastActionUiModel = (FastActionUiModel) obj;
                // Flag true runs the plain callback; false forwards the model's action to the
                // consumer instead.
                if (z) {
                    actionCallback42.invoke();
                } else {
                    valueConsumer.invoke(fastActionUiModel.action);
                }
                return unitValue;
            case 3:
                CellItem.Target2 target2 = (CellItem.Target2) obj3;
                ActionCallback4 actionCallback43 = (ActionCallback4) obj2;
                ActionCallback4 actionCallback44 = (ActionCallback4) obj;
                // An Action target always triggers the first callback; other targets trigger the
                // second only when flag is true.
                if (target2 instanceof CellItem.Action) {
                    actionCallback43.invoke();
                } else if (z) {
                    actionCallback44.invoke();
                }
                return unitValue;
            case 4:
                AnimatedBannerState animatedBannerState = (AnimatedBannerState) obj3;
                FloatHolder3 floatHolder3 = (FloatHolder3) obj2;
                FloatHolder3 floatHolder32 = (FloatHolder3) obj;
                // Here flag is the requested expanded state, payload the collapsed height and
                // extra the expanded height.
                boolean wasExpanded = animatedBannerState.isExpanded();
                LaunchScope scope = animatedBannerState.scope;
                ReadableFloat expandedHeight = animatedBannerState.expandedHeight;
                // On a change of state the current height is reset to 0 and an animation starts
                // toward the target, e.g. collapsed to expanded with expandedHeight 200 animates
                // from 0 to 200, while expanded to collapsed animates to 0.
                if (wasExpanded != z) {
                    MutableState2 expandedState = animatedBannerState.expandedState;
                    Boolean expandedValue = z;
                    ((ObservableStateImpl) expandedState).setValue(expandedValue);
                    ((MutableFloatCell) animatedBannerState.currentHeight).writeFloat(0.0F);
                    float targetHeight = z ? ((MutableFloatCell) expandedHeight).readFloat() : 0.0F;
                    CoroutineLauncher3.launch(scope, null, null, new HeightAnimationBlock(animatedBannerState, targetHeight, null, 3), 3);
                }
                float collapsed = floatHolder3.value;
                ((MutableFloatCell) animatedBannerState.collapsedHeight).writeFloat(collapsed);
                float expanded = floatHolder32.value;
                // A new expanded height is always stored but only animated to while expanded, so a
                // collapsed banner's current height is left alone.
                if (((MutableFloatCell) expandedHeight).readFloat() != expanded) {
                    ((MutableFloatCell) expandedHeight).writeFloat(expanded);
                    if (animatedBannerState.isExpanded()) {
                        CoroutineLauncher3.launch(scope, null, null, new HeightAnimationBlock(animatedBannerState, expanded, null, 3), 3);
                    }
                }
                return unitValue;
            case 5:
                ValueConsumer valueConsumer2 = (ValueConsumer) obj3;
                TextFieldState2 textFieldState2 = (TextFieldState2) obj2;
                ValueProvider7 valueProvider7 = (MutableState2) obj;
                // Flag true reports the boolean state as the text true or false; otherwise it
                // reports the field's current text.
                valueConsumer2.invoke(z ? String.valueOf(((Boolean) valueProvider7.getValue()).booleanValue()) : textFieldState2.currentValue().text.toString());
                return unitValue;
            default:
                VideoClip videoClip = (VideoClip) obj3;
                VideoFeedCallbacks videoFeedCallbacks = (VideoFeedCallbacks) obj2;
                ActionCallback4 actionCallback45 = (ActionCallback4) obj;
                // The clip action receives the inverse of flag and is skipped for a null clip, but
                // the trailing callback runs either way.
                boolean negatedFlag = !z;
                if (videoClip != null) {
                    videoFeedCallbacks.onClipAction.invoke(videoClip.id, videoClip.playlistId, videoClip.index, negatedFlag);
                }
                actionCallback45.invoke();
                return unitValue;
        }
    }

    /**
     * Same fields as the first constructor, with flag taken second.
     */
    public DispatchingLambda4(Object obj, boolean z, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.payload = obj2;
        this.extra = obj3;
    }

    /**
     * Variant taking flag first.
     */
    public DispatchingLambda4(boolean z, Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
    }
}
