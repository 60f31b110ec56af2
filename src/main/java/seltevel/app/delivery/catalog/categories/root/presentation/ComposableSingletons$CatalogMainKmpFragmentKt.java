/*
 * Holds two cached composable lambdas, each created through n2.r_2.b with its own integer key.
 * themedContent calls l_2.c with un.a_2.TC5 and passes lambda$21874693 as the content, so
 * innerContent runs only through that call. Both bodies share the same guard structure, and the
 * getters expose the two lambdas.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.r_2;

import bu.d_2;

import h61.g0_2;

import y00.l_2;

import y61.p_2;

public final class ComposableSingletons$CatalogMainKmpFragmentKt {
    public static final ComposableSingletons$CatalogMainKmpFragmentKt INSTANCE = new ComposableSingletons$CatalogMainKmpFragmentKt();

    // Inner screen content, hosted by the themed wrapper below
    private static p_2 lambda$21874693 = n2.r_2.b(21874693, false,
            (p_2) (composer, changed) -> innerContent((r_2) composer, (Integer) changed));

    private static p_2 lambda$873241522 = n2.r_2.b(873241522, false,
            (p_2) (composer, changed) -> themedContent((r_2) composer, (Integer) changed));

    private static g0_2 innerContent(r_2 composer, int changed) {
        // The bits of changed decide both arguments. With changed=2, (2&3)!=2 is false and
        // changed&1 is 0. With changed=3, the first argument is true and the second is 1. When f
        // returns false, only composer.n() runs.
        if (composer.f((changed & 3) != 2, changed & 1)) {
            if (d0_2.m()) {
                // Runs only when d0_2.m() is true. It is paired with d0_2.p() after the body, and
                // receives the lambda's key, changed, -1 and a source label.
                d0_2.q(21874693, changed, -1,
                        "seltevel.app.delivery.catalog.categories.root.presentation.ComposableSingletons$CatalogMainKmpFragmentKt.lambda$21874693.<anonymous> (CatalogMainKmpFragment.kt:24)");
            }
            // The composer is forwarded with the constant 6.
            d_2.c(null, composer, 6);
            if (d0_2.m()) {
                d0_2.p();
            }
        } else {
            composer.n();
        }
        return g0_2.a;
    }

    private static g0_2 themedContent(r_2 composer, int changed) {
        if (composer.f((changed & 3) != 2, changed & 1)) {
            if (d0_2.m()) {
                d0_2.q(873241522, changed, -1,
                        "seltevel.app.delivery.catalog.categories.root.presentation.ComposableSingletons$CatalogMainKmpFragmentKt.lambda$873241522.<anonymous> (CatalogMainKmpFragment.kt:23)");
            }
            // The inner lambda is the third argument, and 438 is the constant passed alongside the
            // composer.
            l_2.c(un.a_2.TC5, false, lambda$21874693, composer, 438);
            if (d0_2.m()) {
                d0_2.p();
            }
        } else {
            composer.n();
        }
        return g0_2.a;
    }

    public final p_2 getLambda$21874693$catalog_release() {
        return lambda$21874693;
    }

    public final p_2 getLambda$873241522$catalog_release() {
        return lambda$873241522;
    }
}
