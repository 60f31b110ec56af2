/*
 * Error handler that closes the given stream writer with REFUSED_STREAM.
 */
package unnamed;

public final class RefusedStreamHandler extends ClientHandlerBase.ErrorHandler2 {
   @Override
   public void handle(StreamWriter writer) {
      writer.close(ErrorCode.REFUSED_STREAM, null);
   }
}
