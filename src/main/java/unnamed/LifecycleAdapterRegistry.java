/*
 * Decides for each observer class whether lifecycle callbacks come from generated adapter
 * constructors (kind 2) or from reflection over annotated methods (kind 1). The answer is cached
 * in kindCache. For kind 2, callbacksCache holds the adapter constructors, either the class's own
 * or those gathered from its observer superclass and interfaces. getAdapterKind recurses up the
 * type hierarchy and caches every result, so a repeated lookup is a single map read. instantiate
 * calls one such constructor with an observer and wraps reflective exceptions in RuntimeException.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {
    public static final HashMap kindCache;
    public static final HashMap callbacksCache;

    public static void instantiate(Constructor constructor, LifecycleObserver observer) {
        try {
            // The constructor is invoked with the observer as its only argument, matching the
            // getDeclaredConstructor(klass) lookup below.
            Object adapter = constructor.newInstance(observer);
            adapter.getClass();
            ObjectChecks.check(adapter);
            throw null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Kind 2: adapter constructors were collected in callbacksCache; kind 1 otherwise.
    public static int getAdapterKind(Class klass) {
        Integer cached = (Integer) LifecycleAdapterRegistry.kindCache.get(klass);
        if (cached != null) {
            return cached;
        }
        int adapterKind = 1;
        // Anonymous and local classes have no canonical name, so they skip the whole search and
        // stay kind 1.
        if (klass.getCanonicalName() != null) {
            List callbacks = null;
            Constructor adapterConstructor;
            try {
                Package classPackage = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;

                if (classPackage != null) {
                    packageName = classPackage.getName();
                } else {
                    packageName = "";
                }

                // The package prefix and its dot are stripped, and then the remaining dots become
                // underscores. For a.b.Outer.Inner, substring(4) gives Outer.Inner, and the class
                // looked up is a.b.Outer_Inner_LifecycleAdapter.
                if (packageName.length() != 0) {
                    adapterName = adapterName.substring(packageName.length() + 1);
                }

                adapterName = StringReplacer.replaceAllOccurrences(adapterName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking exactly the observed class. A
                // missing adapter class just falls through to the reflective path, but an adapter
                // without that constructor is an error.
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(klass);
                // Makes a non-public adapter constructor callable.
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                ErrorHelpers.throwRuntime(e);
                return 0;
            }

            if (adapterConstructor != null) {
                // A found adapter is stored as a one-element list, so every kind-2 entry is a list
                // of constructors.
                LifecycleAdapterRegistry.callbacksCache.put(klass, ListHelper.singletonList(adapterConstructor));
                adapterKind = 2;
            } else {
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                HashMap hasLifecycleMethodsCache = infoCache.mHasLifecycleMethods;
                Boolean cachedHasMethods = (Boolean) hasLifecycleMethodsCache.get(klass);
                boolean hasLifecycleMethods;
                // The has-methods cache in ClassesInfoCache is checked first; the declared methods
                // are scanned only when it has no entry for the class.
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods can throw NoClassDefFoundError when a method
                        // signature refers to a class missing at runtime. That error is reported
                        // through the helper with an explanatory message.
                        ThrowHelper.throwIllegalArgumentWithCause("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                        return 0;
                    }

                    hasLifecycleMethods = false;
                    for (int i = 0; i < declaredMethods.length; i++) {
                        if (declaredMethods[i].getAnnotation(OnLifecycleEvent.class) != null) {
                            // The first annotated method triggers createInfo for the whole class
                            // and ends the scan. Only a false result is written to the cache here.
                            infoCache.createInfo(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        hasLifecycleMethodsCache.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cachedHasMethods;
                }

                // A class with annotated methods keeps kind 1; otherwise the search moves on to
                // its observer supertypes.
                if (!hasLifecycleMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // If any observer supertype is kind 1, this class is cached as kind 1 too,
                        // because adapters alone cannot cover that supertype's callbacks.
                        if (getAdapterKind(superclass) == 1) {
                            LifecycleAdapterRegistry.kindCache.put(klass, adapterKind);
                            return adapterKind;
                        }

                        // The superclass's cached list is copied so that adding interface
                        // constructors leaves it unchanged. It exists because the recursive call
                        // just returned kind 2, which is only set together with a callbacksCache
                        // entry.
                        callbacks = new ArrayList((Collection) LifecycleAdapterRegistry.callbacksCache.get(superclass));
                    }

                    Class[] interfaces = klass.getInterfaces();
                    for (int i = 0; i < interfaces.length; i++) {
                        Class interfaceClass = interfaces[i];
                        if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                            if (getAdapterKind(interfaceClass) == 1) {
                                LifecycleAdapterRegistry.kindCache.put(klass, adapterKind);
                                return adapterKind;
                            }

                            if (callbacks == null) {
                                callbacks = new ArrayList();
                            }

                            // The recursive call returned kind 2 for this interface, so its
                            // callbacksCache entry is present.
                            callbacks.addAll((Collection) LifecycleAdapterRegistry.callbacksCache.get(interfaceClass));
                        }
                    }

                    // With no observer supertypes and no annotated methods, callbacks stays null
                    // and the class stays kind 1.
                    if (callbacks != null) {
                        LifecycleAdapterRegistry.callbacksCache.put(klass, callbacks);
                        adapterKind = 2;
                    }
                }
            }
        }

        // Every computed result is cached before returning, kind 1 included.
        LifecycleAdapterRegistry.kindCache.put(klass, adapterKind);
        return adapterKind;
    }

    static {
        kindCache = new HashMap();
        callbacksCache = new HashMap();
    }
}
