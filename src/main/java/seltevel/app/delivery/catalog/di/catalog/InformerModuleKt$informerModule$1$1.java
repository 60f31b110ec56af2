/*
 * Creates the InformerApi instance for a singleton definition: it resolves a c0_2 object
 * registered under the delivery qualifier and calls its b method with the InformerApi class.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.informer.data.remote.InformerApi;
import seltevel.app.delivery.sdkdeliverycore.di.DeliveryQualifierKt;

import tk.c0_2;

import xj.a_2;

import yj.b_2;

final class InformerModuleKt$informerModule$1$1 extends n_2<InformerApi> implements Function2<e_2, a_2, InformerApi> {
    public static final InformerModuleKt$informerModule$1$1 INSTANCE = new InformerModuleKt$informerModule$1$1();

    public InformerModuleKt$informerModule$1$1() {
        super(2);
    }

    @Override
    public final InformerApi invoke(e_2 scope, a_2 parameters) {
        l_2.g(scope, "$this$single");
        l_2.g(parameters, "it");
        // The qualifier is the third argument of the lookup, so the c0_2 binding must be
        // registered under this delivery qualifier for resolution to find it.
        b_2 delivery_qualifier = DeliveryQualifierKt.getDELIVERY_QUALIFIER();
        return ((c0_2) scope.a(null, e0_2.a(c0_2.class), delivery_qualifier)).b(InformerApi.class);
    }
}
