package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts regular files whose extension is exactly "xml"; the check is case-sensitive, so "XML" is
 * rejected.
 */
public final class XmlFileFilter implements FileFilter {
	@Override
	public final boolean accept(File file) {
		int mode = XmlFileLoader.mode;
		return file.isFile() && FileUtils3.getExtension(file).equals("xml");
	}
}
