package unnamed;
import kotlin.jvm.functions.Function2;

public interface ActionHandler12 {
    /**
     * The result comes back as an untyped Object that callers must cast.
     */
    Object handle(RequestData requestData, Function2 function2, RequestContinuation requestContinuation);
}
