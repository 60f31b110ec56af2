package unnamed;

/**
 * Zero-argument callback. GiftProgressBar uses it for both the click action and the progress
 * supplier.
 */
public interface ActionCallback4 extends kotlin.Function {
    Object invoke();
}
