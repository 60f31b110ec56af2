/*
 * Maps SyntaxVersion ordinals to switch cases: PROTO3 gets 1, and every other value stays 0.
 */
package unnamed;

public abstract class ProtoSyntaxSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SyntaxVersion = new int[SyntaxVersion.values().length];

    static {
        try {
            $SwitchMap$unnamed$SyntaxVersion[SyntaxVersion.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
