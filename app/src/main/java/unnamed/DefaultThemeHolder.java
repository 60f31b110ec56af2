package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds Dispatchers.IO, set once when the class is first loaded.
 */
public abstract class DefaultThemeHolder {
  public static final CoroutineDispatcher defaultTheme;

  static {
    DefaultDispatcher newObject = DefaultDispatcher.INSTANCE;
    defaultTheme = Dispatchers.getIO();
  }
}
