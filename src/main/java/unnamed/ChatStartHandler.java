/*
 * Two-way callback over a ChatViewModel, where the type chosen at construction picks the branch in
 * invoke. Type 0 adds one retry item to a LazyListBuilder. Any other type marks the view model as
 * started and hands back a ChatStatusProvider over it.
 */
package unnamed;

public final class ChatStartHandler implements ValueConsumer {
    public final int type;
    public final ChatViewModel viewModel;

    public ChatStartHandler(ChatViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0: {
                // Expects a LazyListBuilder here; any other argument fails the cast.
                LazyListBuilder builder = (LazyListBuilder) object;
                // Wraps a bound reference to the view model's retryRecommendationsStartChat, so
                // the added item calls back into this same view model.
                MethodRef retryRef = new MethodRef(0, this.viewModel, ChatViewModel.class, "retryRecommendationsStartChat",
                        "retryRecommendationsStartChat$com_solteza_tc_shared_galiagpt_feature()V", 0, 22);
                FunctionAdapter retryAction = new FunctionAdapter(retryRef, 23);
                LazyListBuilder.addItem(builder, null, null, new ComposableContent(-1199846391, true, retryAction), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any non-zero type ignores the argument, sets the start state to STARTED first,
                // and only then builds the provider.
                RenderState state = RenderState.STARTED;
                ChatViewModel viewModel = this.viewModel;
                viewModel.setStartState(state);
                return new ChatStatusProvider(viewModel);
            }
        }
    }
}
