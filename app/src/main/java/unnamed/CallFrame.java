/*
 * Models one stack-trace frame as an immutable value and renders it as an indented "at" line.
 * formatFrame chooses among three forms: a native form, a bare name, or a name followed by a
 * location that is built piece by piece. equals, hashCode and toString all cover the same six
 * fields. A second constructor can clear the two flags from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one stack frame. formatFrame renders it as "    at name (file:line:column)".
 */
public final class CallFrame {
    public final String functionName;
    public final String fileName;
    /**
     * lineNumber and columnNumber are boxed so that null can mean the position is absent; all six
     * fields are final and set only by the constructor.
     */
    public final Integer lineNumber;
    public final Integer columnNumber;
    public final boolean isConstructor;
    public final boolean isNative;

    public CallFrame(String str, String str2, Integer num, Integer num2, boolean z, boolean z2) {
        this.functionName = str;
        this.fileName = str2;
        this.lineNumber = num;
        this.columnNumber = num2;
        this.isConstructor = z;
        this.isNative = z2;
    }

    /**
     * Native frames ignore file and position, giving "    at foo (<native>)", or "unknown" when
     * the name is null.
     */
    public final String formatFrame() {
        boolean z = this.isNative;
        String str = this.functionName;
        if (z) {
            if (str == null) {
                str = "unknown";
            }
            return "    at " + str + " (<native>)";
        }
        // A null or empty name prints as <anonymous>. Constructor frames get a "new " prefix.
        String concatPair = (str == null || str.length() == 0) ? "<anonymous>" : this.isConstructor ? CommonUtils.concatPair("new ", str) : str;
        Integer num = this.lineNumber;
        String str2 = this.fileName;
        // With neither file nor line, no parenthesised location is printed, even when a column is
        // set.
        if (str2 == null && num == null) {
            return CommonUtils.concatPair("    at ", concatPair);
        }
        StringBuilder newBuilderOne = new StringBuilder(" (");
        if (str2 != null) {
            newBuilderOne.append(str2);
        }
        if (num != null) {
            newBuilderOne.append(":" + num);
        }
        Integer num2 = this.columnNumber;
        // The column is appended whenever it is set, even with no line, so file "a.js" with only
        // column 7 prints as " (a.js:7)".
        if (num2 != null) {
            newBuilderOne.append(":" + num2);
        }
        newBuilderOne.append(")");
        return TextHelpers.concat3("    at ", concatPair, newBuilderOne.toString());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallFrame)) {
            return false;
        }
        CallFrame callFrame = (CallFrame) obj;
        // The four nullable fields are compared null-safely, so two frames with null in the same
        // field match, and then both flags must agree. These are the same fields that hashCode
        // folds in, so equal frames hash alike.
        if (!Intrinsics.areEqual(this.functionName, callFrame.functionName) || !Intrinsics.areEqual(this.fileName, callFrame.fileName) || !Intrinsics.areEqual(this.lineNumber, callFrame.lineNumber) || !Intrinsics.areEqual(this.columnNumber, callFrame.columnNumber)) {
            return false;
        }
        if (this.isConstructor != callFrame.isConstructor) {
            return false;
        }
        return this.isNative == callFrame.isNative;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.functionName;
        // Each field's hash, or 0 for null, is added and multiplied by 31 in declaration order.
        // The flags are folded in last, with isNative's Boolean hash added at the end.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.lineNumber;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.columnNumber;
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled((hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.isConstructor);
        return Boolean.hashCode(this.isNative) + hashBooleanScaled;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels for all six fields are passed in declaration order to helpers that assemble
        // the "CallFrame(...)" text.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("CallFrame(functionName=", this.functionName, ", fileName=", this.fileName, ", lineNumber=");
        HelperFunctions.appendIntegerPair(newBuilderFive, this.lineNumber, ", columnNumber=", this.columnNumber, ", isConstructor=");
        return ComposeUtilsKt.buildBooleanString(", isNative=", ")", newBuilderFive, this.isConstructor, this.isNative);
    }

    /**
     * Mask bits 16 and 32 replace the constructor and native flags with false.
     */
    public CallFrame(String str, String str2, Integer num, Integer num2, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Only bits 16 and 32 are tested, so mask 0 passes both flags through and any other bit
        // has no effect.
        this(str, str2, num, num2, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }
}
