/*
 * Wraps a native connection and chooses a statement wrapper for each SQL string from its first
 * keyword. prepare upper-cases a trimmed copy and skips leading whitespace and comments, then
 * takes up to three keyword characters. BEG, COM, END and ROL lead to transaction statements. A
 * journal_mode assignment leads to a wrapped query; PRA, SEL and WIT lead to queries; anything
 * else leads to a plain statement. Each wrapper receives the original text.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class StatementPreparer implements DatabaseConnection {
    public final NativeConnection connection;

    public StatementPreparer(NativeConnection nativeConnection) {
        nativeConnection.getClass();
        this.connection = nativeConnection;
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }

    @Override
    public final Cursor2 prepare(String str) {
        str.getClass();
        NativeConnection nativeConnection = this.connection;
        boolean isOpen = nativeConnection.isOpen();
        EmptySnapshot2 emptySnapshot2 = null;
        // A closed connection is reported through throwSqlError before the text is examined.
        if (!isOpen) {
            CountryCodes.throwSqlError(21, "connection is closed");
            throw null;
        }
        TransactionStatements.Companion.getClass();
        // Locale.ROOT keeps upper-casing independent of the device locale, so keyword matching
        // behaves the same everywhere.
        String upperCase = TextUtils2.trim(str).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // The scan stops two characters before the end, so the one-character look-ahead stays in
        // range. Text of two characters or fewer is never scanned and becomes a plain statement.
        int length = upperCase.length() - 2;
        int start = -1;
        if (length >= 0) {
            int index = 0;
            // Skips leading whitespace, "--" line comments and "/* */" block comments to find the first keyword
            loop:
            while (index < length) {
                char ch = upperCase.charAt(index);
                // Characters with codes up to 32, such as spaces, tabs and newlines, are skipped.
                if (ObjectsUtil.compare(ch, 32) > 0) {
                    if (ch != '-') {
                        if (ch == '/') {
                            int next = index + 1;
                            if (upperCase.charAt(next) == '*') {
                                int end;
                                do {
                                    next++;
                                    next = TextUtils2.indexOf(upperCase, '*', next, false, 4);
                                    if (next < 0) {
                                        break loop;
                                    }
                                    end = next + 1;
                                } while (end < length && upperCase.charAt(end) != '/');
                                index = next + 2;
                                continue;
                            }
                        }
                        start = index;
                        break;
                    }
                    // A lone - starts a keyword, while -- skips to the next newline. In --
                    // NOTE\nBEGIN the newline at 7 moves the scan to 8, which gives BEG; a line
                    // comment without a newline leaves start at -1.
                    if (upperCase.charAt(index + 1) != '-') {
                        start = index;
                        break;
                    }
                    index += 2;
                    index = TextUtils2.indexOf(upperCase, '\n', index, false, 4);
                    if (index < 0) {
                        break;
                    }
                }
                index++;
            }
        }
        String string = null;
        if (start >= 0 && start <= upperCase.length()) {
            string = upperCase.substring(start, Math.min(start + 3, upperCase.length()));
        }
        if (string == null) {
            return new TransactionStatements.PlainStatement(nativeConnection, str);
        }
        int hash = string.hashCode();
        TransactionStatements.TransactionType.TransactionKind transactionKind = null;
        switch (hash) {
            case 65636:
                if (string.equals("BEG")) {
                    // EXCLUSIVE and IMMEDIATE are searched anywhere in the text, comments
                    // included. EXCLUSIVE takes precedence, and a text with neither gets a
                    // deferred begin.
                    if (TextUtils2.contains(upperCase, "EXCLUSIVE", false)) {
                        transactionKind = TransactionStatements.TransactionType.TransactionKind.BEGIN_EXCLUSIVE;
                    } else if (TextUtils2.contains(upperCase, "IMMEDIATE", false)) {
                        transactionKind = TransactionStatements.TransactionType.TransactionKind.BEGIN_IMMEDIATE;
                    } else {
                        transactionKind = TransactionStatements.TransactionType.TransactionKind.BEGIN_DEFERRED;
                    }
                }
                break;
            case 66913:
                if (string.equals("COM")) {
                    transactionKind = TransactionStatements.TransactionType.TransactionKind.END;
                }
                break;
            case 68795:
                if (string.equals("END")) {
                    transactionKind = TransactionStatements.TransactionType.TransactionKind.END;
                }
                break;
            case 81327:
                // ROLLBACK TO, which targets a savepoint, is not treated as a transaction kind and
                // ends up as a plain statement.
                if (string.equals("ROL") && !TextUtils2.contains(upperCase, " TO ", false)) {
                    transactionKind = TransactionStatements.TransactionType.TransactionKind.ROLLBACK;
                }
                break;
        }
        if (transactionKind != null) {
            return new TransactionStatements.TransactionStatement(nativeConnection, str, transactionKind);
        }
        if (string.equals("PRA")) {
            String lowerCase = upperCase.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (TextUtils2.contains(TextUtils2.substringAfter(lowerCase, "journal_mode", ""), "=", false)) {
                emptySnapshot2 = EmptySnapshot2.Empty;
            }
        }
        if (emptySnapshot2 != null) {
            return new TransactionStatements.TransactionWrapper(nativeConnection, str, new TransactionStatements.QueryStatement(nativeConnection, str));
        }
        int hash2 = string.hashCode();
        if (hash2 == 79487 ? string.equals("PRA") : hash2 != 81978 ? hash2 == 85954 && string.equals("WIT") : string.equals("SEL")) {
            return new TransactionStatements.QueryStatement(nativeConnection, str);
        }
        return new TransactionStatements.PlainStatement(nativeConnection, str);
    }

    @Override
    public final boolean isValid() {
        NativeConnection nativeConnection = this.connection;
        return nativeConnection.isValid();
    }
}
