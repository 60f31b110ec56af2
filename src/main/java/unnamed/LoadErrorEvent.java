/*
 * Carries one load failure, with its request, frame info, IOException and cache flag, to a
 * listener of either of two types. accept expects its source to be an EventDispatcher4 and adds
 * that dispatcher's windowIndex and periodId, while invoke expects a TimedMetricsRecord and passes
 * it through. A source of the other type fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class LoadErrorEvent
  implements ListenerEvent,
             Consumer3
{
  public final Object source;

  public final MediaRequest3 request;

  public final MediaFrameInfo options;

  public final IOException error;

  public final boolean fromCache;

  @Override
  public void accept( final Object obj )
  {
    final EventDispatcher4 dispatcher = ( EventDispatcher4 ) this.source;
    ( ( FrameListener ) obj ).onLoadError( dispatcher.windowIndex,
                                           dispatcher.periodId,
                                           this.request,
                                           this.options,
                                           this.error,
                                           this.fromCache );
  }

  @Override
  public void invoke( final Object obj )
  {
    ( ( FormatEventListener ) obj ).onLoadError( ( TimedMetricsRecord ) this.source,
                                                  this.request,
                                                  this.options,
                                                  this.error,
                                                  this.fromCache );
  }

  /**
   * Stores the values as given; matching the source to the callback that will be used is left to
   * the caller.
   */
  public LoadErrorEvent( final Object source,
                  final MediaRequest3 request,
                  final MediaFrameInfo options,
                  final IOException error,
                  final boolean fromCache )
  {
    this.source = source;
    this.request = request;
    this.options = options;
    this.error = error;
    this.fromCache = fromCache;
  }
}
