/*
 * Data holder for a congestion alert with a required title and an optional text and image URL.
 * equals and hashCode treat a null text or image URL as a normal value, and a second constructor
 * lets callers leave the optional fields out by mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryModeCongestionAlert {
    public final String imageUrl;
    public final String text;
    public final String title;

    public DeliveryModeCongestionAlert(String title, String text, String imageUrl) {
        // Throws NullPointerException when title is null; text and imageUrl are stored as given,
        // including null.
        title.getClass();
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryModeCongestionAlert)) {
            return false;
        }
        DeliveryModeCongestionAlert deliveryModeCongestionAlert = (DeliveryModeCongestionAlert) obj;
        if (!Intrinsics.areEqual(this.title, deliveryModeCongestionAlert.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, deliveryModeCongestionAlert.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, deliveryModeCongestionAlert.imageUrl);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String currentText = this.text;
        int imageHash = 0;
        // Each null optional field counts as 0. For example, with a title hash of 1 and both
        // optional fields null, the result is (1*31 + 0)*31 + 0 = 961.
        int combined = (titleHash + (currentText == null ? 0 : currentText.hashCode())) * 31;
        String currentImageUrl = this.imageUrl;
        if (currentImageUrl != null) {
            imageHash = currentImageUrl.hashCode();
        }
        return combined + imageHash;
    }

    @Override
    public final String toString() {
        String currentTitle = this.title;
        String currentText = this.text;
        String currentImageUrl = this.imageUrl;
        StringBuilder sb = new StringBuilder("DeliveryModeCongestionAlert(title=");
        sb.append(currentTitle);
        sb.append(", text=");
        sb.append(currentText);
        sb.append(", imageUrl=");
        return GeneralUtils.appendTwoStrings(sb, currentImageUrl, ")");
    }

    public DeliveryModeCongestionAlert(String title, String text, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask forces text to null and bit 4 forces imageUrl to null, whatever was
        // passed; mask 6 therefore gives an alert with only a title. No bit is tested for title,
        // so title is always taken as given and must be non-null.
        this(title, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : imageUrl);
    }
}
