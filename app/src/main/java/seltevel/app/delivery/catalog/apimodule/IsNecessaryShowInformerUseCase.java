/*
 * No-argument Boolean query that, as a Function0, works wherever such a lambda fits.
 */
package seltevel.app.delivery.catalog.apimodule;

import kotlin.jvm.functions.Function0;

public interface IsNecessaryShowInformerUseCase extends Function0<Boolean> {
    @Override
    Boolean invoke();
}
