/*
 * Declares three ways to obtain a Modifier (plain, by flag or by index), plus attach, which takes
 * a Composer and an index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface UxpProvider {
    Modifier createDefault();

    Modifier createWithFlag(boolean flag);

    Modifier createWithIndex(int index);

    void attach(Composer tracker, int index);
}
