/*
 * Two-value enum marking the output future done or all input futures processed.
 */
package unnamed;

public enum CombinedFutureState {
    OUTPUT_FUTURE_DONE,

    ALL_INPUT_FUTURES_PROCESSED;
}
