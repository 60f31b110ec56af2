package unnamed;

/** Marker of sources that hand out a delegate (DelegateSource). */
public interface HasDelegate {
}
