package unnamed;

public interface IntTernaryOperator {
    /**
     * Combines two ints under a DirectionMode into one int.
     */
    int apply(int first, int second, DirectionMode direction);
}
