package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name its compiled implementors (StringResourceFactory31,
 * ReceiverInvoker7) give it; their users hand them on as a Function0 (e.g. to a lazy).
 */
public interface Thunk extends Function0<Object> {
}
