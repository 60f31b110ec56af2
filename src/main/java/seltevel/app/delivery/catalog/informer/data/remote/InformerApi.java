package seltevel.app.delivery.catalog.informer.data.remote;

import gf.d_2;

import seltevel.app.delivery.catalog.informer.data.remote.model.InformerDto;

import wk.f_2;

public interface InformerApi {
    /**
     * The InformerDto result is delivered through the continuation argument, not the plain return
     * value.
     */
    @f_2("cita/v1/banners/coupon-banner")
    Object getInformer(d_2<? super InformerDto> continuation);
}
