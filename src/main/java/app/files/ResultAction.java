/*
 * Builds a DeviceFile from the path pathProvider yields at call time and hands it to onResult
 * wrapped in a NewAction.
 */
package app.files;

import model.DeviceFile;
import kotlin.Unit;

public final class ResultAction implements l4.a_2 {
	public final int mode;
	public final l4.a_2 pathProvider;
	public final l4.c_2 onResult;
	
	public ResultAction(l4.a_2 pathProvider, l4.c_2 onResult, int mode) {
		this.mode = mode;
		this.pathProvider = pathProvider;
		this.onResult = onResult;
	}
	
	@Override
	public final Object b() {
		// Mode 0 makes a file entry and any other mode a folder entry; both pass 9 and 0 for the
		// last two arguments.
		switch (this.mode) {
			case 0:
				// 32768: regular file mode bit
				DeviceFile file = new DeviceFile(null, (String)this.pathProvider.b(), 32768, 9, 0);
				this.onResult.l(new NewAction(file));
				return Unit.INSTANCE;
			default:
				// 16384: directory mode bit
				DeviceFile folder = new DeviceFile(null, (String)this.pathProvider.b(), 16384, 9, 0);
				this.onResult.l(new NewAction(folder));
				return Unit.INSTANCE;
		}
	}
}
