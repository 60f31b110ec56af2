package unnamed;

public final class ReferenceFailure extends UncaughtErrorFunction {
    public ReferenceFailure(UncaughtErrorFunction uncaughtErrorFunction) {
        // linkPipeline runs before super and links the Error pipeline to the function's proto.
        // This object is linked to the function itself afterwards.
        super("ReferenceError", linkPipeline(uncaughtErrorFunction), ReferenceErrorConstructor.INSTANCE);
        PipelineLinker.link(this, uncaughtErrorFunction);
    }

    // Builds the "Error" object linked to the given error's prototype, ahead of the super call.
    private static Pipeline2 linkPipeline(UncaughtErrorFunction uncaughtErrorFunction) {
        uncaughtErrorFunction.getClass();
        Pipeline2 pipeline = new Pipeline2("Error", null, 2, null);
        PipelineLinker.link(pipeline, uncaughtErrorFunction.proto);
        return pipeline;
    }
}
