/*
 * Node whose process step reads an optional CountHolder from measure-scope slot 1 and a
 * PipelineRunner from slot 0, then runs that pipeline on the editor, state, measurer and provider.
 */
package unnamed;

public final class ConditionalEmitter extends BaseNode {
    public static final ConditionalEmitter DEFAULT_INSTANCE = new ConditionalEmitter(0, 2, 1, null);

    @Override
    public final void process(NodeArguments.MeasureScope measureScope, ListEditor editor, Canvas3 state, Measurer measurer, ItemsProvider provider) {
        CountHolder countHolder = (CountHolder) measureScope.get(1);
        int i;
        if (countHolder != null) {
            i = countHolder.value;
        } else {
            i = 0;
        }
        ((PipelineRunner) measureScope.get(0)).runPipeline(i > 0 ? new LimitedListEditor(editor, i) : editor, state, measurer, provider != null ? new ItemsProviderWrapper(0, provider, state) : null);
    }

    public ConditionalEmitter(int i, int i2, int i3, DefaultConstructorMarker5 defaultConstructorMarker) {
        super(i, i2, i3, defaultConstructorMarker);
    }
}
