/*
 * Runnable that posts one of two player commands, each with -1L, to the player's queue: classId 0
 * posts COMMAND_FIRST and any other id posts COMMAND_SECOND.
 */
package unnamed;

public final class PlayerCommandRunnable implements Runnable {
    public final int classId;
    public final PlayerController player;

    public PlayerCommandRunnable(final PlayerController player, final int classId) {
        this.classId = classId;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (classId) {
            default:
                player.getQueue().post(-1L, PlayerController.COMMAND_SECOND);
                return;
            case 0:
                player.getQueue().post(-1L, PlayerController.COMMAND_FIRST);
        }
    }
}
