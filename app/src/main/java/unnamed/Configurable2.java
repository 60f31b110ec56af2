/*
 * Firebase encoders Configurator contract whose configure method receives an EncoderConfig of any
 * value type.
 */
package unnamed;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public interface Configurable2 extends Configurator {
   void configure(EncoderConfig<?> config);
}
