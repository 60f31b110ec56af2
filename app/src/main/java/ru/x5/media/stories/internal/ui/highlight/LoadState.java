/*
 * Four stages of a highlight image load; the readiness check only ever sets Loaded.
 */
package ru.x5.media.stories.internal.ui.highlight;

public enum LoadState {
    Pending,
    Loading,
    Loaded,
    Failed
}
