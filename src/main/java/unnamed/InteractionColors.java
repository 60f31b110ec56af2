package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Holds dp values per interaction state, and colorState animates between them.
 */
public final class InteractionColors {
    public final float defaultValue;
    public final float disabledValue;
    public final float draggedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float pressedValue;

    public InteractionColors(float defaultValue, float pressedValue, float hoveredValue, float focusedValue, float draggedValue, float disabledValue, DefaultConstructorMarker defaultConstructorMarker5) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.hoveredValue = hoveredValue;
        this.focusedValue = focusedValue;
        this.draggedValue = draggedValue;
        this.disabledValue = disabledValue;
    }

    /**
     * z is the enabled flag, and when false the target is disabledValue. With a null source, the
     * returned state holds defaultValue from first creation and z is not consulted.
     */
    public final StateHolder4 colorState(boolean z, FeatureApi interactionSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1763481333);
        ComposerMarker marker = ComposerInternals.marker;
        float target = this.defaultValue;
        Object empty = Composer.Companion.getEmpty();
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(167751211);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(new DpValue(target));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState2 = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            return mutableState2;
        }
        composerImpl.startReplaceGroup(167824247);
        composerImpl.endReplaceGroup();
        Object rememberedList = composerImpl.rememberedValue();
        if (rememberedList == empty) {
            // Interactions from the source collect here, and only the last entry picks the target.
            rememberedList = new SnapshotStateList<>();
            composerImpl.updateRememberedValue(rememberedList);
        }
        SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedList;
        // The source is compared only when the caller's bits (mask 112) are not decisive. 32 in
        // those bits already counts as changed.
        boolean sourceChanged = (i & 112 ^ 48) > 32 && composerImpl.changed(interactionSource) || (i & 48) == 32;
        Object collectEffect = composerImpl.rememberedValue();
        if (sourceChanged || collectEffect == empty) {
            // The collector is rebuilt for a new source, so the list fills from the current one.
            collectEffect = new InteractionCollectLambda(interactionSource, snapshotStateList, null, 1);
            composerImpl.updateRememberedValue(collectEffect);
        }
        Navigator.launchEffect(composerImpl, (Function2) collectEffect, interactionSource);
        Interaction lastInteraction = (Interaction) CollectionsKt.lastOrNull(snapshotStateList);
        // Order matters: disabled overrides any interaction. An empty list or an unlisted type
        // keeps defaultValue.
        if (!z) {
            target = this.disabledValue;
        } else if (lastInteraction instanceof Delegate) {
            target = this.pressedValue;
        } else if (lastInteraction instanceof EmptyImplementation2) {
            target = this.focusedValue;
        } else if (lastInteraction instanceof HoverEvent) {
            target = this.hoveredValue;
        } else if (lastInteraction instanceof NoOpListener4) {
            target = this.draggedValue;
        }
        Object rememberedAnimatable = composerImpl.rememberedValue();
        if (rememberedAnimatable == empty) {
            // The animatable is created once with the first target. Later targets reach it only
            // through the effect below.
            Animatable created = new Animatable(new DpValue(target), SpecPairs.dpConverter, null, null, 12, null);
            composerImpl.updateRememberedValue(created);
            rememberedAnimatable = created;
        }
        Animatable animatable3 = (Animatable) rememberedAnimatable;
        DpValue targetKey = new DpValue(target);
        // The effect lambda is rebuilt when the animatable, target, z, this or the last
        // interaction changes.
        boolean changed = composerImpl.changedInstance(animatable3) | composerImpl.changed(target) | ((i & 14 ^ 6) > 4 && composerImpl.changed(z) || (i & 6) == 4)
                | (((i & 896 ^ 384) <= 256 || !composerImpl.changed(this)) && (i & 384) != 256 ? false : true) | composerImpl.changedInstance(lastInteraction);
        Object animateEffect = composerImpl.rememberedValue();
        if (changed || animateEffect == empty) {
            AnimatedSpecLambda lambda = new AnimatedSpecLambda(animatable3, target, z, this, lastInteraction, null, 1);
            composerImpl.updateRememberedValue(lambda);
            animateEffect = lambda;
        }
        // The effect is keyed on the target dp, so a new target relaunches it.
        Navigator.launchEffect(composerImpl, (Function2) animateEffect, targetKey);
        AnimationStateHolder state = animatable3.state;
        composerImpl.endReplaceGroup();
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof InteractionColors)) {
            return false;
        }
        InteractionColors interactionColors = (InteractionColors) other;
        // draggedValue is left out here and in hashCode, and the two must stay in step.
        if (!DpValue.areEqual(this.defaultValue, interactionColors.defaultValue) || !DpValue.areEqual(this.pressedValue, interactionColors.pressedValue) || !DpValue.areEqual(this.hoveredValue, interactionColors.hoveredValue) || !DpValue.areEqual(this.focusedValue, interactionColors.focusedValue)) {
            return false;
        }
        return DpValue.areEqual(this.disabledValue, interactionColors.disabledValue);
    }

    @Override
    public final int hashCode() {
        Dp.Companion dpCompanion = Dp.Companion;
        // Chains a 31-multiplier hash over default, pressed, hovered and focused, then adds
        // disabled.
        return Float.hashCode(this.disabledValue) + ComposeUtilsKt.hashWith(this.focusedValue, ComposeUtilsKt.hashWith(this.hoveredValue, ComposeUtilsKt.hashWith(this.pressedValue, Float.hashCode(this.defaultValue) * 31, 31), 31), 31);
    }
}
