/*
 * Navigation commands for the catalog screen. Only search is a suspending call that takes a
 * coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CatalogNavigator {
    void back();
    Object search(Continuation continuation);
    void toAdvertisingInfo(String str, String str2);
    void toCategoryLevelTwo(String str, String str2, String str3, String str4, String str5, String str6);
}
