package app.editor;

import kotlin.Unit;

import android.content.Context;

public final class ResultMapper implements l4.Function1 {
	public final int branch;
	public final l4.Function1 next;

	public ResultMapper(l4.Function1 next, int branch) {
		super();
		this.branch = branch;
		this.next = next;
	}

	@Override
	public final Object invoke(Object obj1) {
		switch (branch) {
			case 0: {
				String it = (String) obj1;
				m4.i_2.f("result", it);
				this.next.invoke(it);
				return Unit.INSTANCE;
			}
			case 1: {
				// Branch 1 builds an editor for the context, passes it wrapped in EditorInit to
				// next, and returns the editor itself instead of Unit.
				Context context = (Context) obj1;
				m4.i_2.f("context", context);
				N3.c_2 data = new N3.c_2(context);
				U4.EditorInit  init = new U4.EditorInit(data);
				this.next.invoke(init);
				return data;
			}
			default: {
				R4.BrowserItem it2 = (R4.BrowserItem) obj1;
				m4.i_2.f("it", it2);
				X4.ApproveDevice  approve_ = new X4.ApproveDevice(it2);
				this.next.invoke(approve_);
				return Unit.INSTANCE;
			}
		}
	}
}
