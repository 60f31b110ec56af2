/*
 * Enumerates JavaScript keywords; each one's identifier is its constant name lowercased, e.g. Var
 * gives "var" and Debugger gives "debugger".
 */
package unnamed;

import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum JsKeyword implements PropertyIdentity {
    Var,
    Let,
    Const,
    Null,
    True,
    False,
    If,
    Else,
    For,
    While,
    Do,
    Break,
    Continue,
    Function,
    Return,
    Class,
    Switch,
    Case,
    Default,
    Throw,
    Try,
    Catch,
    Finally,
    Async,
    Await,
    With,
    This,
    Export,
    Import,
    Extends,
    Debugger,
    Of,
    Super;

    private static final EnumEntries $ENTRIES;
    private final String identifier;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    private JsKeyword() {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale, so If yields "if"
        // everywhere.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.identifier = lowerCase;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override // unnamed.PropertyIdentity
    public String getIdentifier() {
        return this.identifier;
    }
}
