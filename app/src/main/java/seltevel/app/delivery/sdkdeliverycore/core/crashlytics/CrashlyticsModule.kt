/*
 * Builds a Koin module that binds CrashlyticsRepository to a FirebaseCrashlyticsRepositoryImpl
 * wrapping the shared FirebaseCrashlytics instance, as a singleton definition under the "_root_"
 * qualifier.
 */
package seltevel.app.delivery.sdkdeliverycore.core.crashlytics

import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.data.FirebaseCrashlyticsRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.KoinModuleSteps as ModuleDefinitions
import unnamed.a
import unnamed.c
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

fun googleCrashlyticsModule(): Module {
    val module = Module(false)
    // The definition returned here is the same object that is added to module.c below.
    val factory = ModuleDefinitions.single(
        BeanDefinition(
            StringQualifier("_root_"),
            CrashlyticsRepository::class,
            null,
            {
                // This lambda runs when Koin resolves the definition, not when
                // googleCrashlyticsModule is called, so FirebaseCrashlytics.getInstance() is
                // deferred until then.
                FirebaseCrashlyticsRepositoryImpl(
                    firebaseCrashlytics = FirebaseCrashlytics.getInstance()
                )
            },
            Kind.Singleton,
            emptyList(),
        ),
        module,
    )
    // Eagerly created definitions are collected for instantiation at start
    if (module.a) {
        module.c.add(factory)
    }
    KoinDefinition(module, factory)
    return module
}
