/*
 * Holds a MutableSharedFlow made by LoadStates3.wrap(280) and the SharedFlow that
 * MediaUtils.wrapEmitter builds from it.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BoundedChannelHolder {
    public final MutableSharedFlow channel = LoadStates3.wrap(280);
    public final SharedFlow flow = MediaUtils.wrapEmitter(channel);
}
