/*
 * A no-argument function whose behavior depends on classId. With 0 or 1 it composes the first or
 * second key with the source value read with false or true. Any other id matches the user-agent
 * pattern against the raw source value.
 */
package unnamed;

public final class KeyLookupTask implements zqh {
    public final int $r8$classId;
    public final KeySource source;

    public KeyLookupTask(KeySource keySource, int classId) {
        this.$r8$classId = classId;
        this.source = keySource;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        KeySource keySource = this.source;
        switch (classId) {
            case 0:
                return KeySource.compose(KeySource.FIRST_KEY, keySource.value(false));
            case 1:
                return KeySource.compose(KeySource.SECOND_KEY, keySource.value(true));
            default:
                String firstKey = KeySource.FIRST_KEY;
                sap match = UserAgentPatterns.pattern.find(0, keySource.raw());
                // A failed match gives null; otherwise the result comes from vz9.a0 applied to the
                // match's a() value.
                return match == null ? null : (String) vz9.a0(match.a());
        }
    }
}
