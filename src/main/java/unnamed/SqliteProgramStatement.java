/*
 * Binds values into an Android SQLiteProgram through the ProtoWriter2 methods, one argument index
 * per call, and clears or closes the program on request.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramStatement implements ProtoWriter2 {
    public final SQLiteProgram program;

    public SqliteProgramStatement(SQLiteProgram sQLiteProgram) {
        sQLiteProgram.getClass();
        this.program = sQLiteProgram;
    }

    @Override // unnamed.ProtoWriter2
    public final void writeFixed64(int i, long j) {
        // SQLite argument indices start at 1, so i is passed through as given.
        this.program.bindLong(i, j);
    }

    @Override // unnamed.ProtoWriter2
    public final void writeFixed32(int i) {
        // Binds SQL NULL at index i; this is the only method here that binds a null.
        this.program.bindNull(i);
    }

    @Override // unnamed.ProtoWriter2
    public final void writeBytes(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override // unnamed.ProtoWriter2
    public final void writePackedDouble(double d, int i) {
        // This method takes the value first and the index second, the reverse of the other bind
        // methods.
        this.program.bindDouble(i, d);
    }

    @Override // unnamed.ProtoWriter2
    public final void writeString(int i, String str) {
        // A null string throws NullPointerException here, so a null must be bound with
        // writeFixed32.
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override // unnamed.ProtoWriter2
    public final void clear() {
        this.program.clearBindings();
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
