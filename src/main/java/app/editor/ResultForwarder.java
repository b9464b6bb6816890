/*
 * Passes a string result on to the console view model's handleResult; branch is stored, but every
 * branch makes the same call.
 */
package app.editor;

import kotlin.Unit;

public final class ResultForwarder implements kotlin.jvm.functions.Function1 {
	public final int branch;
	public final G3.ConsoleViewModel target;

	public ResultForwarder(G3.ConsoleViewModel target, int branch) {
		super();
		this.branch = branch;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj1) {
		// A non-String argument makes this cast throw ClassCastException.
		String str = (String) obj1;
		switch (branch) {
			case 0:
				m4.i_2.f("result", str);
				target.handleResult(str);
				return Unit.INSTANCE;
			case 1:
				m4.i_2.f("result", str);
				target.handleResult(str);
				return Unit.INSTANCE;
			case 2:
				m4.i_2.f("result", str);
				target.handleResult(str);
				return Unit.INSTANCE;
			default:
				m4.i_2.f("result", str);
				target.handleResult(str);
				return Unit.INSTANCE;
		}
	}
}
