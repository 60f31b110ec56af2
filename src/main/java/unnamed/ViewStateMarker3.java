package unnamed;

/**
 * Declares no members of its own. Implementers need only what CoroutineScopeOwner requires.
 */
public interface ViewStateMarker3 extends CoroutineScopeOwner {
}
