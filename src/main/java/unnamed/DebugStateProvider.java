/*
 * Reports debugging state as an int bit mask under the Debugger device-info key. It checks the
 * app's debuggable flag, whether a debugger is attached, and a value read from a text file. The
 * file path and the line prefix are decrypted once, at class load.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;

public final class DebugStateProvider extends DataSourceBase {

    public static final String filePath = ProfileUtils.decryptAes(new byte[]{});
    public static final String linePrefix = ProfileUtils.decryptAes(new byte[]{});

    public final Context context;

    public DebugStateProvider(Context context) {
        super(DeviceInfoKey.Debugger);
        this.context = context;
    }

    // Bit 0: debuggable build, bit 1: debugger connected, bit 2: the first matching line of the file holds a positive value.
    @Override
    public final Serializable readValue() {
        int mask = 0;
        ApplicationInfo appInfo = context.getApplicationInfo();
        if ((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            mask = 0b1;
        }
        if (Debug.isDebuggerConnected()) {
            mask |= 0b10;
        }
        boolean fileFlag = false;
        // Reads line by line until the first line that is longer than the prefix and starts with
        // it, ignoring case. Only that line is checked; the loop stops there even when its value
        // is not positive.
        try (var fis = new FileInputStream(filePath);
             var br = new BufferedReader(new InputStreamReader(fis), 1024)) {
            while (true) {
                var line = br.readLine();
                if (line == null) break;
                if (line.length() > linePrefix.length()
                        && line.substring(0, linePrefix.length()).equalsIgnoreCase(linePrefix)) {
                    // The value starts one character after the prefix. Integer.decode accepts
                    // decimal, 0x hex and leading-zero octal forms. A missing file, an empty
                    // remainder or bad text is caught and leaves bit 2 clear.
                    if (Integer.decode(line.substring(linePrefix.length() + 1).trim()) > 0) {
                        fileFlag = true;
                    }
                    break;
                }
            }
        } catch (IOException | NumberFormatException ignore) {}
        // Example: a debuggable build with a debugger attached and a value of 1 gives 0b111 = 7;
        // the same build with a value of 0 gives 3.
        return fileFlag ? mask | 0b100 : mask;
    }

}
