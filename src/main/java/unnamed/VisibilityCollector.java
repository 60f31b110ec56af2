/*
 * Flow collector that reacts to boolean emissions. When false arrives and the float state lies
 * strictly between 0 and threshold, it calls n(null) on any job held in jobState. It then stores a
 * new job started in scope that runs a LaunchedStateBlock over the float state. The three variants
 * share this test and differ only in the int 0, 1 or 2 passed to LaunchedStateBlock. All other
 * emissions leave jobState unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class VisibilityCollector implements FlowCollectorBase {
    public final int variant;
    public final MutableStateHolder jobState;
    public final o7q slider;
    public final CoroutineScopeOwner scope;
    public final float threshold;

    public VisibilityCollector(float f, o7q floatState, CoroutineScopeOwner coroutineScopeOwner, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.threshold = f;
        this.slider = floatState;
        this.scope = coroutineScopeOwner;
        this.jobState = mutableStateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableStateHolder mutableStateHolder = this.jobState;
        CoroutineScopeOwner coroutineScopeOwner = this.scope;
        float f = this.threshold;
        o7q floatState = this.slider;
        switch (i) {
            case 0:
                // Example with threshold 0.5: false at 0.3 starts a new job, but false at 0.0 or
                // 0.5 does not, because both bounds are exclusive.
                if (!((Boolean) obj).booleanValue() && ((MutableFloatStateImpl) floatState).getCurrentValue() > 0.0f && ((MutableFloatStateImpl) floatState).getCurrentValue() < f) {
                    etl job = (etl) mutableStateHolder.getValue();
                    if (job != null) {
                        job.n(null);
                    }
                    // The new job replaces the stored one, so jobState holds only the latest
                    // launch, and the next qualifying emission acts on it.
                    mutableStateHolder.setValue(CoroutineLauncher.startJob(coroutineScopeOwner, null, null, new LaunchedStateBlock(floatState, null, 0), 3));
                    break;
                }
                break;
            case 1:
                if (!((Boolean) obj).booleanValue() && ((MutableFloatStateImpl) floatState).getCurrentValue() > 0.0f && ((MutableFloatStateImpl) floatState).getCurrentValue() < f) {
                    etl job2 = (etl) mutableStateHolder.getValue();
                    if (job2 != null) {
                        job2.n(null);
                    }
                    mutableStateHolder.setValue(CoroutineLauncher.startJob(coroutineScopeOwner, null, null, new LaunchedStateBlock(floatState, null, 1), 3));
                    break;
                }
                break;
            default:
                if (!((Boolean) obj).booleanValue() && ((MutableFloatStateImpl) floatState).getCurrentValue() > 0.0f && ((MutableFloatStateImpl) floatState).getCurrentValue() < f) {
                    etl job3 = (etl) mutableStateHolder.getValue();
                    if (job3 != null) {
                        job3.n(null);
                    }
                    mutableStateHolder.setValue(CoroutineLauncher.startJob(coroutineScopeOwner, null, null, new LaunchedStateBlock(floatState, null, 2), 3));
                    break;
                }
                break;
        }
        // Unit is returned on every path, whether or not a job was started.
        return unitValue;
    }
}
