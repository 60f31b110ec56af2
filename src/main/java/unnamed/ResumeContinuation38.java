/*
 * Continuation for ImageBitmap4.load: invokeSuspend saves the resumed outcome and sets the sign
 * bit of label. It then calls load again on requestor, with null arguments and itself.
 */
package unnamed;

public final class ResumeContinuation38 extends SuspendContinuation67 {
   public java.lang.Object result;
   public int label;
   public final ImageBitmap4 requestor;
   /**
    * Apart from requestor, this class writes none of these fields, so they start as null or zero.
    */
   public ImageBitmap4 step;
   public LoadRequest request;
   public LoadResponse response;
   public java.lang.Object state;
   public ImageRequest session;
   public ImageOptions3 handler;
   public int index;

   public ResumeContinuation38(ImageBitmap4 requestor, SuspendContinuation67 completion) {
      super(completion);
      this.requestor = requestor;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      int defaultState = ImageBitmap4.DEFAULT_STATE;
      return this.requestor.load(null, null, null, null, null, this);
   }
}
