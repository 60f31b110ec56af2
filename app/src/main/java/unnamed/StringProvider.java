/*
 * Function that, when invoked, wraps the stored string in a Koin parameters holder for use as
 * injection arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

public final class StringProvider implements Function0 {
   public final String value;

   public StringProvider(String value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return ParametersHolderKt.parametersOf(this.value);
   }
}
