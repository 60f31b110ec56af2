/*
 * Provides the map module's API key repository: invoke resolves the app-level key repository from
 * the given scope and returns a new repository implementation built on it each time it is called.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository;
import seltevel.app.delivery.communicator.map.YandexMapApiKeyRepositoryImpl;
import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository;

import xj.ParametersHolder;

final class YandexMapApiKeyRepositoryFactory extends Lambda<YandexMapApiKeyRepository>
        implements Function2<Scope, ParametersHolder, YandexMapApiKeyRepository> {
    /**
     * Stateless singleton; MapModuleDefinitions registers it last of its nine definitions.
     */
    public static final YandexMapApiKeyRepositoryFactory INSTANCE = new YandexMapApiKeyRepositoryFactory();

    public YandexMapApiKeyRepositoryFactory() {
        // Arity 2 matches the scope and parameters arguments.
        super(2);
    }

    @Override
    public final YandexMapApiKeyRepository invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // The strings are the names of the preceding arguments; a result of another type fails the
        // cast with ClassCastException.
        YandexMapApiKeyAppRepository repository = (YandexMapApiKeyAppRepository) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                YandexMapApiKeyAppRepository.class,
                null,
                null
        );

        return new YandexMapApiKeyRepositoryImpl(repository);
    }
}
