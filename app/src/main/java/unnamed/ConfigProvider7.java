/*
 * Declares a single getter that exposes a raw MutableSharedFlow to implementers.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ConfigProvider7 {
    MutableSharedFlow getConfig();
}
