package unnamed;

/**
 * A MutableState2 that also supplies its layout as an EqualityChecker.
 */
public interface LayoutProvider extends MutableState2 {
   EqualityChecker getLayout();
}
