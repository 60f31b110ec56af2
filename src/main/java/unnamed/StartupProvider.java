/*
 * Gathers many context-bound factories and actions into one ActionCallback4, chosen by kind. These
 * cover encrypted preferences, a string resource, a provider registry, a hint font span, a
 * dependency module list, an image disk cache, an image loader, a pay item decoration, a markdown
 * icon and rate-limit preferences. Two further kinds wipe local data and restart the launch
 * activity. Each invoke runs the selected branch against the stored context: kinds 0 to 9 build
 * and return an object, while kind 10 and the default branch act for their side effects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import seltevel.app.delivery.cart.adapter.PayItemDecoration;
import seltevel.app.delivery.core.widget.comment.CommentEditText2;
import seltevel.app.delivery.core.widget.promolabel.PromoLabelView;
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.CrashlyticsModuleKt;
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices;

import ru.seltevel.app.FiveAppApplication;

public final class StartupProvider implements ActionCallback4 {

    public final int kind;
    public final Context context;

    public StartupProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ArrayList arrayList = null;
        Context context = this.context;
        switch (i) {
            case 0:
                // Opens the ucp_sdk_secure_prefs store with a master key from the default spec, a
                // deterministic AES-256-SIV template and an AES-256-GCM template.
                return SecurePreferences.create("ucp_sdk_secure_prefs", MasterKeys.getOrCreate(MasterKeys.DEFAULT_SPEC), context, DeterministicAeadKeyTemplates.AES256_SIV, AeadKeyTemplateType.AES256_GCM);
            case 1:
                String string = context.getString(2132018615);
                return string;
            case 2:
                Object registryState = ProviderRegistryState.shared;
                return new ProviderRegistry6(context);
            case 3:
                return CommentEditText2.createHintFontSpan(context);
            case 4:
                // The first available vendor service is detected once, and that result is both
                // captured in the module binding and used below to choose the crash-reporting
                // modules.
                MobileVendorServices findFirstAvailable = MobileVendorServices.Companion.findFirstAvailable(context);
                ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(findFirstAvailable, 20);
                ScopeQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
                Kind kind = Kind.Singleton;
                // Registers a singleton definition for MobileVendorServices in the root scope,
                // whose factory is dispatchLambda2 with the detected services inside.
                InstanceFactory instanceFactory = ComposeHelpers5.createDdCollector(new BeanDefinition(rootScopeQualifier, KTypeFactory.DEFAULT_FACTORY.createKotlinClass(MobileVendorServices.class), null, dispatchLambda2, kind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(instanceFactory);
                }
                ModuleBinding moduleBinding = new ModuleBinding(moduleBuilder2, instanceFactory);
                List modules;
                // GMS and NONE both give the crashlytics module; any other value ends in
                // throwNoWhenBranch.
                switch (findFirstAvailable) {
                    case GMS:
                        modules = ListHelper.singletonList(CrashlyticsModuleKt.googleCrashlyticsModule());
                        break;
                    case NONE:
                        modules = ListHelper.singletonList(CrashlyticsModuleKt.googleCrashlyticsModule());
                        break;
                    default:
                        KotlinErrors.throwNoWhenBranch();
                        return arrayList;
                }
                // The returned list holds the crash-reporting module first, followed by
                // moduleBuilder2 with the services binding.
                arrayList = CollectionUtils4.plus((Collection) modules, moduleBuilder2);
                return arrayList;
            case 5:
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                // The cache lives in an image_cache folder under the app cache directory, with
                // maxSizeBytes set to 262144000 and maxSizePercent set to 0.
                File imageCacheDir = FileUtils3.resolve(cacheDir, "image_cache");
                diskCacheBuilder.directory = DiskCacheFactory.instance.fromFile(DiskCacheFactory.defaults, imageCacheDir);
                diskCacheBuilder.maxSizePercent = 0.0d;
                diskCacheBuilder.maxSizeBytes = 262144000L;
                return diskCacheBuilder.build();
            case 6:
                return ComposeUtilsKt2.createImageLoader(context);
            case 7:
                return PayItemDecoration.create(context);
            case 8:
                return PromoLabelView.loadMarkdownWatchIcon(context);
            case 9:
                int companionMarker = ContextStore.companionMarker;
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("rate_limit_shared_pref", 0);
            case 10:
                Set set = FileUtils2.libDirNames;
                File dataDir = context.getDataDir();
                // External files dirs, external cache dirs and the device-protected data dir are
                // collected first into an immutable list, and they are deleted only after the data
                // dir contents.
                CountHolder createEmpty = ListHelper.createEmpty();
                File[] externalFilesDirs = context.getExternalFilesDirs(null);
                createEmpty.addAll(ArrayUtils2.asList(externalFilesDirs));
                File[] externalCacheDirs = context.getExternalCacheDirs();
                createEmpty.addAll(ArrayUtils2.asList(externalCacheDirs));
                File dataDir2 = context.createDeviceProtectedStorageContext().getDataDir();
                createEmpty.add(dataDir2);
                CountHolder countHolder = ListHelper.makeImmutable(createEmpty);
                File[] listFiles = dataDir.listFiles();
                // listFiles gives null when the directory cannot be listed; the empty array then
                // means nothing inside the data dir is deleted.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                ArrayList<File> arrayList2 = new ArrayList<>();
                int length = listFiles.length;
                for (int i3 = 0; i3 < length; i3++) {
                    // Every data dir entry is deleted except names in libDirNames and the
                    // pending-reset marker.
                    File file = listFiles[i3];
                    // the pending-reset marker survives only as a regular, non-symlinked file
                    if (!FileUtils2.libDirNames.contains(file.getName()) && (!ObjectsUtil.areEqual(file.getName(), "support-menu-pending-reset") || !file.isFile() || Files.isSymbolicLink(file.toPath()))) {
                        arrayList2.add(file);
                    }
                }
                for (File file : arrayList2) {
                    FileUtils2.deleteRecursively(file);
                }
                // Next, each collected external or device-protected directory is removed
                // recursively, and UnitValue is returned once the iterator is exhausted.
                ListIterator listIterator = countHolder.listIterator(0);
                while (true) {
                    CountHolder.ElementIterator elementIterator = (CountHolder.ElementIterator) listIterator;
                    if (!elementIterator.hasNext()) {
                        return unitValue;
                    }
                    FileUtils2.deleteRecursively((File) elementIterator.next());
                }
            default:
                // Restarts the app by starting its own launch activity through
                // makeRestartActivityTask as the root of a new task; with no launch intent it goes
                // to throwIllegalState instead.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    context.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.getComponent()));
                } else {
                    KotlinErrors.throwIllegalState("Launch intent not found");
                    unitValue = null;
                }
                return unitValue;
        }
    }
}
