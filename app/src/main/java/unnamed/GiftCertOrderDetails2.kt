/*
 * Holds the details of one gift certificate order for serialization, with two optional nested
 * groups for the payment method and receipt availability. All three classes write equals, hashCode
 * and toString by hand, comparing and hashing the same fields in declaration order so that equal
 * objects always hash alike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class GiftCertOrderDetails2 public constructor(
  public val id: String,
  public val imageUrl: String,
  public val `value`: Int,
  public val recipientEmail: String,
  public val purchaseDatetime: String,
  public val paymentMethod: PaymentMethod? = null,
  public val buyerEmail: String? = null,
  public val linkFaq: String,
  public val availability: Availability? = null,
  public val timezone: String
) {
  /**
   * Optional payment details, where every field defaults to null so each may be missing from the
   * serialized input.
   */
  @Serializable
  public class PaymentMethod public constructor(
    public val paymentType: String? = null,
    public val card: String? = null,
    public val bankName: String? = null
  ) {
    /**
     * Equal only when other is a PaymentMethod whose paymentType, card and bankName all match, and
     * a null field matches only null.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is PaymentMethod) {
        return false
      }

      if (paymentType != other.paymentType) {
        return false
      }

      if (card != other.card) {
        return false
      }

      if (bankName != other.bankName) {
        return false
      }

      return true
    }

    /**
     * Folds the three fields with multiplier 31, and each null adds 0. For example, paymentType
     * "a" (hash 97) with the other two null gives 97*31*31 = 93217, and all null gives 0.
     */
    public override fun hashCode(): Int {
      var result = paymentType?.hashCode() ?: 0
      result = result * 31 + (card?.hashCode() ?: 0)
      result = result * 31 + (bankName?.hashCode() ?: 0)
      return result
    }

    // The card is masked in the string form.
    public override fun toString(): String = "PaymentMethodDto(" +
        "paymentType=${paymentType}, " +
        "card=██, " +
        "bankName=${bankName}" +
        ")"
  }

  /**
   * Optional receipt flag, where a null receipts means the value was absent, which is distinct
   * from false.
   */
  @Serializable
  public class Availability public constructor(
    public val receipts: Boolean? = null
  ) {
    /**
     * Equal when receipts matches, with null equal only to null.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Availability) {
        return false
      }

      if (receipts != other.receipts) {
        return false
      }

      return true
    }

    /**
     * A null receipts hashes to 0, in line with the null case in equals.
     */
    public override fun hashCode(): Int = receipts?.hashCode() ?: 0

    public override fun toString(): String = "AvailabilityDto(" +
        "receipts=$receipts" +
        ")"
  }

  /**
   * Compares all ten fields in declaration order and returns false at the first difference, while
   * the nested paymentMethod and availability are compared through their own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is GiftCertOrderDetails2) {
      return false
    }

    if (id != other.id) {
      return false
    }

    if (imageUrl != other.imageUrl) {
      return false
    }

    if (value != other.value) {
      return false
    }

    if (recipientEmail != other.recipientEmail) {
      return false
    }

    if (purchaseDatetime != other.purchaseDatetime) {
      return false
    }

    if (paymentMethod != other.paymentMethod) {
      return false
    }

    if (buyerEmail != other.buyerEmail) {
      return false
    }

    if (linkFaq != other.linkFaq) {
      return false
    }

    if (availability != other.availability) {
      return false
    }

    if (timezone != other.timezone) {
      return false
    }

    return true
  }

  /**
   * Folds all ten fields with multiplier 31 in the same order that equals checks them, and the
   * three nullable fields add 0 when null. Int overflow wraps silently here.
   */
  public override fun hashCode(): Int {
    var result = id.hashCode()
    result = result * 31 + imageUrl.hashCode()
    result = result * 31 + value.hashCode()
    result = result * 31 + recipientEmail.hashCode()
    result = result * 31 + purchaseDatetime.hashCode()
    result = result * 31 + (paymentMethod?.hashCode() ?: 0)
    result = result * 31 + (buyerEmail?.hashCode() ?: 0)
    result = result * 31 + linkFaq.hashCode()
    result = result * 31 + (availability?.hashCode() ?: 0)
    result = result * 31 + timezone.hashCode()
    return result
  }

  // E-mail addresses are masked in the string form.
  public override fun toString(): String = "GiftCertOrderDetailsDto(" +
      "id=$id, " +
      "imageUrl=$imageUrl, " +
      "value=$value, " +
      "recipientEmail=██, " +
      "purchaseDatetime=$purchaseDatetime, " +
      "paymentMethod=$paymentMethod, " +
      "buyerEmail=██, " +
      "linkFaq=$linkFaq, " +
      "availability=$availability, " +
      "timezone=$timezone" +
      ")"
}
