/*
 * Routes one stored callback to one of four section composables, chosen by opCode. Each is called
 * with the given composer and the value of ComposeUtils.updateChangedFlags(1). The constructor's
 * changed argument is not stored, and the flags passed to invoke are not forwarded, so every call
 * sends the same flag value.
 */
package app.devices.ui;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import app.actions.ActionHolder;

import app.screens.ScreenComposables;

import app.sections.SectionComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DispatchContent implements Function2 {
    public final int opCode;
    public final Function0 action;

    /**
     * Parameter order is callback, changed, then opCode; changed is dropped.
     */
    public DispatchContent(Function0 function0, int changed, int opCode) {
        this.opCode = opCode;
        this.action = function0;
    }

    @Override
    public Object invoke(Object os, Object mode) {
        Composer $composer = (Composer) os;
        ((Number) mode).intValue();

        switch (opCode) {
            case 0:
                SectionComposables.primarySection(action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                SectionComposables.secondarySection(action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ActionHolder.content(action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ScreenComposables.actionSection(action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Repeats case 3, so any opCode outside 0 to 3, for example 7, also renders
            // actionSection.
            default:
                ScreenComposables.actionSection(action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
