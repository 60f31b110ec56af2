package unnamed;

/**
 * Steps from a text position to the next or previous boundary; -1 when there is none.
 */
public interface TextBoundaryNavigator {
    int next(int index);

    int previous(int index);
}
