package app.files;

import model.DeviceFile;

public final class ResultAction implements l4.a_2 {
	public final int mode;
	public final l4.a_2 titleProvider;
	public final l4.c_2 onResult;
	
	public ResultAction(l4.a_2 titleProvider, l4.c_2 onResult, int mode) {
		this.mode = mode;
		this.titleProvider = titleProvider;
		this.onResult = onResult;
	}
	
	@Override
	public final Object b() {
		switch (this.mode) {
			case 0:
				// 32768: regular file mode bit
				DeviceFile file = new DeviceFile(null, (String)this.titleProvider.b(), 32768, 9, 0);
				this.onResult.l(new NewAction(file));
				return Y3.z_2.a;
			default:
				// 16384: directory mode bit
				DeviceFile folder = new DeviceFile(null, (String)this.titleProvider.b(), 16384, 9, 0);
				this.onResult.l(new NewAction(folder));
				return Y3.z_2.a;
		}
	}
}
