package unnamed;

import java.util.LinkedList;
import ru.terrakok.cicerone.commands.Command;

/**
 * Forwards commands to an attached target, or buffers them until a target is attached.
 */
public abstract class CommandRecorder {

  private CommandQueue commandBuffer;

  /**
   * pendingCommands is created before the queue is stored, so the buffering branch has a list from
   * the start.
   */
  public CommandRecorder() {
    CommandQueue queue = new CommandQueue();
    queue.pendingCommands = new LinkedList<>();
    this.commandBuffer = queue;
  }

  public void executeCommands(Command... commands) {
    // Without an attached target the commands are kept in the buffer.
    if (commandBuffer.target != null) {
      commandBuffer.target.applyCommands(commands);
    } else {
      // Each call's whole array becomes one entry, so batches stay in call order.
      commandBuffer.pendingCommands.add(commands);
    }
  }

  public CommandQueue getCommandBuffer() {
    return commandBuffer;
  }
}
