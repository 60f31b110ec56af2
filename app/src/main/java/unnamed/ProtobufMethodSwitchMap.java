/*
 * Maps each GeneratedMessageLite.MethodToInvoke constant, by ordinal, to a case number from 1 to
 * 7, so that a switch over the enum can dispatch on plain ints. The array is sized to the enum's
 * values() length when the class loads. Any constant not assigned here keeps the default 0, which
 * matches no case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProtobufMethodSwitchMap {
    /**
     * Indexed by ordinal(). For example, the slot at NEW_BUILDER's ordinal holds 2, and
     * GET_PARSER's slot holds 5.
     */
    public static final int[] $SwitchMap$com$google$protobuf$g$c = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    // Each lookup is guarded so that a missing enum constant does not break the map
    static {
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$g$c[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
