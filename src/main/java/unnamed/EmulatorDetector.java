/*
 * Holds lookup tables used to recognise emulator environments: device file paths, bare file names,
 * system property name/value pairs, product names, package names and emulator names. Everything is
 * filled once in the static initializer. anyPathExists is the one check shown here, and it reports
 * whether any path in a given array exists on the file system.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;

public abstract class EmulatorDetector {
    /**
     * Bare file names rather than joined paths, as are the entries of noxFiles, goldfishMarkers
     * and vboxFiles.
     */
    public static final String[] andyFiles;
    public static final String[] bluestacksPaths;
    public static final HashSet emulatorLauncherPackages;
    public static final HashSet emulatorNames;
    public static final HashSet emulatorPackages;
    public static final HashSet emulatorProducts;
    public static final String[] genymotionPaths;
    public static final String[] goldfishMarkers;
    public static final HashSet knownEmulatorPackages;
    public static final String[] noxFiles;
    public static final String[] qemuPaths;
    /**
     * Each pair holds a property name and either a value string or null;
     * ro.bootimage.build.fingerprint appears twice, once with "vbox" and once with "generic".
     */
    public static final StringPair[] systemProperties;
    public static final String[] vboxFiles;

    static {
        // The sets are created first because the addFourToSet and add calls further down write
        // into them.
        emulatorProducts = new HashSet();
        emulatorPackages = new HashSet();
        emulatorLauncherPackages = new HashSet();
        knownEmulatorPackages = new HashSet();
        emulatorNames = new HashSet();
        genymotionPaths = new String[]{FilePaths.join("dev", "socket", "genyd"), FilePaths.join("dev", "socket", "baseband_genyd")};
        andyFiles = new String[]{"fstab.andy", "ueventd.andy.rc"};
        noxFiles = new String[]{"fstab.nox", "init.nox.rc", "ueventd.nox.rc"};
        qemuPaths = new String[]{FilePaths.join("dev", "socket", "qemud"), FilePaths.join("dev", "qemu_pipe"), FilePaths.join("sys", "qemu_trace"), FilePaths.join("system", "lib", "libc_malloc_debug_qemu.so")};
        bluestacksPaths = new String[]{FilePaths.join("data", ".bluestacks.prop"), FilePaths.join("dev", "bst_gps"), FilePaths.join("dev", "bst_time"), FilePaths.join("dev", "socket", "bstfolderd"), FilePaths.join("system", "lib", "libbstfolder_jni.so")};
        goldfishMarkers = new String[]{"goldfish"};
        vboxFiles = new String[]{"ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc"};
        systemProperties = new StringPair[]{new StringPair("init.svc.qemud", null), new StringPair("init.svc.qemu-props", null), new StringPair("qemu.hw.mainkeys", null), new StringPair("qemu.sf.fake_camera", null), new StringPair("qemu.sf.lcd_density", null), new StringPair("ro.bootloader", "unknown"), new StringPair("ro.bootmode", "unknown"), new StringPair("ro.hardware", "goldfish"), new StringPair("ro.kernel.android.qemud", null), new StringPair("ro.kernel.qemu.gles", null), new StringPair("ro.kernel.qemu", "1"), new StringPair("ro.product.device", "generic"), new StringPair("ro.product.model", "sdk"), new StringPair("ro.product.name", "sdk"), new StringPair("ro.serialno", null), new StringPair("ro.boot.qemu", "1"), new StringPair("ro.bootimage.build.fingerprint", "vbox"), new StringPair("ro.bootimage.build.fingerprint", "generic")};
        // Product names go in through two batches of TextHelpers.addFourToSet; the target is a
        // plain HashSet, so a repeated name collapses into one entry.
        TextHelpers.addFourToSet(EmulatorDetector.emulatorProducts, "google_sdk", "sdk_google", "sdk", "sdk_x86");
        TextHelpers.addFourToSet(EmulatorDetector.emulatorProducts, "vbox86p", "emulator", "simulator", "virtual");
        EmulatorDetector.emulatorPackages.add("com.google.android.launcher.layouts.genymotion");
        EmulatorDetector.emulatorPackages.add("com.bluestacks");
        EmulatorDetector.emulatorPackages.add("com.bignox.app");
        TextHelpers.addFourToSet(EmulatorDetector.emulatorLauncherPackages, "com.microvirt.launcher2", "com.microvirt.memuime", "com.microvirt.installer", "com.microvirt.tools");
        TextHelpers.addFourToSet(EmulatorDetector.emulatorLauncherPackages, "gg.now.billing.service", "gg.now.billing.service2", "gg.now.accounts", "com.bluestacks.BstCommandProcessor");
        TextHelpers.addFourToSet(EmulatorDetector.knownEmulatorPackages, "com.android.systemui", "com.microvirt.download", "android", "com.microvirt.installer");
        EmulatorDetector.emulatorNames.add("Microvirt");
        EmulatorDetector.emulatorNames.add("BlueStacks");
    }

    /**
     * Returns true at the first existing path; an empty array returns false, and a null array
     * throws NullPointerException on length.
     */
    public static boolean anyPathExists(String[] paths) {
        for(int index = 0; index < paths.length; ++index) {
            // File.exists returns false rather than throwing when the path is missing, so the loop
            // simply moves on to the next entry.
            if(new File(paths[index]).exists()) {
                return true;
            }
        }
        return false;
    }
}
