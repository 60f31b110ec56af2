/*
 * Holds two unrelated tasks that both act through their inputs. copy moves files picked in the
 * owner's chooser into the cache, converts HEIC where needed, and returns the new URIs through the
 * owner's filePathCallback. exportModules runs a named module and binds its exported clauses as
 * constants in the nearest module scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError

class FileUriCopier(private val owner: BrowserFragment) {

    suspend fun copy(uris: Array<Uri>?, context: Context) {
        try {
            // Each URI is first copied to the cache, then its string passes through resolveHeicUri
            // and is parsed back. A null input array yields a null result.
            val copiedUris = uris?.map { originalUri ->
                val resolver = owner.fileChooserLazy.value
                val copiedFileUri = resolver.copyToCache(originalUri, context)
                val heicConverter = owner.fileUriLazy.value
                val fileUri = Uri.parse(heicConverter.resolveHeicUri(copiedFileUri.toString()))
                fileUri
            }?.toTypedArray()

            owner.filePathCallback?.onReceiveValue(copiedUris)

        } catch (e: Exception) {
            // Логируем ошибку и сигнализируем об отмене выбора файла WebView'у
            ObserverRegistry2.e(e, "Ошибка во время обработки и копирования выбранных файлов")
            owner.filePathCallback?.onReceiveValue(null)
        }
    }

    suspend fun exportModules(
        alias: ScriptExecutor,
        clauses: List<ExportEntry>,
        context: CoroutineScopeHolder,
    ): Any {
        // The context itself or some parent must be a module context, otherwise a SyntaxError is
        // thrown.
        val ctx: ModuleAwareContext = findModuleContext(context)
            ?: throw SyntaxError("Export is only available from modules")

        // The alias expression is evaluated, and its Kotlin value must be a String module name.
        val name = context.toKotlin(alias.execute(context)) as String
        val module: Module = context.engine().modules[name]
            ?: throw context.engine().referenceErrorConstructor().construct(
                ErrorWrapper(("Module with name $name not found").toJs()),
                context,
            ) as ReferenceError

        // The module body runs before any clause resolves, so values are read after its execution.
        module.runOnce()

        for (binding in clauses) {
            val value = binding.resolve(ctx, module.guard, context)
            val exportAlias = binding.alias
            // Only exported clauses with an alias get bound. Other clauses are still resolved, but
            // their values are dropped.
            if (binding.isExported && exportAlias != null) {
                context.bindName(exportAlias.toJs(), value, Context2.Const)
            }
        }
        return Undefined
    }

    // Walks up the parent chain to the nearest module context
    private tailrec fun findModuleContext(context: CoroutineScopeHolder): ModuleAwareContext? = when (context) {
        is ModuleAwareContext -> context
        else -> findModuleContext(context.parent ?: return null)
    }

}
