/*
 * Supplies the two composable bodies of a fragment screen, chosen by classId. Id 0 hands a
 * remembered instance of this class with id 1 to ActionTarget.instance.render. Id 1 passes the
 * fragment's binding string and a ValueCallback to ValueRenderer.render. Both read the changed
 * bits from the second argument and call A0 instead of drawing when composerImpl.x0 returns false.
 */
package unnamed;

/** Composable content; classId 0 wraps the content drawn by classId 1. */
public final class ContentComposable implements BinaryFunction {
    /**
     * 0 selects the outer body; any other value selects the inner body, which renders the binding.
     */
    public final int classId;
    public final ComposeFragment $viewModel;

    public ContentComposable(ComposeFragment composeFragment, int classId) {
        this.classId = classId;
        this.$viewModel = composeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        boolean skipFlag = false;
        ComposeFragment composeFragment = this.$viewModel;
        ComposerApi composer = (ComposerApi) obj;
        int changed = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    ComposeFragment.Companion companion = ComposeFragment.Companion;
                    // True unless the low two bits of changed equal 2: changed 2 gives false,
                    // while 0, 1 or 3 give true. skipFlag is always false here, so this matches
                    // the other branch.
                    boolean shouldRun = (changed & 3) != 2 ? true : skipFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldRun)) {
                        ComposeDefault composeDefault = ComposeDefaults.DEFAULT;
                        // Wraps a classId-1 instance for the same fragment under the fixed key
                        // -1911002031 and passes it with the flags 432.
                        ActionTarget.instance.render(ComposableLambdas.remember(-1911002031, new ContentComposable(composeFragment, 1), composerImpl), composerImpl, 432);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    ComposeFragment.Companion companion = ComposeFragment.Companion;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldRun)) {
                        ComposeDefault composeDefault = ComposeDefaults.DEFAULT;
                        // The binding value is read on every pass that draws, before the callback
                        // is checked.
                        String binding = (String) composeFragment.binding.getValue();
                        boolean fragmentChanged = composerImpl.e(composeFragment);
                        Object callback = composerImpl.s0();
                        // create the callback once and reuse it until the fragment changes
                        if (fragmentChanged || callback == ComposerCompanion.EMPTY) {
                            callback = new ValueCallback(composeFragment, 1);
                            composerImpl.U0(callback);
                        }
                        ValueRenderer.render((NullaryFunction) callback, binding, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
