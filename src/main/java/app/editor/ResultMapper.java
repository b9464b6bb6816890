/*
 * Turns one input into a call on next, chosen by branch: a string result is passed on as is, a
 * Context becomes a new CodeEditor wrapped in an EditorInit, and a MicroDevice becomes an
 * ApproveDevice.
 */
package app.editor;

import kotlin.Unit;

import android.content.Context;

public final class ResultMapper implements l4.EventSink {
	public final int branch;
	public final kotlin.jvm.functions.Function1 next;

	public ResultMapper(kotlin.jvm.functions.Function1 next, int branch) {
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
				Context context = (Context) obj1;
				m4.i_2.f("context", context);
				N3.CodeEditor data = new N3.CodeEditor(context);
				app.editor2.EditorInit  init = new app.editor2.EditorInit(data);
				this.next.invoke(init);
				// Unlike the other branches this returns the new editor itself, while next
				// receives its EditorInit.
				return data;
			}
			default: {
				model.MicroDevice it2 = (model.MicroDevice) obj1;
				m4.i_2.f("it", it2);
				app.devices.ui.ApproveDevice  approve_ = new app.devices.ui.ApproveDevice(it2);
				this.next.invoke(approve_);
				return Unit.INSTANCE;
			}
		}
	}
}
