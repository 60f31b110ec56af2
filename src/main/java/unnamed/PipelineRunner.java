/*
 * Runs a queue of operations against a slot table inside an open writer, and reports idle when the
 * queue is empty.
 */
package unnamed;

public final class PipelineRunner extends PipelineStage {
    public final PipelineQueue pipeline = new PipelineQueue();

    @Override
    public final boolean isIdle() {
        return this.pipeline.size == 0;
    }

    @Override
    public final void reset() {
        this.pipeline.clear();
    }

    @Override
    public final void execute(SlotTableHost slotTableHost, ListEditor listEditor, Measurer measurer, CompositionErrorContext compositionErrorContext) {
        // The writer is closed with false when the pipeline throws, and the exception is rethrown;
        // it is closed with true only after a full run.
        Canvas3 q = SlotTableUtils.asComposerImpl(slotTableHost).openWriter();
        try {
            runPipeline(listEditor, q, measurer, compositionErrorContext);
        } catch (Throwable th) {
            q.close(false);
            throw th;
        }
        q.close(true);
    }

    public final void runPipeline(ListEditor listEditor, Canvas3 canvas3, Measurer measurer, ItemsProvider itemsProvider) {
        // The error context arrives here as the items provider; this method only forwards to the
        // queue.
        this.pipeline.process(listEditor, canvas3, measurer, itemsProvider);
    }
}
