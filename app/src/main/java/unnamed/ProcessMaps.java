package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;

public class ProcessMaps {

  /**
   * Returns whether /proc/{pid}/maps could be read and was not empty.
   */
  public static boolean canReadMaps(String pid) {
    String mapPath = StringConcat.join("/proc/", pid, "/maps");
    boolean success = false;
    try {
      BufferedReader br = new BufferedReader(new FileReader(mapPath));
      // One read of up to 4096 chars decides. Any positive count means success; an empty file
      // returns -1 and leaves false.
      if (br.read(new char[4096]) > 0) {
        success = true;
      }
      br.close();
    } catch (Exception e) {
      // An unreadable file leaves the result as it is.
    }
    return success;
  }
}
