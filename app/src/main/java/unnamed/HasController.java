/*
 * Declares one accessor through which an implementer hands out its Controller.
 */
package unnamed;

public interface HasController {
   Controller getController();
}
