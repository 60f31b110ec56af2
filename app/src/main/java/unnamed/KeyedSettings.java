/*
 * Read-only contract giving a title, a description and an untyped map of extras.
 */
package unnamed;

import java.util.Map;

public interface KeyedSettings {
    String getTitle();

    String getDescription();

    Map getExtras();
}
