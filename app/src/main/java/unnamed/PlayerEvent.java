package unnamed;

/**
 * An event of the video player that its listeners receive (FunctionReferenceAdapter checks it for a
 * PlaybackFailed); it carries no members of its own.
 */
public interface PlayerEvent {
}
