/*
 * Immutable value object for one product entry: PLU, title, image URL, age-restriction and
 * markdown flags, an amount string, a numeric quantity and an optional discount. Every path that
 * makes an instance ends in the eight-argument constructor, the only place fields are assigned.
 * The masked constructor and Companion.sample() reach it through this(...) or new, and
 * copy$default rebuilds from an existing model. equals, hashCode and toString each cover all eight
 * fields in one fixed order, so two instances are equal exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartShareProductUiModel {
    public static final Companion Companion = new Companion(null);
    public final Integer discount;
    public final boolean hasAgeRestriction;
    public final String imageUrl;
    public final boolean isMarkdown;
    public final long plu;
    public final double qty;
    public final String title;
    public final String amount;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Builds a fixed preview instance. Mask 192 is 64 + 128, so the masked constructor
         * replaces isMarkdown with false and discount with null, which are the same values passed
         * in here.
         */
        public static CartShareProductUiModel sample() {
            return new CartShareProductUiModel(7L, "Шоколад молочный Ritter Sport с лесным орехом", "empty//:", false, "1 шт.", 1.0d, false, (Integer) null, 192, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Bit 64 of mask forces isMarkdown to false and bit 128 forces discount to null, whatever was
     * passed; other bits and the marker are ignored. For example, mask 64 with isMarkdown true
     * still yields false.
     */
    public CartShareProductUiModel(long plu, String title, String imageUrl, boolean hasAgeRestriction, String amount, double qty, boolean isMarkdown, Integer discount, int mask, DefaultConstructorMarker marker) {
        this(plu, title, imageUrl, hasAgeRestriction, amount, qty, (mask & 64) != 0 ? false : isMarkdown, (mask & 128) != 0 ? null : discount);
    }

    // Bits of the mask choose which values are taken from the source model
    public static CartShareProductUiModel copy$default(CartShareProductUiModel model, long plu, String title, String amount, double qty, int mask) {
        Integer defaultDiscount = 20;
        String imageUrl = model.imageUrl;
        boolean hasAgeRestriction = (mask & 8) != 0 ? model.hasAgeRestriction : true;
        boolean isMarkdown = (mask & 64) != 0 ? model.isMarkdown : true;
        Integer discount = (mask & 128) != 0 ? model.discount : defaultDiscount;
        return new CartShareProductUiModel(plu, title, imageUrl, hasAgeRestriction, amount, qty, isMarkdown, discount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartShareProductUiModel)) {
            return false;
        }
        CartShareProductUiModel cartShareProductUiModel = (CartShareProductUiModel) other;
        // qty is compared with Double.compare rather than ==, so two NaN quantities count as equal
        // while 0.0 and -0.0 do not. Nullable fields go through Intrinsics.areEqual, so two nulls
        // match.
        if (this.plu != cartShareProductUiModel.plu || !Intrinsics.areEqual(this.title, cartShareProductUiModel.title) || !Intrinsics.areEqual(this.imageUrl, cartShareProductUiModel.imageUrl) || this.hasAgeRestriction != cartShareProductUiModel.hasAgeRestriction || !Intrinsics.areEqual(this.amount, cartShareProductUiModel.amount) || Double.compare(this.qty, cartShareProductUiModel.qty) != 0 || this.isMarkdown != cartShareProductUiModel.isMarkdown || !Intrinsics.areEqual(this.discount, cartShareProductUiModel.discount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one hash in the same order equals checks them, passing 31 to each
     * helper step. A null imageUrl or discount adds 0.
     */
    @Override
    public final int hashCode() {
        int titleHash = TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.title);
        String str = this.imageUrl;
        int amountHash = TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled((titleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasAgeRestriction), 31, this.amount);
        int markdownHash = TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashDouble(this.qty, amountHash, 31), 31, this.isMarkdown);
        Integer num = this.discount;
        return markdownHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.buildWithLong(this.plu, "CartShareProductUiModel(plu=", ", title=", this.title);
        TextHelpers.appendThree(", imageUrl=", this.imageUrl, ", hasAgeRestriction=", builder, this.hasAgeRestriction);
        TextHelpers2.appendThree(builder, ", amount=", this.amount, ", qty=");
        builder.append(this.qty);
        builder.append(", isMarkdown=");
        builder.append(this.isMarkdown);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(")");
        return builder.toString();
    }

    public CartShareProductUiModel(long plu, String title, String imageUrl, boolean hasAgeRestriction, String amount, double qty, boolean isMarkdown, Integer discount) {
        this.plu = plu;
        this.title = title;
        this.imageUrl = imageUrl;
        this.hasAgeRestriction = hasAgeRestriction;
        this.amount = amount;
        this.qty = qty;
        this.isMarkdown = isMarkdown;
        this.discount = discount;
    }
}
