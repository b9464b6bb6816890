/*
 * Five composable functions that feed EditorUiState values, string resources and callbacks into
 * layout and widget calls. Each opens a group with composer.R and a fixed key, folds per-argument
 * checks into a dirty bit mask on top of changed, skips its body through composer.L when that mask
 * holds only low slot bits and composer.x() is true, and afterwards stores an action holding its
 * arguments in the d field of the object composer.r() returns. Values read from EditorUiState are
 * kept in the composer through G and Z, and FileItem calls TextActionButton for its optional
 * button.
 */
package app.editor2;

import A0.J_2;

import D.C0_2;
import D.D0_2;
import D.E0_2;
import D.E_2;
import D.F0_2;
import D.G0_2;
import D.W_2;
import D.X_2;
import D.l0_2;

import G.U0_2;
import G.U_2;
import G.V0_2;
import G.a0_2;
import G.r0_2;

import app.common.DefaultValueLambda;
import model.Script;
import app.model.EditorUiState;
import app.model.StorageLocation;
import app.ui.EditorUiKt;

import m.i0_2;

import r.M_2;
import r.N_2;
import app.repl.R;

public abstract class EditorScreensKt {
    public static final int NONE;

    static {
        NONE = 0;
        // The values built here are not kept; only the calls are made.
        Script script = new Script("main.py", null, StorageLocation.LOCAL, 2);
        G.d.K(script.getName());
        kotlin.text.StringsKt.trim(script.getName()).toString().endsWith(".py");
        Boolean disabled = Boolean.FALSE;
        G.d.K(disabled);
        G.d.K(disabled);
        G.d.K(disabled);
        G.d.K(disabled);
        G.d.K(disabled);
    }

    /**
     * Passes function0 and the resolved modifier and j2 to W_2.b with a label lambda built by
     * TextLabelAction from j and textRes; bits 4, 8 and 16 of defaults ask for fallback values of
     * j, modifier and j2.
     */
    public static final void TextActionButton(int textRes, l4.a_2 function0, long j, S.o_2 modifier, long j2, G.p composer,
            int changed, int defaults) {
        m4.i_2.f("onClick", function0);
        composer.R(-624789452);
        // The function0 slot gets 32 when composer.h(function0) is true and 16 otherwise; no bits
        // are computed for textRes, so its slot comes only from changed.
        int dirty = changed | (composer.h(function0) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= (composer.e(j) ? 256 : 128);
        }
        S.o_2 l2 = modifier;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= (composer.f(modifier) ? 2048 : 1024);
        }
        // With defaults bit 16 set, composer.e is not called and the j2 slot gets 8192.
        boolean z = (defaults & 16) == 0 && composer.e(j2);
        int dirty2 = dirty | (z ? 16384 : 8192);
        // 9363 keeps bit 1 and each slot's low bit; the body is skipped only when this equals 9362
        // and composer.x() is true. Example: changed 2, no defaults and every check false give
        // 2|16|128|1024|8192 = 9362, so composer.L() runs instead.
        if (((dirty2 & 9363) ^ 9362) != 0 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 8192, 16384 and 32768, the j2 slot, whenever j2 is a
                    // default.
                    dirty2 &= -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    j = Z.u_2.c;
                }
                if ((defaults & 8) != 0) {
                    l2 = S.l_2.a;
                }
                if ((defaults & 16) != 0) {
                    j2 = ((D.w_2) composer.k(D.y_2.a)).j;
                    dirty2 &= -57345;
                }
            }
            composer.q();
            O.a_2 b = O.f.c(-1350862345, new TextLabelAction(j, textRes), composer);

            // The slots are moved into W_2.b's argument order: modifier bits 1024-4096 shift right
            // 6 into 16-64, function0 bits 16-64 shift right 3 into 2-8, and j2 bits 8192-32768
            // into 1024-4096. Example: function0 slot 32 becomes 4.
            int shifted = dirty2 >> 3;
            W_2.b(function0, l2, null, j2, 0L, null, b, composer,
                    ((dirty2 >> 6) & 112) | 12582912 | (shifted & 14) | (shifted & 7168));
        } else {
            composer.L();
        }

        r0_2 r = composer.r();
        if (r != null) {
            // Captures textRes, function0, the resolved j, modifier and j2, and the original
            // changed and defaults.
            r.d = new ScreenRowAction(textRes, function0, j, (S.Modifier) l2, j2, changed, defaults);
        }
    }

    /**
     * Slots: labelRes 32/16, checked 256/128, active 2048/1024 and onClick 131072/65536. Bits 2, 4
     * and 8 of defaults select a null label and stored lambdas for checked and active, bit 16 the
     * theme colour for j.
     */
    public static final void ToggleOption(int iconRes, Integer labelRes, l4.a_2 checked, l4.a_2 active, long j,
            l4.a_2 onClick, G.p composer, int changed, int defaults) {
        m4.i_2.f("onClick", onClick);
        composer.R(1612739338);
        int labelDefault = defaults & 2;
        int dirty;
        Integer label = labelRes;
        if (labelDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = (composer.f(labelRes) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 4;
        l4.a_2 checkedState = checked;
        if (checkedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        l4.a_2 activeState = active;
        if (activeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        // The j slot is always 8192, and onClick is always checked through composer.h whatever
        // changed holds.
        int dirty2 = dirty | 8192 | (composer.h(onClick) ? 131072 : 65536);
        // 74899 keeps bit 1, bit 2 and each slot's low bit; only when this equals 74898 and
        // composer.x() is true is the body skipped, so a slot holding just its high bit forces a
        // run.
        if ((74899 & dirty2) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty3 = dirty2 & -57345;
            } else {
                label = labelDefault != 0 ? null : label;
                U_2 composerEmpty = G.l_2.a;
                if (checkedDefault != 0) {
                    composer.Q(-1857728261);
                    // A DefaultValueLambda(8) is made and stored with composer.Z only when
                    // composer.G() returns the G.l_2.a marker; otherwise the object G() returns
                    // becomes checkedState.
                    Object remembered = composer.G();
                    if (remembered == composerEmpty) {
                        remembered = new DefaultValueLambda(8);
                        composer.Z(remembered);
                    }
                    checkedState = (l4.a_2) remembered;
                    composer.p(false);
                }
                if (activeDefault != 0) {
                    composer.Q(-1857726981);
                    Object remembered = composer.G();
                    if (remembered == composerEmpty) {
                        remembered = new DefaultValueLambda(8);
                        composer.Z(remembered);
                    }
                    activeState = (l4.a_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 16) != 0) {
                    j = ((D.w_2) composer.k(D.y_2.a)).a;
                }
                dirty3 = dirty2 & -57345;
            }
            composer.q();
            // The result is unboxed, so a checkedState lambda returning null throws
            // NullPointerException here.
            boolean isChecked = (Boolean) checkedState.b();
            V0_2 colorSchemeLocal = D.y_2.a;
            long checkedContainer = ((D.w_2) composer.k(colorSchemeLocal)).f;
            long transparent = Z.u_2.h;
            D.w_2 colorScheme = (D.w_2) composer.k(colorSchemeLocal);
            long contentColor = ((Z.u_2) composer.k(E_2.a)).a;
            X_2 defaultColors = colorScheme.N;
            // The base X_2 is built only while colorScheme.N is null, from contentColor and
            // Z.u_2.b with 0.38, and is stored there for later calls that get the same scheme
            // object.
            if (defaultColors == null) {
                long unspecified = Z.u_2.g;
                defaultColors = new X_2(unspecified, contentColor, unspecified, Z.u_2.b(0.38F, contentColor));
                colorScheme.N = defaultColors;
            }
            X_2 colors = defaultColors.a(transparent, j, transparent, checkedContainer);
            // activeState's value picks 1.0 or 0.5 for q2.b_2.r, and dirty3 >> 15 & 14 moves the
            // onClick bits 65536/131072 down to 2/4 as l0_2.c's first slot.
            l0_2.c(onClick,
                    q2.b_2.r(androidx.compose.foundation.layout.b_2.g(S.l_2.a, 32),
                            ((Boolean) activeState.b()).booleanValue() ? 1.0F : 0.5F),
                    isChecked, colors,
                    O.f.c(-1389940787, new TitleAction(iconRes, label), composer), composer,
                    dirty3 >> 15 & 14 | 196608, 16);
        }
        r0_2 r = composer.r();
        if (r != null) {
            // label and both lambdas are captured after defaulting, so a defaulted checkedState is
            // the stored DefaultValueLambda.
            r.d = new ScreenRowsAction(iconRes, label, checkedState, activeState, j, onClick, changed, defaults);
        }
    }

    public static final void EditorContent(EditorUiState editorState, l4.c_2 uiEvents, G.p composer, int changed) {
        composer.R(-1609479179);
        // Both arguments are always checked, whatever the caller set: editorState gives 4 or 2,
        // uiEvents 32 or 16.
        int dirty = changed | (composer.h(editorState) ? 4 : 2) | (composer.h(uiEvents) ? 32 : 16);
        // 19 keeps bit 1 and the low bit of both slots; 18 means both checks were false, so with
        // composer.x() true the whole body is skipped.
        if (((dirty & 19) ^ 18) != 0 || !composer.x()) {
            composer.Q(-339295590);
            Object content = composer.G();
            U_2 composerEmpty = G.l_2.a;
            // editorState.canUndo is read only when composer.G() returns the G.l_2.a marker and is
            // then stored with Z; otherwise G()'s object is used, and the same holds for canRedo,
            // lineNumbers and lightTheme below.
            if (content == composerEmpty) {
                content = editorState.canUndo;
                composer.Z(content);
            }
            a0_2 contentState = (a0_2) content;
            Object visible = v1.a_2.j(composer, false, -339293926);
            if (visible == composerEmpty) {
                visible = editorState.canRedo;
                composer.Z(visible);
            }
            a0_2 visibleState = (a0_2) visible;
            Object lang = v1.a_2.j(composer, false, -339292295);
            if (lang == composerEmpty) {
                lang = editorState.lineNumbers;
                composer.Z(lang);
            }
            a0_2 langState = (a0_2) lang;
            Object view = v1.a_2.j(composer, false, -339290596);
            if (view == composerEmpty) {
                view = editorState.lightTheme;
                composer.Z(view);
            }
            a0_2 viewState = (a0_2) view;
            composer.p(false);
            S.l_2 modifier = S.l_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.x, composer, 0);
            int keyHash = composer.P;
            G.l0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.o_2 factory = r0.j_2.b;
            composer.T();
            // When composer.O_3 is true the node is created through l(factory); otherwise c0() is
            // called.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.d.R(composer, columnPolicy, r0.j_2.e);
            G.d.R(composer, locals, r0.j_2.d);
            r0.i_2 setHash = r0.j_2.f;
            // Z.q_2.E runs when O_3 is true or m4.i_2.a(composer.G(), keyHash) is false.
            if (composer.O_3 || !m4.i_2.a(composer.G(), keyHash)) {
                Z.q_2.E(keyHash, composer, keyHash, setHash);
            }
            G.d.R(composer, materialized, r0.j_2.c);
            float defaultInset = E0_2.a;
            D0_2 barColors = E0_2.a(0L, ((D.w_2) composer.k(D.y_2.a)).a, composer, 23);
            // uiEvents must also be an l4.EventSink or this cast throws ClassCastException; the
            // three lambdas get fixed keys, with 40, 80 and barColors passed alongside.
            D.o_2.a(O.f.c(1159735768, new ScreenPanelAction(editorState, (l4.EventSink) uiEvents, 1), composer), null,
                    O.f.c(1179276890, new ScreenContent(uiEvents, 0), composer),
                    O.f.c(1492582979,
                            new MediumTopAppBarContent(uiEvents, editorState, contentState, visibleState, langState, viewState),
                            composer),
                    40, 80, null, barColors, composer, 224646);
            l0_2.b(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.L();
        }

        r0_2 r = composer.r();
        if (r != null) {
            // ScreenItemAction gets 0 as its second argument here and 1 in FileItem.
            r.d = new ScreenItemAction(changed, 0, editorState, uiEvents);
        }
    }

    public static final void EditorScaffold(EditorUiState editorState, l4.c_2 uiEvents, G.p composer, int changed) {
        m4.i_2.f("editorState", editorState);
        m4.i_2.f("uiEvents", uiEvents);
        composer.R(1084712716);
        int dirty;
        // Unlike EditorContent, each argument is checked only when changed has no bit in its slot,
        // so caller bits within 6 or 48 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiEvents) ? 32 : 16;
        }

        if (((dirty & 19) ^ 18) != 0 || !composer.x()) {
            S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(S.l_2.a, 0);

            // ScreenPanelAction gets 0 as its last argument here and 1 in EditorContent, with the
            // same editorState and uiEvents.
            EditorUiKt.EditorTopBar(null, 0.0f, modifier, 0L,
                    O.f.c(-1595397995, new ScreenPanelAction(editorState, (l4.EventSink) uiEvents, 0), composer), null,
                    O.f.c(1505847335, new ScreenLazyAction(uiEvents, 0), composer), composer, 1597824, 43);
        } else {
            composer.L();
        }

        r0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenContentAction(editorState, (l4.EventSink) uiEvents, changed, 0);
        }
    }

    public static final void FileItem(EditorUiState editorState, l4.a_2 delete, G.p composer, int changed) {
        composer.R(-809479784);
        int dirty = changed | (composer.h(editorState) ? 4 : 2) | (composer.h(delete) ? 32 : 16);
        if (((dirty & 19) ^ 18) != 0 || !composer.x()) {
            composer.Q(196894238);
            Object nameGraphicsWrapper = composer.G();
            U_2 composerEmpty = G.l_2.a;
            if (nameGraphicsWrapper == composerEmpty) {
                // editorState.title, then activeState, are read only when composer.G() returns the
                // G.l_2.a marker; otherwise the objects G() returns are used.
                nameGraphicsWrapper = editorState.title;
                composer.Z(nameGraphicsWrapper);
            }
            U0_2 nameState = (a0_2) nameGraphicsWrapper;
            Object visibleState = v1.a_2.j(composer, false, 196895807);
            if (visibleState == composerEmpty) {
                visibleState = editorState.activeState;
                composer.Z(visibleState);
            }
            U0_2 actionsVisible = (a0_2) visibleState;
            composer.p(false);
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0F), 8);
            S.f alignment = S.b_2.v;
            N_2 rowPolicy = M_2.a(r.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            G.l0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.o_2 factory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.d.R(composer, rowPolicy, r0.j_2.e);
            G.d.R(composer, locals, r0.j_2.d);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !m4.i_2.a(composer.G(), keyHash)) {
                Z.q_2.E(keyHash, composer, keyHash, setHash);
            }
            G.d.R(composer, materialized, r0.j_2.c);
            int schemeRes;
            // Remote wins over readOnly: a remote read-only location gets storage_remote, a
            // non-remote read-only one storage_device, and anything else storage_local.
            if (editorState.location.isRemote()) {
                schemeRes = R.string.storage_remote;
            } else if (editorState.location.readOnly) {
                schemeRes = R.string.storage_device;
            } else {
                schemeRes = R.string.storage_local;
            }

            // Q and p(false) bracket the optional button, so this group is opened and closed
            // whether or not TextActionButton is called.
            composer.Q(2060265517);
            // The button needs both the cached activeState value to be true and
            // editorState.deletable; a null state value throws NullPointerException on unboxing.
            if ((Boolean) actionsVisible.getValue() && editorState.deletable) {
                // dirty & 112 hands delete's own 16/32 slot on as function0's slot, 6 sets both
                // textRes bits, and defaults 28 = 4|8|16 makes j, modifier and j2 all fallbacks.
                TextActionButton(R.string.action_save, delete, 0L, null, 0L, composer, dirty & 112 | 6, 28);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(4));
            }
            composer.p(false);
            String scheme = v1.a_2.l(z.E_2.b(schemeRes, composer), "://");
            V0_2 typographyLocal = G0_2.a;
            J_2 schemeStyle = ((F0_2) composer.k(typographyLocal)).j;
            V0_2 colorSchemeLocal = D.y_2.a;
            C0_2.b(scheme, null, ((D.w_2) composer.k(colorSchemeLocal)).a, 0L, F0.z_2.s, null, 0L, null, null, 0L,
                    0, false, 0, 0, schemeStyle, composer, 196608, 0, 65498);
            String name = (String) nameState.getValue();
            // An empty title is shown as "untitled"; a null title throws NullPointerException at
            // length().
            String shownName = name.length() == 0 ? "untitled" : name;
            J_2 nameStyle = ((F0_2) composer.k(typographyLocal)).j;
            C0_2.b(shownName, null, ((D.w_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);

            r.c_2.a(composer, i0_2.x(1.0F));
            composer.p(true);
        } else {
            composer.L();
        }

        r0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenItemAction(changed, 1, editorState, delete);
        }
    }
}
