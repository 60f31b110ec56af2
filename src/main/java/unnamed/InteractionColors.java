/*
 * Holds six Dp-sized values, one per interaction state, and turns an enabled flag and an
 * interaction source into a value inside composition. With no source, colorState returns a
 * remembered state fixed at the default. With a source, it remembers a snapshot list, launches an
 * effect built from the source and that list, and picks a target from the flag and the list's last
 * element. A second effect, keyed on that target, drives a remembered Animatable3, and its state
 * is returned.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class InteractionColors {
    public final float defaultValue;
    public final float disabledValue;
    public final float draggedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float pressedValue;

    public InteractionColors(float defaultValue, float pressedValue, float hoveredValue, float focusedValue, float draggedValue, float disabledValue, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.hoveredValue = hoveredValue;
        this.focusedValue = focusedValue;
        this.draggedValue = draggedValue;
        this.disabledValue = disabledValue;
    }

    /**
     * When z is false the target is disabledValue; i holds caller bits in slots masked by 14 for
     * z, 112 for interactionSource and 896 for this.
     */
    public final StateHolder4 colorState(boolean z, FeatureApi interactionSource, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(-1763481333);
        ComposerMarker marker = ComposerInternals.marker;
        float target = this.defaultValue;
        ComposeSingleton empty = ComposerDefaults.empty;
        // With no source, the returned state is created once holding defaultValue, and nothing in
        // this method changes it later.
        if (interactionSource == null) {
            composerImpl.J0(167751211);
            Object remembered = composerImpl.s0();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(new DpValue(target));
                composerImpl.U0(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            // These two D(false) calls match the two J0 calls made on this path before the early
            // return; the other path closes its inner J0 at once and the outer one at the end.
            composerImpl.D(false);
            composerImpl.D(false);
            return mutableState2;
        }
        composerImpl.J0(167824247);
        composerImpl.D(false);
        Object rememberedList = composerImpl.s0();
        if (rememberedList == empty) {
            rememberedList = new SnapshotStateList<>();
            composerImpl.U0(rememberedList);
        }
        SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedList;
        // The source counts as changed when bits 4-5 equal 32, or when p reports true after the
        // slot test passes. For example, bits 0 give 0^48=48>32 so p is asked, while bits 48 give
        // 0 and p is skipped.
        boolean sourceChanged = (i & 112 ^ 48) > 32 && composerImpl.p(interactionSource) || (i & 48) == 32;
        Object collectEffect = composerImpl.s0();
        if (sourceChanged || collectEffect == empty) {
            collectEffect = new InteractionCollectLambda(interactionSource, snapshotStateList, null, 1);
            composerImpl.U0(collectEffect);
        }
        Navigator.launchEffect(composerImpl, (Function2) collectEffect, interactionSource);
        ValueEvent lastInteraction = (ValueEvent) CollectionUtils4.lastOrNull(snapshotStateList);
        // A false z wins over any interaction. Otherwise the type of the last recorded interaction
        // picks the value, and an empty list or an unlisted type keeps the default.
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
        Object rememberedAnimatable = composerImpl.s0();
        // The Animatable3 is created once with the first target as its start value; later targets
        // reach it only through the effect below.
        if (rememberedAnimatable == empty) {
            Animatable3 created = new Animatable3(new DpValue(target), SpecPairs.dpConverter, null, null, 12, null);
            composerImpl.U0(created);
            rememberedAnimatable = created;
        }
        Animatable3 animatable3 = (Animatable3) rememberedAnimatable;
        DpValue targetKey = new DpValue(target);
        // The effect lambda is rebuilt when the animatable, target, z, this or the last
        // interaction changed; z and this use the same slot test as the source.
        boolean changed = composerImpl.e(animatable3) | composerImpl.b(target) | ((i & 14 ^ 6) > 4 && composerImpl.a(z) || (i & 6) == 4)
                | (((i & 896 ^ 384) <= 256 || !composerImpl.p(this)) && (i & 384) != 256 ? false : true) | composerImpl.e(lastInteraction);
        Object animateEffect = composerImpl.s0();
        if (changed || animateEffect == empty) {
            AnimatedSpecLambda lambda = new AnimatedSpecLambda(animatable3, target, z, this, lastInteraction, null, 1);
            composerImpl.U0(lambda);
            animateEffect = lambda;
        }
        Navigator.launchEffect(composerImpl, (Function2) animateEffect, targetKey);
        AnimationStateHolder state = animatable3.state;
        composerImpl.D(false);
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
        if (!DpValue.areEqual(this.defaultValue, interactionColors.defaultValue) || !DpValue.areEqual(this.pressedValue, interactionColors.pressedValue) || !DpValue.areEqual(this.hoveredValue, interactionColors.hoveredValue) || !DpValue.areEqual(this.focusedValue, interactionColors.focusedValue)) {
            return false;
        }
        return DpValue.areEqual(this.disabledValue, interactionColors.disabledValue);
    }

    @Override
    public final int hashCode() {
        DpCompanion dpCompanion = DpValue.companion;
        // Combines Float hashes with multiplier 31 through hashWith, starting from defaultValue.
        return Float.hashCode(this.disabledValue) + ComposeUtilsKt.hashWith(this.focusedValue, ComposeUtilsKt.hashWith(this.hoveredValue, ComposeUtilsKt.hashWith(this.pressedValue, Float.hashCode(this.defaultValue) * 31, 31), 31), 31);
    }
}
