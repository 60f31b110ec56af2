/*
 * A two-argument suspend lambda tied to a ProductCarouselViewModel, whose behaviour is picked by
 * switchIndex. Index 1 receives a coroutine scope. It combines the owner's five input flows, maps
 * them with ResultsTransformLambda, and launches the result in that scope inside a CatchFlow
 * paired with a fresh index-0 instance. Index 0 receives a HeaderState and publishes it on the
 * owner. create copies its argument into value0 on a new instance, and invoke runs that copy's
 * invokeSuspend straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFlowAction extends ArityContinuation2 implements Function2 {

    /**
     * Argument handed to create. invokeSuspend casts it to HeaderState when switchIndex is 0 and
     * to CoroutineScopeOwner otherwise.
     */
    public Object value0;
    /**
     * 0 publishes a HeaderState and any other value builds and launches the combined flow. create
     * only makes copies with 0 or 1.
     */
    public final int switchIndex;
    public final ProductCarouselViewModel owner;

    public CollectFlowAction(ProductCarouselViewModel viewModel, Continuation continuation, int type) {
        super(2, continuation);
        this.switchIndex = type;
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                CollectFlowAction cf = new CollectFlowAction(owner, continuation, 0);
                cf.value0 = value;
                return cf;
            default:
                CollectFlowAction cf2 = new CollectFlowAction(owner, continuation, 1);
                cf2.value0 = value;
                return cf2;
        }
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.switchIndex) {
            case 0:
                CollectFlowAction cf = (CollectFlowAction) create((HeaderState) v1, (Continuation) v2);
                UnitValue ret = UnitValue.INSTANCE;
                cf.invokeSuspend(ret);
                return ret;
            default:
                CollectFlowAction cf2 = (CollectFlowAction) create((CoroutineScopeOwner) v1, (Continuation) v2);
                UnitValue ret2 = UnitValue.INSTANCE;
                cf2.invokeSuspend(ret2);
                return ret2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState cv = SuspendState.COROUTINE_SUSPENDED;
        switch (this.switchIndex) {
            case 0:
                HeaderState headerState = (HeaderState) this.value0;
                // Rethrows when the resumed result carries a failure, so no state is published
                // after a failed step.
                MiscHelpers.throwIfFailure(result);
                int stability = ProductCarouselViewModel.STABILITY;
                this.owner.publishState(headerState);
                return UnitValue.INSTANCE;
            default:
                CoroutineScopeOwner scope = (CoroutineScopeOwner) this.value0;
                MiscHelpers.throwIfFailure(result);
                TransformedFlow resultFlow = FlowBuilders.createFlow(AppUtils3.shareDefault(PaddingModifiers.combine(owner.firstInputFlow, owner.secondInputFlow, owner.thirdInputFlow, owner.fourthInputFlow, owner.fifthInputFlow, new CombineStateLambda(null, owner))), new ResultsTransformLambda(null, owner));
                BackgroundModifiers.launchIn(new CatchFlow(resultFlow, new CollectFlowAction(owner, null, 0)), scope);
                return UnitValue.INSTANCE;
        }
    }
}
