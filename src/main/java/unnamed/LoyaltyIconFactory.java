/*
 * Returns one of many unrelated objects, chosen by the int fixed at construction, so each instance
 * always yields the same kind of result. Indexes 0 to 28 give defaults, serializers, state
 * holders, null or the unit value tr80.a. Any other index builds a 32 by 32 vector image from two
 * groups, each holding one filled path. invoke returns Object and checks nothing, so callers must
 * pass the index for the object they expect.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyProfit;

public final class LoyaltyIconFactory implements zqh {
    /**
     * Selects the invoke branch, and because it is final, one instance keeps returning the same
     * kind of value.
     */
    public final int switching_field;

    public LoyaltyIconFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        tr80 unit = tr80.a;
        // Several indexes share a result: 5, 7, 12, 13, 23 and 25 return null, and 14, 15, 20, 21
        // and 22 return tr80.a.
        switch (i) {
            case 0:
                return AutofillTypes.DEFAULT;
            case 1: {
                LoyaltyDetailDto.Companion companion = LoyaltyDetailDto.Companion;
                ms50 elementSerializer = ms50.a;
                // Cases 1, 2, 18, 19, 26 and 28 each wrap a different element serializer in a new
                // x82, so every call returns a fresh wrapper.
                return new x82(elementSerializer);
            }
            case 2: {
                LoyaltyDto.Companion companion = LoyaltyDto.Companion;
                LoyaltyDetailDtoSerializer elementSerializer = LoyaltyDetailDtoSerializer.a;
                return new x82(elementSerializer);
            }
            case 3:
                return RunMode.createSerializer();
            case 4:
                return BannerDisplayCondition.createSerializer();
            case 5:
                return null;
            case 6:
                return fn30.b(0, 0, null, 7);
            case 7:
                return null;
            case 8:
                return new LoyaltyModuleBlock(5);
            case 9:
                return LoyaltyDefaults.DEFAULT;
            case 10:
                // Cases 10, 11 and 24 call androidx.compose.runtime.f.e with Boolean.FALSE again
                // on every invoke and never reuse an earlier result.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 11:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16: {
                LoyaltyFavoriteOnePage.Companion companion = LoyaltyFavoriteOnePage.Companion;
                return FavoritePageType.Companion.serializer();
            }
            case 17:
                return FavoritePageType.createSerializer();
            case 18: {
                LoyaltyFavoritePages.Companion companion = LoyaltyFavoritePages.Companion;
                LoyaltyFavoriteOnePageSerializer elementSerializer = LoyaltyFavoriteOnePageSerializer.a;
                return new x82(elementSerializer);
            }
            case 19: {
                LoyaltyFavoriteSecretSheet.Companion companion = LoyaltyFavoriteSecretSheet.Companion;
                LoyaltyFavoriteSecretPrizeSerializer elementSerializer = LoyaltyFavoriteSecretPrizeSerializer.a;
                return new x82(elementSerializer);
            }
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return null;
            case 24:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 25:
                return null;
            case 26: {
                LoyaltyPointsDto.Companion companion = LoyaltyPointsDto.Companion;
                LoyaltyPointsDto2Serializer elementSerializer = LoyaltyPointsDto2Serializer.a;
                return new x82(elementSerializer);
            }
            case 27:
                return LoyaltyProfit.createDetailsSerializer();
            case 28: {
                LoyaltyProfitDto.Companion companion = LoyaltyProfitDto.Companion;
                LoyaltyProfitDtoSerializer elementSerializer = LoyaltyProfitDtoSerializer.a;
                return new x82(elementSerializer);
            }
            default: {
                // Reached for every index not listed above, including negatives and anything from
                // 29 up, and since a new builder is made on each call, the image is rebuilt every
                // time.
                y7e vectorDefaults = z7e.b;
                // The builder gets the name "LoyaltyReturnCashback" and 32.0f four times, while
                // both paths below use coordinates from 0 to 32.
                i8k.a builder = new i8k.a("LoyaltyReturnCashback", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224, null);
                int defaultFillType = f990.a;
                qlf emptyClipPath = qlf.a;
                // Circular background
                builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);
                long backgroundColor = lg00.d(3875536895L);
                xo40 backgroundBrush = new xo40(backgroundColor, null);
                // The path is created from (0, 16), and its four curves end at (16, 0), (32, 16),
                // (16, 32) and back at (0, 16), after which b is called.
                ubu vectorPathBuilder = rm8.d(0.0f, 16.0f);
                vectorPathBuilder.c(0.0f, 7.16344f, 7.16344f, 0.0f, 16.0f, 0.0f);
                vectorPathBuilder.c(24.8366f, 0.0f, 32.0f, 7.16344f, 32.0f, 16.0f);
                vectorPathBuilder.c(32.0f, 24.8366f, 24.8366f, 32.0f, 16.0f, 32.0f);
                vectorPathBuilder.c(7.16344f, 32.0f, 0.0f, 24.8366f, 0.0f, 16.0f);
                vectorPathBuilder.b();
                ((i8k.a) null).d(builder, vectorPathBuilder.a, 0, backgroundBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Both groups follow the same sequence: a is called with an empty name and the
                // shared emptyClipPath, then d gets the path and brush, then f is called, and the
                // glyph group comes second.
                builder.f();
                // Return arrow glyph
                builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);
                long glyphColor = lg00.d(4280454946L);
                xo40 glyphBrush = new xo40(glyphColor, null);
                // The glyph path is created from (12.793, 9.45996), mixes c, h and f calls, and
                // its last h call returns to that same point before b.
                ubu vectorPathBuilder2 = rm8.d(12.793f, 9.45996f);
                vectorPathBuilder2.c(13.1834f, 9.06949f, 13.8165f, 9.0696f, 14.207f, 9.45996f);
                vectorPathBuilder2.c(14.5971f, 9.85052f, 14.5974f, 10.4836f, 14.207f, 10.874f);
                vectorPathBuilder2.h(12.5811f, 12.5f);
                vectorPathBuilder2.f(17.667f);
                vectorPathBuilder2.c(20.5203f, 12.5002f, 22.834f, 14.8137f, 22.834f, 17.667f);
                vectorPathBuilder2.c(22.8337f, 20.5201f, 20.5201f, 22.8337f, 17.667f, 22.834f);
                vectorPathBuilder2.f(13.5f);
                vectorPathBuilder2.c(12.9481f, 22.8338f, 12.5004f, 22.3858f, 12.5f, 21.834f);
                vectorPathBuilder2.c(12.5f, 21.2818f, 12.9479f, 20.8342f, 13.5f, 20.834f);
                vectorPathBuilder2.f(17.667f);
                vectorPathBuilder2.c(19.4155f, 20.8337f, 20.8337f, 19.4155f, 20.834f, 17.667f);
                vectorPathBuilder2.c(20.834f, 15.9182f, 19.4157f, 14.5002f, 17.667f, 14.5f);
                vectorPathBuilder2.f(12.5801f);
                vectorPathBuilder2.h(14.207f, 16.1269f);
                vectorPathBuilder2.c(14.5971f, 16.5175f, 14.5974f, 17.1506f, 14.207f, 17.541f);
                vectorPathBuilder2.c(13.8166f, 17.9311f, 13.1834f, 17.931f, 12.793f, 17.541f);
                vectorPathBuilder2.h(9.45996f, 14.207f);
                vectorPathBuilder2.c(9.0696f, 13.8165f, 9.06949f, 13.1834f, 9.45996f, 12.793f);
                vectorPathBuilder2.h(12.793f, 9.45996f);
                vectorPathBuilder2.b();
                ((i8k.a) null).d(builder, vectorPathBuilder2.a, 0, glyphBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                builder.f();
                // e is called once, after both groups, and its result is what this branch returns.
                return builder.e();
            }
        }
    }
}
