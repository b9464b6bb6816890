/*
 * Draws the top app bar title row: a storage label chosen by isExpanded, then the path "~/" +
 * subtitle.b() beneath it. Both texts take color field a of the value under D.y_2.a and style
 * field n under G0_2.a. The row opened by c.T() holds both texts and is matched by the single
 * c.p(true).
 */
package app.files;

import A0.J_2;

import D.C0_2;
import D.F0_2;
import D.G0_2;

import G.V0_2;
import G.l0_2;

import r.M_2;
import r.N_2;
import r.O_2;
import kotlin.Unit;
import app.repl.R;

public final class TopBarContent implements l4.f {
	public final boolean isExpanded;
	public final l4.a_2 subtitle;
	
	public TopBarContent(boolean isExpanded, l4.a_2 subtitle) {
		this.isExpanded = isExpanded;
		this.subtitle = subtitle;
	}
	
	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		O_2 ins;
		S.o_2 mod;
		int hash;
		l0_2 locals;
		G.p c;
		r0.o_2 constructor;
		r0.i_2 hashSetter;
		String text;
		V0_2 typographyKey;
		J_2 titleStyle;
		
		ins = (O_2) obj;
		c = (G.p) obj2;
		int dirty = ((Number) obj3).intValue();
		// Drawing is skipped only when dirty & 17 equals 16 and c.x() is true.
		m4.i_2.f("$this$MediumTopAppBar", ins);
		if ((dirty & 17) == 16 && c.x()) {
			c.L();
		} else {
			S.o_2 appBarModifier = androidx.compose.foundation.layout.b_2.b(S.l_2.a, 0.9F);
			N_2 rowPolicy = M_2.a(r.j_2.a, S.b_2.u, c, 0);
			hash = c.P;
			locals = c.m();
			mod = S.a_2.d(c, appBarModifier);
			r0.k_2.j.getClass();
			constructor = r0.j_2.b;
			c.T();
			if (c.O_3) {
				c.l(constructor);
			} else {
				c.c0();
			}
			G.d.R(c, rowPolicy, r0.j_2.e);
			G.d.R(c, locals, r0.j_2.d);
			hashSetter = r0.j_2.f;
			if (c.O_3 || !m4.i_2.a(c.G(), hash)) {
				Z.q_2.E(hash, c, hash, hashSetter);
			}
			G.d.R(c, mod, r0.j_2.c);
			
			// true shows the storage_device string, false the storage_local one.
			if (isExpanded) {
				text = z.E_2.b(R.string.storage_device, c);
			} else {
				text = z.E_2.b(R.string.storage_local, c);
			}
			typographyKey = G0_2.a;
			titleStyle = ((F0_2) c.k(typographyKey)).n;
			V0_2 colorsKey = D.y_2.a;
			long foreground = ((D.w_2) c.k(colorsKey)).a;
			C0_2.b(text, null, foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65530);
			
			// Java string concatenation applies, so "docs" gives "~/docs" and a null result gives
			// "~/null"; subtitle.b() is read on every call.
			String label = "~/" + subtitle.b();
			J_2 bodyStyle = ((F0_2) c.k(typographyKey)).n;
			long track = ((D.w_2) c.k(colorsKey)).a;
			// Unlike the title, this call passes 2 and 1 where the title passes 0, and it passes
			// 3120 as its second flag value.
			C0_2.b(label, null, track, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, c, 0, 3120, 55290);
			
			c.p(true);
		}
		return Unit.INSTANCE;
	}
}
