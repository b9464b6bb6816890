/*
 * Calls SectionComposables.indexedSection with the stored index and the value of
 * updateChangedFlags(7), whatever flags invoke receives. The constructor's mode argument is not
 * stored.
 */
package app.devices.ui;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import app.sections.SectionComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IndexedContent implements Function2 {
    
    public final int index;
    
    public IndexedContent(int index, int mode) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        var $composer = (Composer) composer;
        ((Number) changed).intValue();

        int $changed1 = ComposeUtils.updateChangedFlags(7);

        SectionComposables.indexedSection(index, $composer, $changed1);
        return Unit.INSTANCE;
    }
}
