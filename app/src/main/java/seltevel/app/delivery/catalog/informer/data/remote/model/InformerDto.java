/*
 * Carries the coupon banner as received from the server, one nullable string per JSON key, and can
 * be written to and rebuilt from a Parcel. The @SerializedName keys, not the field names, decide
 * which JSON value lands in each field, so changing a key changes parsing while renaming a field
 * does not.
 */
package seltevel.app.delivery.catalog.informer.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InformerDto implements Parcelable {
    public static final Parcelable.Creator<InformerDto> CREATOR = new Creator();
    @SerializedName("background_color")
    private final String background;
    @SerializedName("coupon")
    private final String coupon;
    @SerializedName("coupon_color")
    private final String couponColor;
    @SerializedName("emoji")
    private final String emoji;
    @SerializedName("text")
    private final String text;

    public static final class Creator implements Parcelable.Creator<InformerDto> {
        public final InformerDto createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the five strings back in the order writeToParcel wrote them, which also
            // matches the constructor's parameter order; reordering one side without the other
            // would swap fields silently.
            return new InformerDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final InformerDto[] newArray(int i) {
            return new InformerDto[i];
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public InformerDto(String emoji, String text, String background, String coupon, String couponColor) {
        this.emoji = emoji;
        this.text = text;
        this.background = background;
        this.coupon = coupon;
        this.couponColor = couponColor;
    }

    public final String getBackground() {
        return this.background;
    }

    public final String getCoupon() {
        return this.coupon;
    }

    public final String getCouponColor() {
        return this.couponColor;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * The write order here is the contract that createFromParcel reads against.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.emoji);
        parcel.writeString(this.text);
        parcel.writeString(this.background);
        parcel.writeString(this.coupon);
        parcel.writeString(this.couponColor);
    }
}
