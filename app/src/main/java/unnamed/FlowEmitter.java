package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name its emit continuation frames use: emit(value, continuation) is
 * FlowCollector's, re-entered with a null value on a resume.
 */
public interface FlowEmitter<T> extends FlowCollector<T> {
}
