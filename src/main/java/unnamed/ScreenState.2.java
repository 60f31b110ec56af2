/*
 * Read-only view of a screen: its items, notification target and active flag.
 */
package unnamed;

import java.util.List;

public interface ScreenState extends Annotated {
    List items();

    NotificationTarget target();

    boolean isActive();
}
