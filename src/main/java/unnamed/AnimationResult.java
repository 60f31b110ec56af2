/*
 * Pairs the state an animation ended in with the BoundStatus reason it ended, and prints both for
 * debugging.
 */
package unnamed;

public final class AnimationResult {
   public final StateHolder4 endState;
   public final BoundStatus endReason;

   public AnimationResult(StateHolder4 stateHolder4, BoundStatus boundStatus) {
      this.endState = stateHolder4;
      this.endReason = boundStatus;
   }

   @Override
   public final String toString() {
      // Prints endReason before endState, the reverse of the constructor order.
      return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
   }
}
