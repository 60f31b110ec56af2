/*
 * Declares two feature toggles, each a key paired with a Russian description, for reading the
 * anti-fraud session id from memory instead of storage on TC5 and TCX requests.
 */
package unnamed;

import java.util.Map;

public final class CafSessionCacheToggles implements CartStateMapper {

   @Override
   public final Map getFeatureToggles() {
      KeyValuePair tc5Toggle = new KeyValuePair("tc5_caf_session_cache", "Идентификатор сессии антифрода из памяти, а не из хранилища на каждый запрос TC5");
      KeyValuePair tcxToggle = new KeyValuePair("tcx_caf_session_cache", "Идентификатор сессии антифрода из памяти, а не из хранилища на каждый запрос TCX");
      return MapBuilders.mapOf(tc5Toggle, tcxToggle);
   }
}
