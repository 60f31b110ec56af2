/*
 * Layout node that animates its own size toward the size of its single child. In a lookahead pass
 * it records the constraints and the measured size. In the main pass it measures the child with
 * those recorded constraints when they exist, picks the lookahead size (or the measured size) as
 * the target, and keeps an Animatable3 of sizes in the animData state, retargeting it by launching
 * a coroutine. The reported layout size is the animation's current size fitted into the incoming
 * constraints. onAttach forgets lookahead data and onReset drops the animation.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase {
    public boolean hasLookaheadSize;
    public AnimationSpecification animationSpec;
    public Alignment4 alignment;
    public BiCallback finishedListener;
    /**
     * Stays unspecified until a lookahead pass measures the child.
     */
    public long lookaheadSize;
    public long lookaheadConstraints;
    public final MutableState2 animData;

    public AnimatedSizeNode(AnimationSpecification animationSpec, Alignment4 alignment, BiCallback finishedListener) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.finishedListener = finishedListener;
        this.lookaheadSize = SizeDefaults.unspecified;
        // Read only once hasLookaheadSize is true, by which time a lookahead pass has replaced it.
        this.lookaheadConstraints = ConstraintsFactory2.create(0, 0, 0, 0, 15);
        this.animData = androidx.compose.runtime.f.e(null);
    }

    /**
     * Bit 2 of the mask defaults the alignment to Alignment3.DEFAULT and bit 4 defaults to no
     * finished listener.
     */
    public AnimatedSizeNode(AnimationSpecification animationSpec, Alignment4 alignment, BiCallback finishedListener, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(animationSpec, (i & 2) != 0 ? Alignment3.DEFAULT : alignment, (i & 4) != 0 ? null : finishedListener);
    }

    @Override
    public final LayoutResult measure(IntermediateMeasureContext measureContext, ChildMeasurable measurable, long j) {
        MeasuredChild placeable;
        // The lookahead pass stores its constraints so the following main pass measures the child
        // with the same constraints.
        if (measureContext.isLookingAhead()) {
            this.lookaheadConstraints = j;
            this.hasLookaheadSize = true;
            placeable = measurable.measure(j);
        } else {
            placeable = measurable.measure(this.hasLookaheadSize ? this.lookaheadConstraints : j);
        }
        int width = placeable.width;
        // Packs the width into the high 32 bits and the height into the low 32 bits; width 100 and
        // height 50 give (100L << 32) | 50.
        long j3 = placeable.height & 4294967295L | (long) width << 32;
        long j2;
        if (measureContext.isLookingAhead()) {
            this.lookaheadSize = j3;
            j2 = j3;
        } else {
            // Target size is the lookahead size when one is known, otherwise the size the child
            // just measured.
            long j4 = !IntSize2.equalsImpl0(this.lookaheadSize, SizeDefaults.unspecified) ? this.lookaheadSize : j3;
            MutableState2 mutableState2 = this.animData;
            AnimData animData = (AnimData) ((MutableStateImpl) mutableState2).getValue();
            if (animData != null) {
                Animatable3 animatable3 = animData.anim;
                IntSize2 currentSize = (IntSize2) animatable3.getValue();
                j2 = j3;
                // Also restarts when the animated value sits away from the target while nothing
                // runs, such as after an animation was stopped partway.
                boolean z = !IntSize2.equalsImpl0(j4, currentSize.packedValue) && !animatable3.isRunning();
                if (!IntSize2.equalsImpl0(j4, ((IntSize2) ((MutableStateImpl) animatable3.valueState).getValue()).packedValue) || z) {
                    // Records where the new animation starts before launching the coroutine that
                    // drives it toward the target.
                    animData.startSize = ((IntSize2) animatable3.getValue()).packedValue;
                    CoroutineLauncher3.launch(getCoroutineScope(), null, null, new FinishNotifyAction(animData, j4, this, null), 3);
                }
            } else {
                // On the first measurement the animation starts already at the target, so nothing
                // animates until the target changes; mask bit 8 leaves the label at its default.
                j2 = j3;
                // 4294967297L is the packed size 1 x 1
                animData = new AnimData(new Animatable3(new IntSize2(j4), VectorConverters.intSize, new IntSize2(4294967297L), null, 8, null), j4, null);
            }
            ((MutableStateImpl) mutableState2).setValue(animData);
            // Reports the animation's current size, fitted into the incoming constraints j.
            j3 = ConstraintsFactory2.constrain(j, ((IntSize2) animData.anim.getValue()).packedValue);
        }
        // Unpacks the width from the high half and the height from the low half of the packed
        // size.
        int iBitsToFloat = (int) (j3 >> 32);
        int iBitsToFloat2 = (int) (4294967295L & j3);
        // The placement step receives the child's measured size, the layout size and the
        // placeable.
        PlaceChildLambda placeChildLambda = new PlaceChildLambda(this, j2, iBitsToFloat, iBitsToFloat2, measureContext, placeable);
        return measureContext.layout(iBitsToFloat, iBitsToFloat2, EmptyMap2.INSTANCE, placeChildLambda);
    }

    /**
     * Drops lookahead data from any earlier attachment so that a stale size or stale constraints
     * are not reused.
     */
    @Override
    public final void onAttach() {
        this.lookaheadSize = SizeDefaults.unspecified;
        this.hasLookaheadSize = false;
    }

    /**
     * Clearing animData makes the next main-pass measure build a fresh animation that starts at
     * the target.
     */
    @Override
    public final void onReset() {
        super.onReset();
        ((MutableStateImpl) this.animData).setValue(null);
    }

    /**
     * Pairs the size animation with startSize, the animated size at the moment the latest retarget
     * began.
     */
    public static final class AnimData {
        public final Animatable3 anim;
        public long startSize;

        public AnimData(Animatable3 anim, long startSize, DefaultConstructorMarker5 defaultConstructorMarker5) {
            this.anim = anim;
            this.startSize = startSize;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnimData)) {
                return false;
            }
            AnimData other = (AnimData) obj;
            if (!ObjectsUtil.areEqual(this.anim, other.anim)) {
                return false;
            }
            if (!IntSize2.equalsImpl0(this.startSize, other.startSize)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the animation's hash times 31 with the hash of the packed start size.
            int i = this.anim.hashCode() * 31;
            return Long.hashCode(this.startSize) + i;
        }

        @Override
        public final String toString() {
            String size = IntSize2.toStringImpl(this.startSize);
            return "AnimData(anim=" + this.anim + ", startSize=" + size + ")";
        }
    }
}
