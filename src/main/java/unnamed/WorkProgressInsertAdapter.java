package unnamed;

/**
 * Binds a WorkTaskEntry into the two placeholders of the insert query, in column order.
 */
public final class WorkProgressInsertAdapter extends InsertAdapter {
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object object) {
        final WorkTaskEntry workTaskEntry = (WorkTaskEntry)object;
        sqliteStatement.getClass();
        sqliteStatement.bindText(1, workTaskEntry.getName());
        final androidx.work.Data.Companion companion = androidx.work.Data.Companion;
        final androidx.work.Data data = workTaskEntry.getRequest();
        companion.getClass();
        // Parameter 2 takes whatever the companion's c returns for the request data, bound as a
        // blob for the progress column.
        sqliteStatement.bindBlob(2, androidx.work.Data.toByteArrayInternalV1(data));
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a conflicting insert overwrite the existing row instead of failing.
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
