/*
 * Supplies the content lambdas for one file row and for the file grid, each keeping its callbacks
 * cached in the composer between calls. The row case builds a GridContentLambda of kind 1 and a
 * RenameCallback from the item, then passes both to FileScreensKt.FileRow. The grid case builds a
 * GridContentLambda of kind 0 from the list provider and passes it to u0_2.m with 4-unit spacing
 * both ways.
 */
package app.files;

import E2.u0_2;

import G.a0_2;

import model.DeviceFile;

import m.i0_2;
import kotlin.Unit;

/**
 * Row content when kind is 0, grid content for any other kind. arg must be a DeviceFile in the
 * first case and an l4.a_2 in the second, or the cast throws ClassCastException.
 */
public final class ScreenContentLambda implements l4.f {
	public final int kind;
	public final Object arg;
	public final l4.c_2 onChange;
	public final a0_2 first, second;
	
	public ScreenContentLambda(Object arg, l4.c_2 onChange, a0_2 first, a0_2 second, int kind) {
		this.kind = kind;
		this.arg = arg;
		this.onChange = onChange;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				t.l_2 itemScope = (t.l_2)obj;
				G.p composer = (G.p)obj2;
				int flags = ((Number)obj3).intValue();
				m4.i_2.f("$this$item", itemScope);
				// Drawing is skipped only when flags & 17 equals 16 and composer.x() is true;
				// flags = 16 with x() true takes L().
				if ((flags & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					composer.Q(331763208);
					DeviceFile item = (DeviceFile)this.arg;
					l4.c_2 sink1 = this.onChange;
					// The row handler is rebuilt when item differs by composer.h or onChange
					// differs by composer.f, while the rename callback below is keyed on item
					// alone.
					boolean changed1 = composer.h(item) | composer.f(sink1);
					Object next = composer.G();
					a0_2 onMove = this.first;
					a0_2 onDelete = this.second;
					if (changed1 || next == G.l_2.a) {
						GridContentLambda invoke = new GridContentLambda(item, sink1, onMove, onDelete, 1);
						composer.Z(invoke);
						next = invoke;
					}
					l4.c_2 sink2 = (l4.c_2)next;
					composer.p(false);
					composer.Q(331770604);
					boolean changed2 = composer.h(item);
					Object rename = composer.G();
					if (changed2 || rename == G.l_2.a) {
						rename = new RenameCallback(item, onMove, onDelete, 0);
						composer.Z(rename);
					}
					l4.c_2 rename1 = (l4.c_2)rename;
					composer.p(false);
					FileScreensKt.FileRow(item, sink2, rename1, composer, 0);
				}
				return Unit.INSTANCE;
			default:
				r.u_2 scope = (r.u_2)obj;
				G.p c = (G.p)obj2;
				int bits2 = ((Number)obj3).intValue();
				m4.i_2.f("$this$MyScreen", scope);
				// When bits2 & 6 is 0, 2 or 4 is ORed in depending on c.f(scope). Example: bits2 =
				// 16 with c.f false gives 18, and 18 & 19 = 18, so the body runs only if c.x() is
				// false; bits2 = 0 gives 2, so the body always runs.
				if ((((bits2 & 6) == 0 ? bits2 | (!c.f(scope) ? 2 : 4) : bits2) & 19) != 18 || !c.x()) {
					
					S.o_2 mod2 = androidx.compose.foundation.layout.a_2.g(i0_2.y(scope,
							androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0F)), 8)
							.e(androidx.compose.foundation.layout.b_2.b);
					t.a_2 state = new t.a_2();
					// panelWidth is checked on every call, before any spacing or handler is built.
					float width = FileScreensKt.panelWidth;
					// grid cells need a positive minimum size
					if (Float.compare(width, 0) <= 0) {
						throw new IllegalArgumentException(("Provided min size " + M0.e_2.b(width) + " should be larger than zero.").toString());
					} else {
						r.f h = r.j_2.g(4);
						r.f v_1 = r.j_2.g(4);
						c.Q(1200653667);
						l4.a_2 source = (l4.a_2)this.arg;
						boolean changed = c.f(source) | c.f(this.onChange);
						Object remembered = c.G();
						if (changed || remembered == G.l_2.a) {
							remembered = new GridContentLambda(source, this.onChange, this.first, this.second, 0);
							c.Z(remembered);
						}
						l4.c_2 eventSink = (l4.c_2)remembered;
						c.p(false);
						u0_2.m(state, mod2, null, null, h, v_1, null, false, eventSink, c, 1769472, 412);
						return Unit.INSTANCE;
					}
				} else {
					c.L();
				}
		}
		return Unit.INSTANCE;
	}
}
