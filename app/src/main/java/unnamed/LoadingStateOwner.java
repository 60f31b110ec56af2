package unnamed;

/**
 * A holder of a screen's loading flag. No caller reads it through this type: the implementations'
 * users cast to the holder itself and set its flow.
 */
public interface LoadingStateOwner {
}
