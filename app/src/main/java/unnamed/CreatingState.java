/*
 * Immutable value holding a title, a delivery label, a delivery time and an ActiveOrderProgress,
 * exposed through the TitledScreen accessors. The constructor rejects null for each of them.
 * equals, hashCode and toString all work over the same four fields.
 */
package unnamed;

public final class CreatingState implements TitledScreen {
   public final String title;
   public final String deliveryLabel;
   public final String deliveryTime;
   public final ActiveOrderProgress progress;

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getDeliveryLabel() {
      return this.deliveryLabel;
   }

   @Override
   public String getDeliveryTime() {
      return this.deliveryTime;
   }

   @Override
   public ActiveOrderProgress getProgress() {
      return this.progress;
   }

   @Override
   public int hashCode() {
      // The title hash times 31 is passed through TextHelpers2.hashStringScaled with deliveryLabel
      // and then with deliveryTime, and the progress hash is added last. Every field that equals
      // compares therefore also feeds the hash.
      int titleHash = this.title.hashCode() * 31;
      int result = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(titleHash, 31, this.deliveryLabel), 31, this.deliveryTime);
      result += this.progress.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatingState)) {
         return false;
      } else {
         CreatingState state = (CreatingState)other;
         if (!this.title.equals(state.title)) {
            return false;
         } else if (!this.deliveryLabel.equals(state.deliveryLabel)) {
            return false;
         } else if (!this.deliveryTime.equals(state.deliveryTime)) {
            return false;
         } else {
            return this.progress.equals(state.progress);
         }
      }
   }

   @Override
   public String toString() {
      return "Creating(title=" + this.title + ", deliveryLabel=" + this.deliveryLabel + ", deliveryTime=" + this.deliveryTime + ", progress=" + this.progress + ")";
   }

   public CreatingState(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
      title.getClass();
      deliveryLabel.getClass();
      deliveryTime.getClass();
      progress.getClass();
      this.title = title;
      this.deliveryLabel = deliveryLabel;
      this.deliveryTime = deliveryTime;
      this.progress = progress;
   }
}
