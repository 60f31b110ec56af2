/*
 * Immutable value holding a banner's external id, stakeholder, title, image URL, deeplink and
 * optional call-to-action, with value-based equals, hashCode and toString. The constructor passes
 * externalId, imageUrl and deeplink to a shared non-null helper. equals calls those three directly
 * and compares stakeholder, title and cta null-safely, so only the latter three may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Banner2 implements ItemResult {

	public final String externalId;
	public final String stakeholder;
	public final String title;
	public final String imageUrl;
	public final String deeplink;
	public final MediaBannerCta cta;

	public Banner2(String externalId, String stakeholder, String title, String imageUrl, String deeplink, MediaBannerCta cta) {
		GeneralUtils.requireNonNullStrings(externalId, imageUrl, deeplink);
		this.externalId = externalId;
		this.stakeholder = stakeholder;
		this.title = title;
		this.imageUrl = imageUrl;
		this.deeplink = deeplink;
		this.cta = cta;
	}

	/**
	 * Compares every field. Two banners differing only in cta are unequal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof Banner2) {
				Banner2 other = (Banner2) obj;
				if (this.externalId.equals(other.externalId) && Intrinsics.areEqual(this.stakeholder, other.stakeholder) && Intrinsics.areEqual(this.title, other.title) && this.imageUrl.equals(other.imageUrl) && this.deeplink.equals(other.deeplink) && Intrinsics.areEqual(this.cta, other.cta)) {
					return true;
				}
			}

			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields into the hash in declaration order, multiplying by 31 between steps. A
		// null stakeholder, title or cta contributes 0.
		int hashCode = this.externalId.hashCode() * 31;
		String str = this.stakeholder;
		int i = 0;
		int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
		String str2 = this.title;
		int hashCode3 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.imageUrl), 31, this.deeplink);
		MediaBannerCta cta = this.cta;
		if (cta != null) {
			i = cta.hashCode();
		}
		return hashCode3 + i;
	}

	@Override
	public final String toString() {
		// The text starts with "Banner(" rather than the class name.
		StringBuilder builder = TextHelpers2.newBuilderFive("Banner(externalId=", this.externalId, ", stakeholder=", this.stakeholder, ", title=");
		TextHelpers2.appendFour(builder, this.title, ", imageUrl=", this.imageUrl, ", deeplink=");
		builder.append(this.deeplink);
		builder.append(", cta=");
		builder.append(this.cta);
		builder.append(")");
		return builder.toString();
	}

}
