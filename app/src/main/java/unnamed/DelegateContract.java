package unnamed;

/** Marker of holders that wrap a delegate (DelegateHolder7). */
public interface DelegateContract {
}
