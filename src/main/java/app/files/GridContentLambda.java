/*
 * Single-argument function whose behaviour is chosen by kind. Kind 0 fills a lazy list with one
 * entry per DeviceFile that the provider returns. Kind 1 handles a tapped file. Kind 2 builds an
 * EffectDisposer from the two state holders, a coroutine scope and a Context. The provider and
 * contextHolder fields hold different types per kind, so the constructor used must match the casts
 * in the branch that kind selects.
 */
package app.files;

import G.a0_2;
import android.content.Context;
import effects.EffectDisposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m.i0_2;
import model.DeviceFile;

public final class GridContentLambda implements l4.c_2 {
    public final int kind;
    public final Object contextHolder;
    public final a0_2 itemState;
    public final a0_2 visibleState;
    public final Object provider;

    /**
     * Sets kind to 2, so invoke ignores its argument and returns a new EffectDisposer over these
     * four values.
     */
    public GridContentLambda(a0_2 itemState, a0_2 visibleState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context) {
        this.kind = 2;
        this.itemState = itemState;
        this.visibleState = visibleState;
        this.provider = coroutineScope;
        this.contextHolder = context;
    }

    public GridContentLambda(Object provider, Function1 callback, a0_2 itemState, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.contextHolder = callback;
        this.itemState = itemState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                t.j_2 lazyColumn = (t.j_2) arg;
                // The provider is called afresh on each invoke. Each file gets an entry wrapping a
                // ScreenContentLambda of kind 0 that shares this object's item state, visible
                // state and callback.
                for (DeviceFile fileInfo : (Iterable<DeviceFile>) ((Function0) provider).invoke()) {
                    a0_2 item = this.itemState;
                    a0_2 visible = this.visibleState;
                    l4.c_2 callback = (l4.c_2) this.contextHolder;
                    i0_2.m(lazyColumn, new O.a_2(68401132, new ScreenContentLambda(fileInfo, callback, item, visible, 0), true));
                }
                return Unit.INSTANCE;
            case 1:
                float alignment = FileScreensKt.panelWidth;
                DeviceFile fileInfo2 = (DeviceFile) this.provider;
                // The tapped entry is stored as the current item whether it is a file or a folder.
                // A file then sets the visible flag to true, while a folder is passed to the
                // callback as an OpenFolderAction instead.
                this.itemState.setValue(fileInfo2);
                if (fileInfo2.isFile()) {
                    this.visibleState.setValue(Boolean.TRUE);
                } else {
                    ((Function1) this.contextHolder).invoke(new OpenFolderAction(fileInfo2));
                }
                return Unit.INSTANCE;
            default:
                return new EffectDisposer(itemState, visibleState, (kotlinx.coroutines.CoroutineScope) provider, (Context) contextHolder);
        }
    }
}
