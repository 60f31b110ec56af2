/*
 * Holds one animated value of any type together with a converter that maps it to and from numeric
 * vectors. The value, velocity and last frame time live in a shared state holder, and a separate
 * state flag reports whether an animation is running. animateTo, snapTo and stop each run their
 * work through the same mutation mutex, so a new call takes over from the one in progress.
 * coerceToBounds clamps a value component by component whenever the limits differ from the
 * infinite bounds chosen at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animatable3 {
    public final ValueConverter typeConverter;
    /**
     * Threshold handed to the default spring spec; null is allowed.
     */
    public final Object visibilityThreshold;
    public final StateHolder4 internalState;
    public final MutableState2 isRunningState;
    public final MutableState2 valueState;
    public final MutationMutex mutatorMutex;
    public final SpringAnimationSpec defaultSpringSpec;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;
    public final AnimationVector lowerLimit;
    public final AnimationVector upperLimit;

    public Animatable3(Object obj, ValueConverter converter, Object obj2, String str) {
        this.typeConverter = converter;
        this.visibilityThreshold = obj2;
        this.internalState = new StateHolder4(converter, obj, null, 0L, 0L, false, 60, null);
        this.isRunningState = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.valueState = androidx.compose.runtime.f.e(obj);
        this.mutatorMutex = new MutationMutex();
        this.defaultSpringSpec = new SpringAnimationSpec(0.0f, 0.0f, obj2, 3, null);
        AnimationVector animationVectorEInstance = this.internalState.velocityVector;
        // Picks the infinite lower bound whose dimension matches the velocity vector; any vector
        // that is not 1D, 2D or 3D gets the 4D bound.
        AnimationVector animationVector = animationVectorEInstance instanceof AnimationVector1D ? InfiniteVectors.lower1D : animationVectorEInstance instanceof FloatVector2D ? InfiniteVectors.lower2D : animationVectorEInstance instanceof AnimationVector3D ? InfiniteVectors.lower3D : InfiniteVectors.lower4D;
        // Null check on the chosen bound vector.
        animationVector.getClass();
        this.lowerBound = animationVector;
        AnimationVector animationVectorEInstance2 = this.internalState.velocityVector;
        AnimationVector animationVector2 = animationVectorEInstance2 instanceof AnimationVector1D ? InfiniteVectors.upper1D : animationVectorEInstance2 instanceof FloatVector2D ? InfiniteVectors.upper2D : animationVectorEInstance2 instanceof AnimationVector3D ? InfiniteVectors.upper3D : InfiniteVectors.upper4D;
        animationVector2.getClass();
        this.upperBound = animationVector2;
        // Limits start as the very same vectors as the bounds; coerceToBounds clamps only when a
        // limit differs from its bound.
        this.lowerLimit = this.lowerBound;
        this.upperLimit = this.upperBound;
    }

    /**
     * Bit 4 of the mask defaults the threshold to null and bit 8 defaults the label to
     * "Animatable".
     */
    public Animatable3(Object obj, ValueConverter converter, Object obj2, String str, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(obj, converter, (i & 4) != 0 ? null : obj2, (i & 8) != 0 ? "Animatable" : str);
    }

    /**
     * Only bit 4 is honoured here, defaulting the threshold to null.
     */
    public Animatable3(Object obj, ValueConverter converter, Object obj2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(obj, converter, (i & 4) != 0 ? null : obj2);
    }

    @ApiMarker
    public Animatable3(Object obj, ValueConverter converter, Object obj2) {
        this(obj, converter, obj2, "Animatable");
    }

    /**
     * Bit 2 of the mask falls back to the default spring spec, bit 4 to the current internal
     * velocity converted back to the value type, and bit 8 to no listener. It builds a target
     * animation from the current value to obj, then runs it under the mutex together with the last
     * frame time taken before the run.
     */
    public static Object animateTo$default(Animatable3 animatable3, Object obj, AnimationSpecification animationSpec, Float velocity, ValueConsumer valueConsumer, Continuation continuation, int i) {
        AnimationSpecification spec = (i & 2) != 0 ? animatable3.defaultSpringSpec : animationSpec;
        Object objInvoke = (i & 4) != 0 ? ((ValueConverterImpl) animatable3.typeConverter).convertFromVector.invoke(animatable3.internalState.velocityVector) : velocity;
        ValueConsumer listener = (i & 8) != 0 ? null : valueConsumer;
        Object startValue = animatable3.getValue();
        TargetAnimation animation = AnimationFactory.createTargetAnimation(spec, animatable3.typeConverter, startValue, obj, objInvoke);
        long lastFrameTime = animatable3.internalState.lastFrameTime;
        return MutationMutex.mutate(animatable3.mutatorMutex, new AnimationLambda(animatable3, objInvoke, animation, lastFrameTime, listener, null), continuation);
    }

    /**
     * Converts to a vector and clamps each component into [lowerLimit, upperLimit]; for example, a
     * component of 5 with limits 0 and 3 becomes 3. It converts back only if some component
     * changed, otherwise it returns the original object untouched.
     */
    public final Object coerceToBounds(Object obj) {
        AnimationVector animationVector = this.lowerBound;
        AnimationVector animationVector2 = this.lowerLimit;
        boolean z = false;
        boolean zJ = ObjectsUtil.areEqual(animationVector2, animationVector);
        AnimationVector animationVector3 = this.upperLimit;
        if (!zJ || !ObjectsUtil.areEqual(animationVector3, this.upperBound)) {
            ValueConverterImpl converter = (ValueConverterImpl) this.typeConverter;
            AnimationVector animationVector4 = (AnimationVector) converter.convertToVector.invoke(obj);
            int size1 = animationVector4.size();
            for (int i = 0; i < size1; i++) {
                if (animationVector4.get(i) < animationVector2.get(i) || animationVector4.get(i) > animationVector3.get(i)) {
                    animationVector4.set(Clamp.coerceIn(animationVector4.get(i), animationVector2.get(i), animationVector3.get(i)), i);
                    z = true;
                }
            }
            if (z) {
                return converter.convertFromVector.invoke(animationVector4);
            }
        }
        return obj;
    }

    /**
     * Zeroes the velocity, sets the last frame time to Long.MIN_VALUE and clears the running flag;
     * the value itself is left as it is.
     */
    public final void endAnimation() {
        StateHolder4 state = this.internalState;
        state.velocityVector.reset();
        state.lastFrameTime = Long.MIN_VALUE;
        // Clearing the running flag is the step that later lets isRunning report false.
        Boolean running = Boolean.FALSE;
        ((MutableStateImpl) this.isRunningState).setValue(running);
    }

    public final Object getValue() {
        // Reads the value held by the state holder, not this class's own valueState field.
        return ((MutableStateImpl) this.internalState.valueState).getValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.isRunningState.getValue();
    }

    /**
     * Sets the value through the mutex; a suspension marker is passed up unchanged, otherwise Unit
     * is returned.
     */
    public final Object snapTo(Object obj, Continuation continuation) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this, obj, null);
        Object objA = MutationMutex.mutate(this.mutatorMutex, setValueContinuation, continuation);
        if (objA == SuspendState.COROUTINE_SUSPENDED) {
            return objA;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same flow as snapTo, but runs a stop continuation under the mutex.
     */
    public final Object stop(SuspendFrame frame) {
        StopContinuation stopContinuation = new StopContinuation(this, null, 0);
        Object objA = MutationMutex.mutate(this.mutatorMutex, stopContinuation, frame);
        if (objA == SuspendState.COROUTINE_SUSPENDED) {
            return objA;
        }
        return UnitValue.INSTANCE;
    }
}
