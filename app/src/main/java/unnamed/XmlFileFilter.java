/*
 * FileFilter that accepts only regular files whose extension is exactly "xml"; the comparison is
 * case-sensitive, so "data.XML" and directories are rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import kotlin.io.FilesKt;

public final class XmlFileFilter implements FileFilter {
	@Override
	public final boolean accept(File file) {
		int mode = XmlFileLoader.mode;
		return file.isFile() && FilesKt.getExtension(file).equals("xml");
	}
}
