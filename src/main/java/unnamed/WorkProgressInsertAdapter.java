/*
 * Binds a work entry to an insert-or-replace on WorkProgress: its name as work_spec_id and its
 * request data, serialized to bytes, as the progress blob.
 */
package unnamed;

public final class WorkProgressInsertAdapter extends InsertAdapter {
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object object) {
        final WorkTaskEntry workTaskEntry = (WorkTaskEntry)object;
        sqliteStatement.getClass();
        // Statement indices start at 1, in the same column order as the query.
        sqliteStatement.bindText(1, workTaskEntry.getName());
        final androidx.work.b.b_2 companion = androidx.work.b.b_3;
        final androidx.work.b data = workTaskEntry.getRequest();
        companion.getClass();
        sqliteStatement.bindBlob(2, androidx.work.b.b_2.c(data));
    }

    @Override
    public final String createQuery() {
        // On a key conflict, the existing row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
