/*
 * Gathers static methods that build an exception message by string concatenation and throw it, so
 * each call site needs one short call. Every static method throws, so none returns normally
 * despite its void type. The class also implements three single-method interfaces: apply turns
 * database cursor rows into a list of TransportContext objects, handle ignores its provider, and
 * invoke is an identity function on doubles. These members share no state.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.firebase.components.DependencyException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

public final class ThrowHelper implements Deferred.DeferredHandler, DoubleFunction, Transformer3 {

    public static void throwArgumentError(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    /** The exception of a Kotlin when that matched no branch. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The single quote is appended after the value. With the prefix "bad '" and the value x, the
     * message reads bad 'x'.
     */
    public static void throwStateErrorQuoted(Object value, String prefix) {
        throw new IllegalStateException(prefix + value + '\'');
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwArgumentErrorWithIndex(int index, Object first, Object second, String prefix) {
        throw new IllegalArgumentException(prefix + index + first + second);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateTwo(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateErrorWithInt(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /**
     * Appends the value to the caller's builder before using it as the message, so the builder
     * changes even though the method never returns.
     */
    public static void throwArgumentErrorAppending(int value, StringBuilder builder) {
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwArgumentErrorOfFour(Object first, Object second, Object third, Object fourth, String prefix) {
        throw new IllegalArgumentException(prefix + first + second + third + fourth);
    }

    /**
     * The leading empty string makes the + chain string concatenation from the start, so three
     * arbitrary objects, null among them, are joined as text.
     */
    public static void throwStateErrorWithCause(Object first, Object second, Object third, Throwable cause) {
        throw new IllegalStateException("" + first + second + third, cause);
    }

    public static void throwStateErrorWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    /**
     * The int is cast to a char and appended after the value. The prefix "x=", value 5 and suffix
     * 41 give the message x=5).
     */
    public static void throwArgumentErrorWithChar(String prefix, int suffix, Object value) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    public static void throwStateErrorOfTwo(String prefix, Object first, Object second) {
        throw new IllegalStateException(prefix + first + second);
    }

    public static void throwArgumentErrorOfThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(prefix + first + second + third);
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwArgumentErrorFromCause(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwStateErrorWithCode(int code, String prefix) {
        throw new IllegalStateException(prefix + code);
    }

    /**
     * As with throwArgumentErrorAppending, the caller's builder receives the index before the
     * exception is thrown.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwArgumentErrorWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwDependencyError(String prefix, Object first, Object second) {
        throw new DependencyException(prefix + first + second);
    }

    public static void throwStateErrorOfThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(prefix + first + second + third);
    }

    public static void throwArgumentErrorWithMessage(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void throwTinkBug(Throwable cause) {
        throw new TinkBugException(cause);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** throwIllegalArgument under the name other callers use. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void throwStateErrorWithNumber(int number, String prefix) {
        throw new IllegalStateException(prefix + number);
    }

    public static void throwStateErrorFor(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /**
     * Reads every row from the cursor's current position onward. Column 1 is the backend name,
     * column 2 an int priority mapped through PriorityMapping.valueOf, and column 3 optional
     * Base64 text decoded with default flags into extras. An empty cursor gives an empty list.
     */
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            TransportContext.Builder builder = TransportContext.builder();
            String string = cursor.getString(1);
            // A null backend name stops the scan: the message goes to
            // AeadKeySerializer.throwNullPointer, and if that call returns, the method yields null
            // instead of a partial list.
            if (string != null) {
                builder.setBackendName(string);
                builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                string = cursor.getString(3);
                // A null column 3 leaves extras null rather than an empty array.
                builder.setExtras(string == null ? null : Base64.decode(string, 0));
                arrayList.add(builder.build());
            }
            else {
                AeadKeySerializer.throwNullPointer("Null backendName");
                return null;
            }
        }
        return arrayList;
    }

    /**
     * Does nothing with the provider.
     */
    @Override
    public void handle(Provider event) {
    }

    /**
     * Returns its argument unchanged.
     */
    @Override
    public double invoke(double value) {
        Rgb.Companion curve = Rgb.Companion;
        return value;
    }

    /** The exception of a Kotlin expression of type Nothing that returned. */
    public static void throwKotlinNothing() {
        throw new KotlinNothingValueException();
    }
}
