package unnamed;

/**
 * Disposing sets the held flag back to false.
 */
public final class ResetFlagAction implements Disposable {

    public final MutableState2 flag;

    public ResetFlagAction(LifecycleOwnerWrapper lifecycleOwner, MutableState2 mutableState2) {
        this.flag = mutableState2;
    }

    @Override
    public final void dispose() {
        this.flag.setValue(Boolean.FALSE);
    }
}
