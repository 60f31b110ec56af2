/*
 * Immutable value for one combo offer: id, title, optional image URL, price, labels and badge
 * groups. The constructor rejects null for every reference field except imageUrl. equals, hashCode
 * and toString all cover the same six fields in declaration order, so two offers with equal fields
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboListingOffer {

	public final String offerId;

	public final String title;

	public final String imageUrl;

	public final double price;

	public final List<ColoredLabel> labels;

	public final List<ProductBadgeGroup> badgeGroups;

	public ComboListingOffer(String offerId, String title, String imageUrl, double price,
	                         List<ColoredLabel> labels, List<ProductBadgeGroup> badgeGroups) {
		if (offerId == null) {
			throw new NullPointerException("offerId is marked non-null but is null");
		}
		if (title == null) {
			throw new NullPointerException("title is marked non-null but is null");
		}
		if (labels == null) {
			throw new NullPointerException("labels is marked non-null but is null");
		}
		if (badgeGroups == null) {
			throw new NullPointerException("badgeGroups is marked non-null but is null");
		}
		this.offerId = offerId;
		this.title = title;
		this.imageUrl = imageUrl;
		this.price = price;
		this.labels = labels;
		this.badgeGroups = badgeGroups;
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference is equal at once; otherwise the other object must be a
		// ComboListingOffer with every field matching, and imageUrl is compared null-safely.
		if (this != other) {
			if (other instanceof ComboListingOffer) {
				ComboListingOffer that = (ComboListingOffer) other;
				// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
				// the == operator.
				if (this.offerId.equals(that.offerId) && this.title.equals(that.title)
						&& Intrinsics.areEqual(this.imageUrl, that.imageUrl)
						&& Double.compare(this.price, that.price) == 0 && this.labels.equals(that.labels)
						&& this.badgeGroups.equals(that.badgeGroups)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is seeded with offerId's hash times 31, and then title, imageUrl, price and
		// labels are folded in one after another.
		int titleHash = TextHelpers2.hashStringScaled(
				this.offerId.hashCode() * 31, 31, this.title);
		String imageUrl = this.imageUrl;
		// A null imageUrl adds 0, and the sum is multiplied by 31 before price is folded in.
		int imageHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
		int labelsHash = GeneralUtils.hashListCombined(
				ComposeUtilsKt.hashDouble(this.price, imageHash, 31), 31, this.labels);
		// badgeGroups' hash is added last, with no further multiply.
		return labelsHash + this.badgeGroups.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = TextHelpers2.newBuilderFive("ComboListingOffer(id=", this.offerId, ", title=",
				this.title, ", imageUrl=");
		builder.append(this.imageUrl);
		builder.append(", price=");
		builder.append(this.price);
		NavigationUtils.appendLists(", labels=", ", badgeGroups=",
				builder, this.labels, this.badgeGroups);
		return builder.append(")").toString();
	}
}
