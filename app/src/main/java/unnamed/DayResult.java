package unnamed;

/**
 * State of a day's burning-points block; DaySuccessResult is the loaded one.
 */
public interface DayResult {
}
