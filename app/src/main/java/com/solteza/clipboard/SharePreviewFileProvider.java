/*
 * Empty subclass of the androidx FileProvider that adds no behavior of its own.
 */
package com.solteza.clipboard;

import androidx.core.content.FileProvider;

public final class SharePreviewFileProvider extends FileProvider {
}
