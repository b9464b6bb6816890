/*
 * Draws one of four layouts chosen by mode: a row of four action buttons (0), a header built from
 * a DirectoryInfo (1), a single text whose size comes from a provider (2), or an A0_2.a block with
 * a w.e_2.a(8) shape for any other value. The fields source and extra are plain Objects that each
 * branch casts to its own types, so passing the wrong kind for a mode throws ClassCastException.
 * Every branch first tests obj2 and composer.x(): when the low two bits equal 2 and x() is true,
 * it calls L() and draws nothing.
 */
package app.files;

import D.A0_2;
import D.C0_2;
import D.F0_2;
import D.G0_2;

import E2.u0_2;

import G.U_2;
import G.V0_2;
import G.l0_2;

import Z.J_2;

import app.editor2.ClickDispatcher;
import app.model.DirectoryInfo;
import app.theme.AppColors;
import app.theme.AppFonts;

import m.i0_2;

import r.M_2;
import r.N_2;
import kotlin.Unit;
import app.repl.R;

public final class MainContent implements l4.e_2 {
	/**
	 * Picks the branch in j; 0, 1 and 2 have their own cases, and any other value goes to default.
	 */
	public final int mode;
	public final Object source;
	public final kotlin.Function extra;
	
	public MainContent(Object source, kotlin.Function extra, int mode) {
		this.mode = mode;
		this.source = source;
		this.extra = extra;
	}
	
	/**
	 * Always yields mode 2, with the text provider stored in extra and the font-size provider in
	 * source, which matches the casts in case 2.
	 */
	public MainContent(l4.a_2 text, l4.a_2 fontSize) {
		this.mode = 2;
		this.extra = text;
		this.source = fontSize;
	}
	
	@Override
	public final Object j(Object obj, Object obj2) {
		S.l_2 base = S.l_2.a;
		Unit unit = Unit.INSTANCE;
		Object source = this.source;
		kotlin.Function extra = this.extra;
		switch (this.mode) {
			case 0:
				{
					G.p c = (G.p)obj;
					if ((((Number)obj2).intValue() & 3) == 2 && c.x()) {
						c.L();
					} else {
						S.o_2 modifier1 = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.i(base,
								16, 0.0F, 2), 1.0F);
						r.b_2 start = r.j_2.a;
						S.e_2 alignment = S.b_2.z;
						N_2 verticalPolicy = M_2.a(new r.f(8, new r.i_2(alignment, 0)), S.b_2.u, c, 6);
						int hash = c.P;
						l0_2 composition1 = c.m();
						S.o_2 modifier2 = S.a_2.d(c, modifier1);
						r0.k_2.j.getClass();
						r0.o_2 measure = r0.j_2.b;
						c.T();
						// c.l(measure) runs when c.O_3 is true and c.c0() otherwise; this c.T()
						// block is matched by the single c.p(true) at the end of the branch.
						if (c.O_3) {
							c.l(measure);
						} else {
							c.c0();
						}
						G.d.R(c, verticalPolicy, r0.j_2.e);
						G.d.R(c, composition1, r0.j_2.d);
						r0.i_2 hashSetter = r0.j_2.f;
						// The hash goes through Z.q_2.E only when c.O_3 is set or the value from
						// c.G() differs from hash under m4.i_2.a, so an unchanged hash skips the
						// write.
						if (c.O_3 || !m4.i_2.a(c.G(), hash)) {
							Z.q_2.E(hash, c, hash, hashSetter);
						}
						G.d.R(c, modifier2, r0.j_2.c);
						V0_2 alias = D.y_2.a;
						long color1 = ((D.w_2)c.k(alias)).a;
						// Each of the four c.Q calls uses a distinct literal key and is followed
						// by exactly one c.p(false) once its handler is resolved.
						c.Q(-1891985560);
						l4.c_2 onAction = (l4.c_2)source;
						// Both ClickDispatcher variants are keyed only on onAction. The
						// ResultAction variants are also keyed on pathProvider, since they read
						// the title from it.
						boolean changed = c.f(onAction);
						Object remembered = c.G();
						U_2 empty = G.l_2.a;
						// A handler is rebuilt and stored with c.Z only when an input changed or
						// c.G() returned G.l_2.a; otherwise the stored object is reused as is.
						if (changed || remembered == empty) {
							// ClickDispatcher gets 9 here and 10 for the refresh button, and both
							// wrap the same onAction.
							remembered = new ClickDispatcher(onAction, 9);
							c.Z(remembered);
						}
						l4.a_2 onClick1 = (l4.a_2)remembered;
						c.p(false);
						FileScreensKt.ActionButton(R.string.files_home, R.drawable.ic_home, color1, onClick1, c, 54);
						// Both create buttons use fixed AppColors values, while home and refresh
						// read field a of the value under D.y_2.a.
						long color2 = AppColors.newFile;
						c.Q(-1891976428);
						// In mode 0, extra must be an l4.a_2; it is not read here but stored in
						// ResultAction, which calls b() for the path only when its own b() runs.
						l4.a_2 pathProvider = (l4.a_2)extra;
						boolean changed2 = c.f(pathProvider) | c.f(onAction);
						Object remembered2 = c.G();
						if (changed2 || remembered2 == empty) {
							// ResultAction mode 0 reports a new file, and mode 1 on the next
							// button reports a new folder.
							remembered2 = new ResultAction(pathProvider, onAction, 0);
							c.Z(remembered2);
						}
						l4.a_2 onNewFile = (l4.a_2)remembered2;
						c.p(false);
						FileScreensKt.ActionButton(R.string.files_new_file, R.drawable.ic_new_file, color2, onNewFile, c, 438);
						long color3 = AppColors.newFolder;
						c.Q(-1891960583);
						boolean changed3 = c.f(pathProvider) | c.f(onAction);
						Object remembered3 = c.G();
						if (changed3 || remembered3 == empty) {
							remembered3 = new ResultAction(pathProvider, onAction, 1);
							c.Z(remembered3);
						}
						l4.a_2 onNewFolder = (l4.a_2)remembered3;
						c.p(false);
						FileScreensKt.ActionButton(R.string.files_new_folder, R.drawable.ic_new_folder, color3, onNewFolder, c, 438);
						long color4 = ((D.w_2)c.k(alias)).a;
						c.Q(-1891943479);
						boolean changed4 = c.f(onAction);
						Object remembered4 = c.G();
						if (changed4 || remembered4 == empty) {
							remembered4 = new ClickDispatcher(onAction, 10);
							c.Z(remembered4);
						}
						l4.a_2 onClick4 = (l4.a_2)remembered4;
						c.p(false);
						FileScreensKt.ActionButton(R.string.files_refresh, R.drawable.ic_refresh, color4, onClick4, c, 54);
						c.p(true);
					}
					return unit;
				}
			case 1:
				{
					G.p c1 = (G.p)obj;
					if ((((Number)obj2).intValue() & 3) == 2 && c1.x()) {
						c1.L();
					} else {
						// Emission order: a column, then a row with the folder icon and switch
						// text, then a weighted row with the label and path, then the status text
						// and a dot; each of the three c1.T() calls is matched by one c1.p(true).
						S.f barPolicy = S.b_2.v;
						// rowSpacing sets both the column spacing through r.j_2.g and the padding
						// around the icon further down, so changing it moves both.
						float rowSpacing = 6;
						r.f f2 = r.j_2.g(rowSpacing);
						S.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(base,
								1.0F), 8);
						N_2 verticalPolicy = M_2.a(f2, barPolicy, c1, 54);
						int colCenter = c1.P;
						l0_2 composition2 = c1.m();
						S.o_2 modifier3 = S.a_2.d(c1, modifier2);
						r0.k_2.j.getClass();
						r0.o_2 layoutConstructor = r0.j_2.b;
						c1.T();
						if (c1.O_3) {
							c1.l(layoutConstructor);
						} else {
							c1.c0();
						}
						// The r0.j_2 setters are held in locals so that the two nested rows below
						// reuse the same e, d, f and c values.
						r0.i_2 policySetter = r0.j_2.e;
						G.d.R(c1, verticalPolicy, policySetter);
						r0.i_2 locals = r0.j_2.d;
						G.d.R(c1, composition2, locals);
						r0.i_2 hashSetter = r0.j_2.f;
						if (c1.O_3 || !m4.i_2.a(c1.G(), colCenter)) {
							Z.q_2.E(colCenter, c1, colCenter, hashSetter);
						}
						r0.i_2 modifierSetter = r0.j_2.c;
						G.d.R(c1, modifier3, modifierSetter);
						S.e_2 horizontal = S.b_2.y;
						r.b_2 horizontalArrangement = r.j_2.c;
						r.t_2 sideRow = r.r_2.a(horizontalArrangement, horizontal, c1, 48);
						int sideHash = c1.P;
						l0_2 composition1 = c1.m();
						S.o_2 mod2 = S.a_2.d(c1, base);
						c1.T();
						if (c1.O_3) {
							c1.l(layoutConstructor);
						} else {
							c1.c0();
						}
						G.d.R(c1, sideRow, policySetter);
						G.d.R(c1, composition1, locals);
						if (c1.O_3 || !m4.i_2.a(c1.G(), sideHash)) {
							Z.q_2.E(sideHash, c1, sideHash, hashSetter);
						}
						G.d.R(c1, mod2, modifierSetter);
						// In mode 1, source must be a DirectoryInfo; its name goes to the icon
						// call and its path to the weighted row.
						DirectoryInfo info = (DirectoryInfo)source;
						e0.b_2 icon = z.w_2.b(R.drawable.ic_folder_header, c1, 0);
						S.o_2 centered = androidx.compose.foundation.layout.b_2.g(base, 50);
						w.d circle = w.e_2.a;
						S.o_2 m = u0_2.A(centered, circle);
						long t = Z.u_2.c;
						T2.e_2 banner = J_2.a;
						// Each call in the icon chain takes the previous modifier as input: b_2.g
						// with 50, u0_2.A with circle, foundation a_2.a with Z.u_2.c, then a_2.g
						// with rowSpacing, so their order is fixed.
						S.o_2 bgPadded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(m, t,
								banner), rowSpacing);
						a2.a_2.E(icon, info.name, bgPadded, null, null, 0.0F, c1, 0);
						String bin = z.E_2.b(R.string.header_switch, c1);
						V0_2 styleKey = G0_2.a;
						A0.J_2 logoStyle = ((F0_2)c1.k(styleKey)).l;
						long u = Z.u_2.b;
						// sp14 here and sp16 below both come from c2.h_2.T(10), the same value
						// despite their names.
						long sp14 = c2.h_2.T(10);
						L0.h_2 decoration = L0.h_2.c;
						// In mode 1, extra must also be an l4.a_2, handed to foundation a_2.c on
						// the modifier of the header_switch text.
						S.o_2 clicked = androidx.compose.foundation.a_2.c(base, false, null, (l4.a_2)extra, 7);
						C0_2.b(bin, clicked, u, sp14, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, logoStyle, c1, 100666752, 0, 65264);
						c1.p(true);
						S.o_2 weightModifier = i0_2.x(1.0F);
						r.t_2 titleRowPolicy = r.r_2.a(horizontalArrangement, S.b_2.x, c1, 0);
						int titleHash = c1.P;
						l0_2 titleComposition = c1.m();
						S.o_2 mod3 = S.a_2.d(c1, weightModifier);
						c1.T();
						if (c1.O_3) {
							c1.l(layoutConstructor);
						} else {
							c1.c0();
						}
						G.d.R(c1, titleRowPolicy, policySetter);
						G.d.R(c1, titleComposition, locals);
						if (c1.O_3 || !m4.i_2.a(c1.G(), titleHash)) {
							Z.q_2.E(titleHash, c1, titleHash, hashSetter);
						}
						G.d.R(c1, mod3, modifierSetter);
						String browseText = z.E_2.b(R.string.storage_device, c1);
						// labelStyle derives from field k of the value under G0_2.a through
						// A0.J_2.a with F0.z_2.s, while the other texts use fields l and o
						// unchanged.
						A0.J_2 labelStyle = A0.J_2.a(((F0_2)c1.k(styleKey)).k, 0L, F0.z_2.s, null, 0L, 0L, null, 16777211);
						S.o_2 mod4 = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
						C0_2.b(browseText, mod4, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, c1, 48, 3120, 55292);
						// r.c_2.a with b_2.c(base, 4) is emitted between the label and the path
						// inside the weighted row.
						r.c_2.a(c1, androidx.compose.foundation.layout.b_2.c(base, 4));
						long entryColorValue = ((D.w_2)c1.k(D.y_2.a)).a;
						A0.J_2 startEntryStyle = ((F0_2)c1.k(styleKey)).l;
						long sp16 = c2.h_2.T(10);
						S.o_2 mod5 = androidx.compose.foundation.layout.b_2.m();
						C0_2.b(info.path, mod5, entryColorValue, sp16, null, null, 0L, null, null, 0L, 2, false, 1, 0, startEntryStyle, c1, 3120, 3120, 55280);
						c1.p(true);
						// This comes after the c1.p(true) that matches the weighted row, so the
						// status text and the dot belong to the outer column.
						C0_2.b(z.E_2.b(R.string.status_connected, c1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((F0_2)c1.k(styleKey)).o, c1, 0, 0, 65534);
						S.o_2 dotWrapped = u0_2.A(androidx.compose.foundation.layout.b_2.g(base, 7), circle);
						S.o_2 dotColored = androidx.compose.foundation.a_2.a(dotWrapped, Z.u_2.e, banner);
						r.c_2.a(c1, dotColored);
						c1.p(true);
					}
					return unit;
				}
			case 2:
				{
					G.p composer = (G.p)obj;
					if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
						composer.L();
					} else {
						// extra must be an l4.a_2 whose b() returns a String; any other result
						// throws ClassCastException.
						String text = (String)((l4.a_2)extra).b();
						A0.J_2 bodyStyle = ((F0_2)composer.k(G0_2.a)).n;
						l4.a_2 fontSizeProvider = (l4.a_2)source;
						// fontSize and lineHeight both read field a of fontSizeProvider.b(), which
						// is called twice, so both follow the same provider.
						long fontSize = ((M0.m_2)fontSizeProvider.b()).a;
						long lineHeight = ((M0.m_2)fontSizeProvider.b()).a;
						F0.r_2 fontFamily = AppFonts.main;
						C0_2.b(text, null, ((D.w_2)composer.k(D.y_2.a)).a, fontSize, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 64434);
					}
					return unit;
				}
			default:
				{
					G.p composer1 = (G.p)obj;
					if ((((Number)obj2).intValue() & 3) == 2 && composer1.x()) {
						composer1.L();
					} else {
						// Reached for any mode other than 0, 1 or 2; source must then be an m.v_2
						// and extra an O.a_2.
						w.d shape = w.e_2.a(8);
						O.a_2 content = (O.a_2)extra;
						A0_2.a(null, shape, 0L, 0L, (m.v_2)source, content, composer1, 0, 61);
					}
					return unit;
				}
		}
	}
}
