/*
 * Captures a file's name and its creation time in epoch milliseconds, read through NIO basic file
 * attributes.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

public class FileInfo2 {
   public String name = "";
   public long creationTime = -1L;

   public FileInfo2(File file) {
      this.name = file.getName();

      try {
         BasicFileAttributes attrs = Files.readAttributes(Paths.get(file.getPath()), BasicFileAttributes.class);
         this.creationTime = attrs.creationTime().toMillis();
      } catch (Exception e) {
         // creation time stays -1 when the attributes cannot be read
      }

   }
}
