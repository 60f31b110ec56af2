/*
 * Empty interface used only as a type: the dependency container casts its repository holder's
 * value to it for the config store.
 */
package ru.x5.media.config.internal;

public interface StoreValueAction {

}
