/*
 * Queues batches of navigation commands until a receiver is attached. On attach, the queued
 * batches are passed to it in order.
 */
package unnamed;

import java.util.LinkedList;
import ru.terrakok.cicerone.commands.Command;

public final class CommandQueue {
    public CommandReceiver target;
    /**
     * Each entry is one Command[] batch; poll takes the oldest batch first.
     */
    public LinkedList pendingCommands = new LinkedList();

    // Sets the receiver and flushes queued command batches to it.
    public final void attach(CommandReceiver commandReceiver) {
        LinkedList pendingCommands2 = this.pendingCommands;
        this.target = commandReceiver;
        // Attaching null only detaches the receiver: the loop is skipped and every queued batch
        // stays queued.
        while (!pendingCommands2.isEmpty() && commandReceiver != null) {
            Command[] commandArr = (Command[]) pendingCommands2.poll();
            CommandReceiver commandReceiver2 = this.target;
            if (commandReceiver2 != null) {
                commandReceiver2.applyCommands(commandArr);
            } else {
                pendingCommands2.add(commandArr);
            }
        }
    }
}
