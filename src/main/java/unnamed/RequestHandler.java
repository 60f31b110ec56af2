package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Handles a request and converts bodies and responses; getConfig supplies the ItemFlow.
 */
public interface RequestHandler {
    Flow getConfig();

    Object handle(GetVariableParams request, RequestContext client);

    Object parse(PostEventParams body);

    Object serialize(EventBusListenerParams response);
}
