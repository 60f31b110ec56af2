package unnamed;

/**
 * What a screen's load ends in, as the screen state holds it: an error (AppError, ErrorResult2)
 * or the loaded content. It has no members; users only check which kind it is.
 */
public interface UiResult {
}
