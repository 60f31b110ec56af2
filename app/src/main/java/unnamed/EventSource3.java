package unnamed;

/**
 * The event source that order screens get from Koin. Its one implementation is EventChannelHolder;
 * users cast to it to reach its events flow, so the type itself declares no members.
 */
public interface EventSource3 {
}
