/*
 * Two static string sets built once when the class loads: one of host names and one of
 * package-style identifiers. toSet keeps only one copy of a repeated entry.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class TrustedOrigins {
   public static final Set trustedHosts = ArraysKt.toSet(new String[]{"id.shop.example", "gw.shop.example", "key.shop.example"});
   public static final Set trustedPackages = ArraysKt.toSet(new String[]{"com.example.shop.browser", "com.example.loyalty", "com.example.discounter", "com.example.market.app", "com.example.superapp", "exampleid.app", "https", "com.example.superapp"});
}
