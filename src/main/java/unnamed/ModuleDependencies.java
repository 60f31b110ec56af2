/*
 * Declares two accessors: getStartTime returns a StateProvider2, and getEndTime returns
 * ModuleActions.
 */
package unnamed;

public interface ModuleDependencies {
    StateProvider2 getStartTime();

    ModuleActions getEndTime();
}
