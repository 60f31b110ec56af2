/*
 * Immutable record of one process: its name, pid, importance value and whether it is the default
 * process. It has field-wise equals and hashCode and a text form that lists all four fields.
 */
package unnamed;

public final class ProcessDetails {
   public final String processName;
   public final int pid;
   public final int importance;
   public final boolean isDefaultProcess;

   public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
      this.processName = processName;
      this.pid = pid;
      this.importance = importance;
      this.isDefaultProcess = isDefaultProcess;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("ProcessDetails(processName=")).append(this.processName).append(", pid=").append(this.pid).append(", importance=").append(this.importance).append(", isDefaultProcess=");
      // appendBooleanAndChar appends the flag and then the closing parenthesis to finish the text.
      return ComposeUtilsKt.appendBooleanAndChar(builder, this.isDefaultProcess, ')');
   }

   public int hashCode() {
      // Each int field is folded in order into the running hash with StringUtils4.mixHash and 31,
      // and the boolean's hash is added last, so equal records give equal hashes.
      int hash = this.processName.hashCode() * 31;
      int withPid = StringUtils4.mixHash(this.pid, hash, 31);
      int withImportance = StringUtils4.mixHash(this.importance, withPid, 31);
      return Boolean.hashCode(this.isDefaultProcess) + withImportance;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProcessDetails) {
            ProcessDetails details = (ProcessDetails)other;
            if (this.processName.equals(details.processName) && this.pid == details.pid && this.importance == details.importance && this.isDefaultProcess == details.isDefaultProcess) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
