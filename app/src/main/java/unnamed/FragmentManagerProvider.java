package unnamed;

/** Marker of holders of a FragmentManager (FragmentManagerHolder). */
public interface FragmentManagerProvider {
}
