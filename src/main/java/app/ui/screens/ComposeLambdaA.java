/*
 * Holds three l4.a_2 callbacks and one l4.c_2 callback. When j runs, it hands them in stored order
 * to one of five screen or component functions, chosen by variant, together with the first
 * argument of j cast to p. The second argument of j is never read. The last value passed on is
 * G.d.U of a constant fixed per branch, so nothing a caller passes changes it. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.components.Components;
import app.layouts.Layouts;
import app.views.Views;

import G.p;

import kotlin.Unit;

public final class ComposeLambdaA implements l4.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final l4.a_2 first;
    public final l4.a_2 second;
    public final l4.a_2 third;
    public final l4.c_2 onResult;

    public ComposeLambdaA(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.c_2 onResult, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Values 0 and 1 make the same ContentView call; any value other than 0 to 4, negatives
        // included, falls through to ActionPanel.
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                int changed = G.d.U(439);
                Views.ContentView(this.first, this.second, this.third, this.onResult, composer, changed);
                return Unit.INSTANCE;
            case 1:
                p runnable = (p) obj;
                int changed1 = G.d.U(439);
                Views.ContentView(this.first, this.second, this.third, this.onResult, runnable, changed1);
                return Unit.INSTANCE;
            case 2:
                p state = (p) obj;
                int changed2 = G.d.U(439);
                Components.ActionScreen(this.first, this.second, this.third, this.onResult, state, changed2);
                return Unit.INSTANCE;
            case 3:
                p composer2 = (p) obj;
                // MainLayout gets G.d.U(3511) rather than the 439 of the first three branches;
                // each constant travels with its callee, so keep them together when moving
                // branches.
                int changed3 = G.d.U(3511);
                Layouts.MainLayout(this.first, this.second, this.third, this.onResult, composer2, changed3);
                return Unit.INSTANCE;
            case 4:
                p composer3 = (p) obj;
                int changed4 = G.d.U(49);
                Components.ActionSheet(this.first, this.second, this.third, this.onResult, composer3, changed4);
                return Unit.INSTANCE;
            default:
                p state2 = (p) obj;
                int changed5 = G.d.U(433);
                Components.ActionPanel(this.first, this.second, this.third, this.onResult, state2, changed5);
                return Unit.INSTANCE;
        }
    }
}
