/*
 * Walks a file tree lazily from a start file, yielding each file and directory once: either
 * parents before their contents, or contents before their parents. The iterator keeps a stack of
 * nodes, one per directory being listed. Each step asks the top node for its next file, pops nodes
 * that are exhausted, and pushes a new node for every subdirectory met below the depth limit. A
 * start that is a plain file yields just itself, and a start that is neither a file nor a
 * directory yields nothing.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeTraversal
	implements ListSlice
{
	public final File start;
	public final TraversalOrder direction;
	/**
	 * Set to Integer.MAX_VALUE by the constructors here and compared against the stack size, so
	 * depth counts open directory nodes.
	 */
	public final int maxDepth;

	@Override
	public final Iterator iterator()
	{
		return new FileTreeTraversal.FileTreeIterator();
	}

	public FileTreeTraversal( File start, TraversalOrder direction )
	{
		this.start = start;
		this.direction = direction;
		this.maxDepth = Integer.MAX_VALUE;
	}

	// Default-arguments constructor: bit 2 of the mask selects the default direction
	public FileTreeTraversal( File paramFile, TraversalOrder paramFileWalkDirection, int paramInt,
						 DefaultConstructorMarker5 paramDefaultConstructorMarker )
	{
		this( paramFile, ( paramInt & 2 ) != 0 ? TraversalOrder.TOP_DOWN : paramFileWalkDirection );
	}

	public final class FileTreeIterator
		extends d7
	{
		@Override
		public final void a()
		{
			File file;
			while( true ) {
				final FileNode top = stack.peek();
				if( top == null ) {
					file = null;
					break;
				}
				file = top.nextFile();
				if( file == null ) {
					stack.pop();
					continue;
				}
				// Roots, plain files and entries at the depth limit are returned as they are
				if( file.equals( top.file ) || !file.isDirectory() || stack.size() >= FileTreeTraversal.this.maxDepth ) {
					break;
				}
				// Subdirectories are not returned here; the pushed node returns them itself,
				// before or after their contents depending on direction.
				stack.push( newNode( file ) );
			}
			if( file != null ) {
				// next element ready
				b = file;
				a = 1;
				return;
			}
			// no more elements
			a = 2;
		}

		public final DirectoryNode newNode( File file )
		{
			switch( FileTreeTraversal.this.direction ) {
				case TOP_DOWN:
					return new TopDownNode( file );
				case BOTTOM_UP:
					return new BottomUpNode( file );
				default:
					UnexpectedBranch.fail();
					return null;
			}
		}

		final FileTreeTraversal getWalk()
		{
			return FileTreeTraversal.this;
		}

		public final class BottomUpNode
			extends DirectoryNode
		{
			public boolean rootVisited;
			public File[] fileList;
			public int fileIndex;
			public boolean failed;

			public BottomUpNode( File file )
			{
				super( file );
			}

			@Override
			public final File nextFile()
			{
				// The failed flag keeps an unreadable directory from being listed again on later
				// calls.
				if( !failed && fileList == null ) {
					fileList = file.listFiles();
					// Unreadable directory: no children, but the root is still visited
					if( fileList == null ) {
						failed = true;
					}
				}
				final File[] list = fileList;
				if( list != null && fileIndex < list.length ) {
					return list[fileIndex++];
				}
				if( !rootVisited ) {
					rootVisited = true;
					return file;
				}
				return null;
			}
		}

		public final class TopDownNode
			extends DirectoryNode
		{
			public boolean rootVisited;
			public File[] fileList;
			public int fileIndex;

			public TopDownNode( File file )
			{
				super( file );
			}

			@Override
			public final File nextFile()
			{
				if( !rootVisited ) {
					rootVisited = true;
					return file;
				}
				File[] list = fileList;
				if( list != null && fileIndex >= list.length ) {
					return null;
				}
				if( list == null ) {
					fileList = file.listFiles();
					list = fileList;
					// An unreadable or empty directory ends the node right after its root was
					// returned.
					if( list == null || list.length == 0 ) {
						return null;
					}
				}
				return list[fileIndex++];
			}
		}

		public final class FileLeafNode
			extends FileNode
		{
			public boolean done;

			@Override
			public final File nextFile()
			{
				// Returns the start file once, then null, so the iterator pops this node.
				if( done ) {
					return null;
				} else {
					done = true;
					return file;
				}
			}

			public FileLeafNode( File file )
			{
				super( file );
			}
		}

		/**
		 * The stack field initializer has already run, so the stack exists here.
		 */
		public FileTreeIterator() {
			if( FileTreeTraversal.this.start.isDirectory() ) {
				stack.push( newNode( FileTreeTraversal.this.start ) );
				return;
			}
			if( FileTreeTraversal.this.start.isFile() ) {
				stack.push( new FileLeafNode( FileTreeTraversal.this.start ) );
				return;
			}
			// nothing to walk
			a = 2;
		}

		public final ArrayDeque<FileNode> stack = new ArrayDeque<>();
	}

	public abstract static class DirectoryNode
		extends FileNode
	{
		public DirectoryNode( File file )
		{
			super( file );
		}
	}

	public abstract static class FileNode
	{
		public final File file;

		public abstract File nextFile();

		public FileNode( File file )
		{
			this.file = file;
		}
	}
}
