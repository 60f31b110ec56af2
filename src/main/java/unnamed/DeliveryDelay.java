/*
 * Immutable value type that answers the AwaitingAssemblyContract getters from four required
 * fields. getKey returns deliveryLabel, getSubtitle returns deliveryTime and getIcon returns
 * progress. equals and hashCode both use all four fields together.
 */
package unnamed;

public final class DeliveryDelay implements AwaitingAssemblyContract {
   public final String title;
   public final String deliveryLabel;
   public final String deliveryTime;
   public final ActiveOrderProgress progress;

   public DeliveryDelay(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
      // A null argument throws NullPointerException here, so no instance holds a null field; the
      // first null in the order title, label, time, progress is the one that fails.
      title.getClass();
      deliveryLabel.getClass();
      deliveryTime.getClass();
      progress.getClass();
      this.title = title;
      this.deliveryLabel = deliveryLabel;
      this.deliveryTime = deliveryTime;
      this.progress = progress;
   }

   /**
    * The key is deliveryLabel, not title, so two delays with the same label share a key even when
    * their titles differ.
    */
   @Override
   public final String getKey() {
      return this.deliveryLabel;
   }

   @Override
   public final String getSubtitle() {
      return this.deliveryTime;
   }

   @Override
   public final ActiveOrderProgress getIcon() {
      return this.progress;
   }

   @Override
   public final boolean equals(Object obj) {
      // The same reference returns true at once; otherwise all four fields must match.
      if (this != obj) {
         if (!(obj instanceof DeliveryDelay)) {
            return false;
         }
         DeliveryDelay deliveryDelay = (DeliveryDelay) obj;
         if (!this.title.equals(deliveryDelay.title) ||
               !this.deliveryLabel.equals(deliveryDelay.deliveryLabel) ||
               !this.deliveryTime.equals(deliveryDelay.deliveryTime) ||
               !this.progress.equals(deliveryDelay.progress)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // Starts from title's hash times 31, folds in deliveryLabel and then deliveryTime through
      // hashStringScaled with factor 31, and adds progress's hash. These are the same fields
      // equals compares.
      return this.progress.hashCode() +
            TextHelpers2.hashStringScaled(
               TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31,
                     this.deliveryLabel), 31, this.deliveryTime);
   }

   @Override
   public final String toString() {
      return TextHelpers2.newBuilderFive("DeliveryDelay(title=", this.title, ", deliveryLabel=",
            this.deliveryLabel, ", deliveryTime=").append(this.deliveryTime).append(", progress=")
            .append(this.progress).append(")").toString();
   }
}
