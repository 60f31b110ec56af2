/*
 * Holds the text of a chat prompt box and turns a submission into a tracked chat message. The UI
 * state merges three inputs: a load trigger fired by load(), the current input text, and cart
 * state for the app's current tier. submitInput is shared by isLoaded (typed text) and canOpen (a
 * given prompt). It logs start, success or error through the optional analytics listener, clears
 * the input, and launches follow-up work only after tracking succeeds.
 */
package unnamed;

public final class PromptInputViewModel extends CloseableViewModel implements WebNavigator {
    public final PromptScope scope;
    public final PromptSource source;
    public final PromptController controller;
    public final ChatAnalyticsListener listener;
    public final ClubTier stateFlow;
    public final GaliaScreen request;
    public final cn30 loadTrigger;
    public final r050 inputState;
    public final DelegatingFlow8 uiState;

    public PromptInputViewModel(PromptScope scope, PromptSource source, PromptController controller, CartApi cartApi, AppStore appStore, GaliaMainScreenData galiaMainScreenData, ChatAnalyticsListener listener, CoroutineScopeOwner coroutineScopeOwner) {
        super(coroutineScopeOwner);
        this.scope = scope;
        this.source = source;
        this.controller = controller;
        this.listener = listener;
        this.stateFlow = ((TcAppState) appStore.holder.lazyValue.getValue()).current;
        this.request = galiaMainScreenData.getParams().getScreen();
        // Each load() emits Unit here, and that emission is what drives LoadTriggerLambda inside
        // uiState.
        this.loadTrigger = SharedFlowFactory.create(1, 0, null, 6);
        // Current input text. It starts empty, and openUrl and submitInput write into it.
        this.inputState = LoadStates3.wrap("");
        // Combines the load-driven flow, the input text and the cart state with
        // RequestHeadersSuspendLambda(5). It runs in this view model's scope and starts from
        // InitialPromptState.
        DelegatingFlow8 produceWithValue = MediaUtils.produceWithValue(PaddingModifiers.combine(FlowBuilders.createFlow(this.loadTrigger, new LoadTriggerLambda(this, null)), this.inputState, cartApi.state(this.stateFlow), new RequestHeadersSuspendLambda(5)), CoroutineScopeKt2.getScope(this), LoaderProvider.DEFAULT, InitialPromptState.INSTANCE);
        this.uiState = produceWithValue;
    }

    /**
     * Returns false with no logging when the state is not ContentState10, the trimmed text is
     * empty, or the start content text is blank. For example, "  hi " trims to "hi" and can
     * proceed, while "   " cannot.
     */
    public final boolean submitInput(String str, PromptInputSource inputMethod) {
        Object value = this.uiState.source.getValue();
        if (!(value instanceof ContentState10)) {
            value = null;
        }
        ContentState10 contentState10 = (ContentState10) value;
        if (contentState10 == null) {
            return false;
        }
        String obj = StringUtils3.trim(str).toString();
        String a = contentState10.getStartContent().getText();
        if (obj.length() == 0 || StringUtils3.isBlank(a)) {
            return false;
        }
        ChatAnalyticsListener analyticsListener = this.listener;
        GaliaScreen galiaScreen = this.request;
        if (analyticsListener != null) {
            ((GaliaChatAnalytics) analyticsListener).logMainOpenChatStarted(galiaScreen, inputMethod);
        }
        Object result;
        // Clearing the input and tracking the message share one try block. A throw from either is
        // kept as a FailureResult, not propagated immediately.
        try {
            int i = Result2.clinit;
            this.inputState.m(null, "");
            ((AnalyticsTracker3) this.controller).trackGaliaChatMessage(galiaScreen, obj, a);
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int i2 = Result2.clinit;
            result = new FailureResult(th);
        }
        Throwable th2 = Result2.exceptionOrNull(result);
        if (th2 == null) {
            // The follow-up coroutine is launched only on success, with the trimmed text.
            CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), null, null, new IndexedSuspendLambda(this, obj, null, 27), 3);
            if (analyticsListener != null) {
                ((GaliaChatAnalytics) analyticsListener).logMainOpenChatSuccess(galiaScreen, inputMethod);
            }
            return true;
        }
        if (analyticsListener != null) {
            ((GaliaChatAnalytics) analyticsListener).logMainOpenChatError(galiaScreen, inputMethod, th2);
        }
        // Throws the original throwable unwrapped, after the error has been logged.
        throw rethrow(th2);
    }

    @Override
    public boolean isLoaded() {
        // Submits whatever text is currently held in inputState.
        return submitInput((String) this.inputState.getValue(), PromptInputSource.INPUT);
    }

    @Override
    public void back() {
        ((AnalyticsTracker3) this.controller).trackDefaultEvent();
    }

    @Override
    public void load() {
        this.loadTrigger.b(UnitValue.INSTANCE);
    }

    @Override
    public boolean canOpen(String str) {
        // Submits the given string directly, tagged as a prompt rather than typed input.
        return submitInput(str, PromptInputSource.PROMPT);
    }

    @Override
    public void reset() {
        ((AnalyticsTracker3) this.controller).trackGaliaHistory();
    }

    @Override
    public void openUrl(String url) {
        // Replaces the input text with the given string; nothing is submitted.
        this.inputState.m(null, url);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
