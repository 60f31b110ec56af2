/*
 * Callback that passes a stored result to a handler when executed: a success result hands its
 * image to onSuccess, an error result hands its image to onError. The nested Factory creates one
 * for each handler and result pair.
 */
package unnamed;

public final class ResultObserver implements ActionCallback2 {
    public final LifecycleAware resultHandler;
    public final ScreenComponentProvider result;

    public ResultObserver(LifecycleAware resultHandler, ScreenComponentProvider result) {
        this.resultHandler = resultHandler;
        this.result = result;
    }

    @Override
    public final void execute() {
        ScreenComponentProvider component = this.result;
        boolean isSuccess = component instanceof SuccessResult6;
        ResultCallback handler = resultHandler;
        if (isSuccess) {
            handler.onSuccess(((SuccessResult6) component).image);
            return;
        }
        if (component instanceof ErrorResult6) {
            handler.onError(((ErrorResult6) component).image);
            return;
        }
        // Any result that is neither SuccessResult6 nor ErrorResult6 reaches throwNoWhenBranch,
        // and neither handler method is called.
        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
    }

    public static final class Factory implements CallbackFactory {
        @Override
        public final ActionCallback2 create(LifecycleAware resultHandler, ScreenComponentProvider result) {
            return new ResultObserver(resultHandler, result);
        }
    }
}
