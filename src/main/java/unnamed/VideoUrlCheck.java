/*
 * Coroutine body that checks a product card's video URL: when the item options are enabled and the
 * header media block has no videoUrl, it reports the message videoUrl == null through
 * state.onError. It completes without suspending and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class VideoUrlCheck extends ArityContinuation2 implements prh {
    public final ItemOptions $state;
    public final ProductCardUiModel $uiModel;

    public VideoUrlCheck(ItemOptions state, ProductCardUiModel uiModel, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$uiModel = uiModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoUrlCheck(this.$state, this.$uiModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body to
        // completion, returning Unit whatever the body does.
        VideoUrlCheck check = (VideoUrlCheck) create((CoroutineScopeOwner) obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown here before any check runs.
        MiscHelpers.throwIfFailure(obj);
        ItemOptions state = this.$state;
        if (state.enabled) {
            ProductCardUiModel.MediaBlock mediaBlock = this.$uiModel.headerUiModel.mediaBlock;
            // A missing media block counts the same as a null videoUrl, so both trigger the error
            // callback.
            if ((mediaBlock != null ? mediaBlock.videoUrl : null) == null) {
                state.onError.invoke("videoUrl == null");
            }
        }
        return UnitValue.INSTANCE;
    }
}
