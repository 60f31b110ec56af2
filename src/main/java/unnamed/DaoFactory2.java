/*
 * Creates one of eight database-backed store objects on demand, each built on the same
 * WorkDatabase_Impl, and picks the kind from the type code fixed at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory2 implements ActionCallback4 {
    public final int type;
    public final WorkDatabase_Impl database;

    public DaoFactory2(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.type = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 6 each map to one store class; any other value, whether 7, negative or
        // larger, falls through to WorkEntryStore. Each invoke builds a new instance.
        switch (this.type) {
            case 0:
                int i = WorkDatabase_Impl.i;
                return new WorkDatabase2(this.database);
            case 1:
                int i2 = WorkDatabase_Impl.i;
                return new WorkStore(this.database);
            case 2:
                int i3 = WorkDatabase_Impl.i;
                return new ReviewStateHolder(this.database);
            case 3:
                int i4 = WorkDatabase_Impl.i;
                return new ViewModelHolder3(this.database);
            case 4:
                int i5 = WorkDatabase_Impl.i;
                return new ProductCacheStore(this.database);
            case 5:
                int i6 = WorkDatabase_Impl.i;
                return new s7a0(this.database);
            case 6:
                int i7 = WorkDatabase_Impl.i;
                return new WorkRecordStore(this.database);
            default:
                int i8 = WorkDatabase_Impl.i;
                return new WorkEntryStore(this.database);
        }
    }
}
