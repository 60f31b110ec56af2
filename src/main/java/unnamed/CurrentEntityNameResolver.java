/*
 * Resolves the current entity name into a token. The request's scope supplier is asked first;
 * failing that, the cached fulfillment option for the currently selected main id supplies its SAP
 * code. Any exception is captured and returned as a RESOLVE_FAILED error result instead of
 * propagating.
 */
package unnamed;

import java.util.Map;

public final class CurrentEntityNameResolver implements EntityNameSource {
    public final ActiveOrderUseCase cache;
    public final AppStore selection;

    public CurrentEntityNameResolver(ActiveOrderUseCase fulfillmentOptionsCacheRepository, AppStore currentSelectionRepository) {
        fulfillmentOptionsCacheRepository.getClass();
        currentSelectionRepository.getClass();
        this.cache = fulfillmentOptionsCacheRepository;
        this.selection = currentSelectionRepository;
    }

    @Override
    public final Object resolve(ScopeHolder2 request, ContinuationFrame continuation) {
        Object currentSelection;
        resolved: {
            try {
                ActionCallback4 scope = request.scope;
                currentSelection = null;
                // A non-blank value from the request wins over the cached option.
                if (scope != null) {
                    // A blank string counts as absent, so the cache lookup still runs.
                    String requested = (String) scope.invoke();
                    if (requested != null) {
                        if (StringUtils3.isBlank(requested)) {
                            requested = null;
                        }
                        if (requested != null) {
                            currentSelection = requested;
                            break resolved;
                        }
                    }
                }

                // Both repositories are read from their current state values. No option for the
                // selected id, or a null or blank SAP code, leaves currentSelection null.
                Map sapCodeMap = (Map) ((CacheHolder3) this.cache).holder.state.getValue();
                FulfillmentOption option = (FulfillmentOption) sapCodeMap.get(((CurrentEntityId) this.selection.holder.state.getValue()).main);
                if (option != null) {
                    String sapCode = option.getSapCode();
                    if (sapCode != null && !StringUtils3.isBlank(sapCode)) {
                        currentSelection = sapCode;
                    }
                }
            } catch (Throwable failure) {
                currentSelection = new ResultFailure(failure);
            }
        }

        // A captured failure becomes an error result; otherwise the string found above, possibly
        // null, is wrapped as the token.
        Throwable e = Result2.exceptionOrNull(currentSelection);
        if (e == null) {
            return new ResolvedToken((String) currentSelection);
        }

        return new ErrorResult2(ErrorType.RESOLVE_FAILED, e);
    }
}
