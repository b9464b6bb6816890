/*
 * Compares in one of three ways chosen by kind: directories before other entries, Long values
 * numerically, or natural Comparable order.
 */
package app.editor;

import java.util.Comparator;

public final class FileOrderComparator implements Comparator {
	public final int kind;

	public FileOrderComparator(int i_) {
		this.kind = i_;
	}

	@Override
	public final int compare(Object obj1, Object obj2) {
		switch (this.kind) {
			// A directory maps to 0 and any other entry to 1, so a directory against a file gives
			// -1.
			case 0:
				// type 16384 marks a directory; directories sort first
				return Integer.compare((((model.DeviceFile) obj1).type == 16384 ? 1 : 0) ^ 1,
						(((model.DeviceFile) obj2).type == 16384 ? 1 : 0) ^ 1);
			case 1:
				return Long.compare((Long) obj1, (Long) obj2);
			default:
				return ((Comparable)obj1).compareTo((Comparable)obj2);
		}
	}
}
