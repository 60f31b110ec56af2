/*
 * Routes images for a stream output to the handler registered under that output id in outputs.
 */
package unnamed;

public final class ImageReceiver
{
	public final ParamMap outputs;
	
	public final ManagedResource3 resource;
	
	public ImageReceiver(final ParamMap outputs, final ManagedResource3 resource) {
		this.outputs = outputs;
		this.resource = resource;
	}
	
	/**
	 * Throws IllegalStateException naming the resource, stream and output when no handler is
	 * registered. Otherwise the handler receives either the image or, when it is null, a status
	 * for the same frame number.
	 */
	public final void deliverImages(final int streamId, final int outputId, final long frameNumber, final ImagePipeline.OutputImage outputImage) {
		final Object handler = this.outputs.get(new OutputId(outputId));
		if (handler == null) {
			throw new IllegalStateException((("Received unexpected images on " + this.resource + " from (" + StreamId.value(streamId) + ", ") + OutputId.formatOutputName(outputId)) + ")");
		}
		final OutputHandler outputHandler = (OutputHandler)handler;
		if (outputImage != null) {
			final int frameBase = FrameInfo.base;
			outputHandler.onImage(frameNumber, outputImage);
			return;
		}
		final int frameBase = FrameInfo.base;
		// No image was delivered for this output: pass an empty status instead
		outputHandler.onImage(frameNumber, new OutputStatus(OutputStatus.EMPTY));
	}
}
