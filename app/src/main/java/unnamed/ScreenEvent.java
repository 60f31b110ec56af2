/*
 * Marker interface that places screen events under TypeArgument without adding any members.
 */
package unnamed;

public interface ScreenEvent extends TypeArgument {}
