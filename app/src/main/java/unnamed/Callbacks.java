/*
 * Joins the ReaderComponent and ActionCallback4 contracts into one type without adding members.
 */
package unnamed;

public interface Callbacks extends ReaderComponent, ActionCallback4 {}
