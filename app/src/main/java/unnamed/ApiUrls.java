/*
 * Keeps a shared instance and a Pair of two common-API base URL strings, the main one first and
 * the staging one second.
 */
package unnamed;
import kotlin.Pair;

public final class ApiUrls {
   public static final ApiUrls instance = new ApiUrls();
   public static final Pair baseUrl = new Pair(
         "https://mobile.retail.example/common/api/", "https://stage-mobile.retail.example/common/api/");
}
