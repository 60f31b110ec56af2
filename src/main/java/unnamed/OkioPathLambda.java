/*
 * A zero-argument callback for a single-process data store factory, whose behaviour
 * switching_field selects. With 0 it removes the factory's file from the shared set of active
 * paths. Any other value makes it produce the storage path and check that the path is absolute.
 */
package unnamed;

public final class OkioPathLambda implements Function0 {
    public final int switching_field;
    public final SingleProcessDataStoreFactory factory;

    public OkioPathLambda(SingleProcessDataStoreFactory singleProcessDataStoreFactory, int i) {
        this.switching_field = i;
        this.factory = singleProcessDataStoreFactory;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        SingleProcessDataStoreFactory singleProcessDataStoreFactory = this.factory;
        switch (i) {
            case 0:
                Object obj = SingleProcessDataStoreFactory.activeFilesLock;
                // activeFilePaths is a static shared set, so the removal runs under
                // activeFilesLock; the key is the located file's UTF-8 path string.
                synchronized (obj) {
                    SingleProcessDataStoreFactory.activeFilePaths.remove(((CacheFile) singleProcessDataStoreFactory.fileLocator.getValue()).bytes.utf8());
                }
                return UnitValue.INSTANCE;
            default:
                Function0 function0 = singleProcessDataStoreFactory.handler;
                CacheFile cacheFile = (CacheFile) function0.invoke();
                // A findRootIndex result of -1 means the produced path has no root, and the error
                // message names both the producer and the path it returned.
                if (AdIdCompanion.findRootIndex(cacheFile) == -1) {
                    TypeDispatchAdapter.throwIllegalStateConcatenated("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", function0, ", instead got ", cacheFile);
                    cacheFile = null;
                } else {
                    CacheFile.Companion companion = CacheFile.companion;
                    String stringPath = cacheFile.bytes.utf8();
                    companion.getClass();
                    // An absolute path is rebuilt from its UTF-8 string through fromPath, with
                    // that method's flag set to true.
                    cacheFile = CacheFile.Companion.fromPath(stringPath, true);
                }
                return cacheFile;
        }
    }
}
