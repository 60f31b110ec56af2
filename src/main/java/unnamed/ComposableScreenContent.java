/*
 * Provides two composable bodies that both take a composer and a changed-flags integer, chosen by
 * caseId. Case 0 renders ScreenTheme with the default style. Its content is a remembered instance
 * of this same class with id 1 and the same captured fields. Case 1 picks what to show from the
 * boolean state and remembers a screen-rendered tracking callback for the view model. It then
 * shows the content with the navigator, the enabled flag and the callback.
 */
package unnamed;

public final class ComposableScreenContent implements PairFunction {
    public final int caseId;
    public final ContentInterface content;
    public final WebNavigator navigator;
    public final boolean enabled;
    public final PromptInputViewModel viewModel;
    public final ValueConsumer callback;
    public final MutableState2 state;

    public ComposableScreenContent(ContentInterface contentInterface, WebNavigator webNavigator, boolean z, PromptInputViewModel promptInputViewModel, ValueConsumer valueConsumer, MutableState2 mutableState2, int i) {
        this.caseId = i;
        this.content = contentInterface;
        this.navigator = webNavigator;
        this.enabled = z;
        this.viewModel = promptInputViewModel;
        this.callback = valueConsumer;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (this.caseId) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide whether to render. For example, changed 2
                // gives false, while 0, 1 and 3 give true. Bit 0 is passed along separately.
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                int flags = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(flags, shouldRender)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // The nested lambda has key 1668861898 and is built with caseId 1, so case 0
                    // delegates its inner content to the other branch.
                    ScreenTheme.render(ScreenDefaults.style, false, ComposableLambdas.remember(1668861898, new ComposableScreenContent(content, navigator, enabled, this.viewModel, callback, state, 1), composerImpl), composerImpl, 384, 2);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                int flags = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(flags, shouldRender)) {
                    CompositionMarker marker = CompositionMarkers.current;
                    // While state holds true, EmptyContent is shown in place of the real content.
                    ContentInterface shownContent = ((Boolean) state.getValue()).booleanValue() ? EmptyContent.INSTANCE : content;
                    PromptInputViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.e(viewModel);
                    Object remembered = composerImpl.s0();
                    // The tracking reference is rebuilt only when the view-model check reports a
                    // change or nothing has been remembered yet. Otherwise the stored one is
                    // reused.
                    if (viewModelChanged || remembered == ComposerSentinels.EMPTY) {
                        ScreenTrackReference trackReference = new ScreenTrackReference(0, viewModel, PromptInputViewModel.class, "trackScreenRendered",
                                "trackScreenRendered()Lkotlin/Unit;", 8, 6);
                        composerImpl.U0(trackReference);
                        remembered = trackReference;
                    }
                    NoArgFunction onRendered = (NoArgFunction) remembered;
                    // The last argument 0 is the changed-flags value passed to
                    // ScreenContents.show.
                    ScreenContents.show(shownContent, navigator, enabled, onRendered, callback, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
        }
    }
}
