package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Contexts can be created by default, by flag or by index. attach binds a tracker at an index.
 */
public interface UxpProvider {
    CombinableContext createDefault();

    CombinableContext createWithFlag(boolean flag);

    CombinableContext createWithIndex(int index);

    void attach(Composer tracker, int index);
}
