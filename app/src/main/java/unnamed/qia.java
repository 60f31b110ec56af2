package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The compiled composable lambda (key, tracked, block) under the name qia that its callers use: the same
 * lambda as ComposableLambda15, whose calls it takes over.
 */
public class qia extends ComposableLambda15 {

    public qia(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public qia(ComposableLambda impl) {
        super(impl);
    }
}
