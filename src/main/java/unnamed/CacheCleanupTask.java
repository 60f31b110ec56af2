/*
 * Coroutine body with two modes that deletes an app's files through the given Context. Mode 0
 * removes the whole cache directory and then every files-directory entry except preference files,
 * stopping at the first entry it cannot delete. Mode 1 deletes only the cache entries accepted by
 * CacheFileFilter(2), logs each one, and only logs exceptions instead of rethrowing them. invoke
 * asks create for a fresh instance with the same context and mode, then runs invokeSuspend on that
 * instance.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class CacheCleanupTask extends ArityContinuation2 implements BinaryFunction {
    public final int mode;
    public final Context context;

    public CacheCleanupTask(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps mode 0 as it is and turns any other mode into 1.
        switch (this.mode) {
            case 0:
                return new CacheCleanupTask(this.context, continuation, 0);
            default:
                return new CacheCleanupTask(this.context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            // Mode 0 drops the value returned by invokeSuspend and always returns Unit. Mode 1
            // returns that value, which can be null.
            case 0:
                ((CacheCleanupTask) create(coroutineScopeOwner, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                return ((CacheCleanupTask) create(coroutineScopeOwner, continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Context context = this.context;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // If the resumed value carries a failure, this throws before any file is touched.
                MiscHelpers.throwIfFailure(obj);
                File cacheDir = context.getCacheDir();
                // The files directory is cleared only after the cache directory has been deleted
                // in full. If that deletion fails, filesDir is left as it is.
                if (FileUtils3.deleteRecursively(cacheDir)) {
                    File[] listFiles = context.getFilesDir().listFiles();
                    // listFiles returns null for a missing or unreadable directory. Replacing it
                    // with an empty array keeps the filter loop from failing.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    // Preference files are kept, everything else in filesDir is removed
                    ArrayList<File> arrayList = new ArrayList<>();
                    int length = listFiles.length;
                    int i2 = 0;
                    while (i2 < length) {
                        File file = listFiles[i2];
                        String name = file.getName();
                        if (!StringUtils2.endsWithIgnoreCase(name, ".preferences_pb", false)) {
                            arrayList.add(file);
                        }
                        i2++;
                    }
                    // Deletion stops at the first entry that cannot be removed, and the failure
                    // message names that entry. Entries later in the list are not deleted.
                    for (File file2 : arrayList) {
                        if (FileUtils3.deleteRecursively(file2)) {
                            continue;
                        }
                        ErrorHelper.fail(TextConcat.concat("Не удалось очистить ", file2.getName()));
                        return null;
                    }
                    return unitValue;
                }
                Failures.error("Не удалось очистить кэш");
                return null;
            default:
                MiscHelpers.throwIfFailure(obj);
                try {
                    // Only entries accepted by CacheFileFilter(2) are listed. If the listing is
                    // null, the method returns null instead of Unit.
                    File[] listFiles2 = context.getCacheDir().listFiles(new CacheFileFilter(2));
                    if (listFiles2 != null) {
                        int length2 = listFiles2.length;
                        int i3 = 0;
                        while (i3 < length2) {
                            File file3 = listFiles2[i3];
                            // Each matching entry that still exists is deleted and then logged by
                            // name.
                            if (file3.exists()) {
                                file3.delete();
                                ObserverRegistry2.Companion.debug("Старый файл кэша " + file3.getName() + " успешно удален");
                            }
                            i3++;
                        }
                        return unitValue;
                    }
                    return null;
                } catch (Exception e) {
                    ObserverRegistry2.Companion.error(e, "Не удалось очистить старый кэш при старте приложения");
                    return unitValue;
                }
        }
    }
}
