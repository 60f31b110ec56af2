/*
 * Order record holding seventeen fields, with value equality, a combined hash and a debug string
 * over all of them. It also checks whether the order is currently inside its return window. That
 * check reads the status, the delivery end time and the current time from the platform clock,
 * using the system default zone.
 */
package unnamed;

import java.util.List;

public final class OrderDetail {
   public final DeliveryAvailability2 availability;
   public final List<Section> partitions;
   public final String id;
   public final Price3 address;
   public final OrderStatus status;
   public final String humanId;
   public final Id delivery;
   public final OrderInfo orderSummary;
   public final Replacements replacements;
   public final PaymentMethod9 paymentMethod;
   public final List<Reward> rewards;
   public final SubscriptionPacket subscriptionPaket;
   public final PriceSummary summary;
   public final List<Extra> comments;
   public final ReasonToCancel reasonToCancel;
   public final OrderRetryPay retryPay;
   public final DateTime createDateTime;

   public OrderDetail(DeliveryAvailability2 availability, String humanId, OrderStatus status, String id, Price3 address, Id delivery, OrderInfo orderSummary, Replacements replacements, List<Section> partitions, PaymentMethod9 paymentMethod, List<Reward> rewards, SubscriptionPacket subscriptionPaket, PriceSummary summary, List<Extra> comments, ReasonToCancel reasonToCancel, OrderRetryPay retryPay, DateTime createDateTime) {
      this.availability = availability;
      this.humanId = humanId;
      this.status = status;
      this.id = id;
      this.address = address;
      this.delivery = delivery;
      this.orderSummary = orderSummary;
      this.replacements = replacements;
      this.partitions = partitions;
      this.paymentMethod = paymentMethod;
      this.rewards = rewards;
      this.subscriptionPaket = subscriptionPaket;
      this.summary = summary;
      this.comments = comments;
      this.reasonToCancel = reasonToCancel;
      this.retryPay = retryPay;
      this.createDateTime = createDateTime;
   }

   // True for delivered or completed orders, unless the current time lies before the delivery end
   // or more than three days after it.
   public final boolean isWithinReturnWindow() {
      boolean result;
      // Any status other than DELIVERED or COMPLETED returns false at once.
      if (CollectionUtils4.listOf(new OrderStatus[]{OrderStatus.DELIVERED, OrderStatus.COMPLETED}).contains(this.status)) {
         LocalDateTimeValue deliveryEnd = this.delivery.end;
         // When there is no delivery end time, the window is not checked and the method returns
         // true.
         if (deliveryEnd != null) {
            DateTime now = PlatformFactories.platformFactory.now();
            LocalDateTimeValue localNow = y6z.w(now, ZoneIdTimeZone.Companion.systemDefault());
            ZoneIdTimeZone timeZone = ZoneIdTimeZone.Companion.systemDefault();
            // The window end is the delivery end plus a three-day duration, computed through the
            // system zone and converted back. For example, a delivery ending at 10:00 on the 1st
            // gives a window end of 10:00 on the 4th when no clock change falls in between.
            LocalDateTimeValue windowEnd = y6z.w(y6z.v(deliveryEnd, timeZone).plus(MediaUtils.durationOf(3, TimeUnit2.DAYS)), timeZone);
            // Both bounds are inclusive: a now exactly at either end counts as inside. With the
            // example above, 12:00 on the 5th is past the end and returns false.
            if (localNow.compareTo(deliveryEnd) < 0 || localNow.compareTo(windowEnd) > 0) {
               return false;
            }
         }

         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderDetail) {
            OrderDetail that = (OrderDetail)other;
            // Nullable fields go through EqualityUtils.areEqual. humanId, id, address, delivery,
            // orderSummary, partitions and rewards call equals directly and must not be null, and
            // status is compared by reference.
            if (!EqualityUtils.areEqual(this.availability, that.availability) || !this.humanId.equals(that.humanId) || this.status != that.status || !this.id.equals(that.id) || !this.address.equals(that.address) || !this.delivery.equals(that.delivery) || !this.orderSummary.equals(that.orderSummary) || !EqualityUtils.areEqual(this.replacements, that.replacements) || !this.partitions.equals(that.partitions) || !EqualityUtils.areEqual(this.paymentMethod, that.paymentMethod) || !this.rewards.equals(that.rewards) || !EqualityUtils.areEqual(this.subscriptionPaket, that.subscriptionPaket) || !EqualityUtils.areEqual(this.summary, that.summary) || !EqualityUtils.areEqual(this.comments, that.comments) || !EqualityUtils.areEqual(this.reasonToCancel, that.reasonToCancel) || !EqualityUtils.areEqual(this.retryPay, that.retryPay) || !EqualityUtils.areEqual(this.createDateTime, that.createDateTime)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the fields in the same order as equals, using the multiplier 31 and hashing null fields
    * as 0. Of the nested values, replacements contributes only the hash of its items list and
    * reasonToCancel only that of its reason.
    */
   public int hashCode() {
      int nullHash = 0;
      DeliveryAvailability2 availability = this.availability;
      int fieldHash;
      if (availability == null) {
         fieldHash = 0;
      } else {
         fieldHash = availability.hashCode();
      }

      int result = TextHelpers2.hashStringScaled(fieldHash * 31, 31, this.humanId);
      result = TextHelpers2.hashStringScaled((result + this.status.hashCode()) * 31, 31, this.id);
      result = (result + this.address.hashCode()) * 31;
      result = (result + this.delivery.hashCode()) * 31;
      result = (result + this.orderSummary.hashCode()) * 31;
      Replacements replacements = this.replacements;
      if (replacements == null) {
         fieldHash = 0;
      } else {
         fieldHash = replacements.items.hashCode();
      }

      result = StringUtils4.hashListCombined((result + fieldHash) * 31, 31, this.partitions);
      PaymentMethod9 paymentMethod = this.paymentMethod;
      if (paymentMethod == null) {
         fieldHash = 0;
      } else {
         fieldHash = paymentMethod.hashCode();
      }

      result = StringUtils4.hashListCombined((result + fieldHash) * 31, 31, this.rewards);
      SubscriptionPacket subscriptionPaket = this.subscriptionPaket;
      if (subscriptionPaket == null) {
         fieldHash = 0;
      } else {
         fieldHash = subscriptionPaket.hashCode();
      }

      result = (result + fieldHash) * 31;
      PriceSummary summary = this.summary;
      if (summary == null) {
         fieldHash = 0;
      } else {
         fieldHash = summary.hashCode();
      }

      result = (result + fieldHash) * 31;
      List comments = this.comments;
      if (comments == null) {
         fieldHash = 0;
      } else {
         fieldHash = comments.hashCode();
      }

      result = (result + fieldHash) * 31;
      ReasonToCancel reasonToCancel = this.reasonToCancel;
      if (reasonToCancel == null) {
         fieldHash = 0;
      } else {
         fieldHash = reasonToCancel.reason.hashCode();
      }

      result = (result + fieldHash) * 31;
      OrderRetryPay retryPay = this.retryPay;
      if (retryPay == null) {
         fieldHash = 0;
      } else {
         fieldHash = retryPay.hashCode();
      }

      result = (result + fieldHash) * 31;
      DateTime createDateTime = this.createDateTime;
      // nullHash is 0, so a missing creation time adds nothing in the final step.
      fieldHash = nullHash;
      if (createDateTime != null) {
         fieldHash = createDateTime.hashCode();
      }

      return result + fieldHash;
   }

   public String toString() {
      return "OrderDetail(availability=" + this.availability + ", humanId=" + this.humanId + ", status=" + this.status + ", id=" + this.id + ", address=" + this.address + ", delivery=" + this.delivery + ", orderSummary=" + this.orderSummary + ", replacements=" + this.replacements + ", partitions=" + this.partitions + ", paymentMethod=" + this.paymentMethod + ", rewards=" + this.rewards + ", subscriptionPaket=" + this.subscriptionPaket + ", summary=" + this.summary + ", comments=" + this.comments + ", reasonToCancel=" + this.reasonToCancel + ", retryPay=" + this.retryPay + ", createDateTime=" + this.createDateTime + ")";
   }
}
