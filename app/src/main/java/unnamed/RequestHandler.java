/*
 * Contract with a config Flow, a suspending handle call, and parse and serialize steps for event
 * parameters.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Flow getConfig();

    Object handle(GetVariableParams request, Continuation client);

    Object parse(PostEventParams body);

    Object serialize(EventBusListenerParams response);
}
