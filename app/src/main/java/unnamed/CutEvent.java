/*
 * Clipboard command of kind CUT that also carries the cut text.
 */
package unnamed;

public class CutEvent extends ClipboardCommand {
  public final String text;

  public CutEvent(String id, String text) {
    super(id, ClipboardAction.CUT, "cutEvent");
    this.text = text;
  }
}
