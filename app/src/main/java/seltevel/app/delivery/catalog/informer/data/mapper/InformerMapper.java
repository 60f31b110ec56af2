/*
 * Converts the network DTO into the domain Informer. A null emoji, text or coupon becomes an empty
 * string. Background and coupon colour pass through unchanged and may still be null, so the
 * presentation layer checks them before parsing.
 */
package seltevel.app.delivery.catalog.informer.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.informer.data.remote.model.InformerDto;
import seltevel.app.delivery.catalog.informer.domain.model.Informer;

public final class InformerMapper {
    public final Informer mapToDomain(InformerDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        String emoji = dto.getEmoji();
        String str = "";
        if (emoji == null) {
            emoji = "";
        }
        String text = dto.getText();
        if (text == null) {
            text = "";
        }
        String coupon = dto.getCoupon();
        if (coupon != null) {
            str = coupon;
        }
        return new Informer(emoji, text, dto.getBackground(), str, dto.getCouponColor());
    }
}
