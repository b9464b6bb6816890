/*
 * Reads or updates one state holder, with classId choosing what each call to b does. Some ids
 * return the held Boolean, DeviceFile, List, String, DeviceStatus or a name. Others set it to
 * false, flip it, ask a held EditorController to save, or rewrite an M0.m_2 value through
 * ScriptScreens.withFlag. Ids that only change state return Unit.INSTANCE, and the final field
 * means each instance always works on the holder it was built with.
 */
package app.ui.nav;

import config.AppConfig;

import app.editor.EditorController;

import G.a0_2;


import java.util.List;

import screens.ScriptScreens;

import model.DeviceFile;
import model.Script;
import app.devices.ui.DeviceStatus;
import kotlin.Unit;

public final class StateValueProvider implements l4.a_2 {
    public final int classId;
    public final a0_2 state;

    public StateValueProvider(a0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Returned by the name-reading ids when the held object or its name is null.
        String empty = "";
        String text = null;
        kotlin.Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (this.classId) {
            case 0:
                {
                    // getClass() only dereferences the value, so a null state throws a
                    // NullPointerException here instead of handing null back to the caller.
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    int configValue = AppConfig.value;
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 2:
                {
                    int configValue = AppConfig.value;
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 3:
                {
                    int configValue = AppConfig.value;
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 4:
                {
                    int configValue = AppConfig.value;
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 5:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 6:
                {
                    // A null controller is skipped, so ids 6 and 7 do nothing until an
                    // EditorController is held.
                    EditorController value = (EditorController) state.getValue();
                    if (value != null) {
                        value.saveState();
                    }
                    return unit;
                }
            case 7:
                {
                    EditorController value = (EditorController) state.getValue();
                    if (value != null) {
                        value.saveState();
                    }
                    return unit;
                }
            case 8:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 9:
                // Ids 9, 13, 14, 15, 18, 26 and 28 all do the same thing: store Boolean.FALSE and
                // return Unit.
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 11:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 12:
                {
                    DeviceFile value = (DeviceFile) state.getValue();
                    m4.i_2.c(value);
                    return value;
                }
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Unlike id 12, which passes the value to m4.i_2.c first, this returns the held
                // DeviceFile as it is, null included.
                return (DeviceFile) state.getValue();
            case 17:
                {
                    DeviceFile value = (DeviceFile) state.getValue();
                    if (value != null) {
                        text = value.name;
                    }
                    // For example, a held file named a.txt gives a.txt, while no file or a null
                    // name gives the empty string.
                    return text != null ? text : empty;
                }
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                return (List) state.getValue();
            case 20:
                return (String) state.getValue();
            case 21:
                {
                    DeviceFile value = (DeviceFile) state.getValue();
                    if (value != null) {
                        text = value.name;
                    }
                    return text != null ? text : empty;
                }
            case 22:
                return (DeviceStatus) state.getValue();
            case 23:
                // Unboxes, negates and stores the result, so false becomes true and true becomes
                // false; a null value throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                {
                    Boolean value = (Boolean) state.getValue();
                    // booleanValue() does the job getClass() does in the other Boolean ids: a null
                    // value throws instead of being returned.
                    value.booleanValue();
                    return value;
                }
            case 25:
                {
                    Script value = (Script) state.getValue();
                    if (value != null) {
                        // Same fallback as the file ids: the script's name, or the empty string
                        // when there is no script or getName() returns null.
                        text = value.getName();
                    }
                    return text != null ? text : empty;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                {
                    Script value = (Script) state.getValue();
                    if (value != null) {
                        text = value.getName();
                    }
                    return text != null ? text : empty;
                }
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Ids above 28 and negative ids land here: the long in the held M0.m_2's .a field goes
            // through ScriptScreens.withFlag with true, and the result is wrapped in a new M0.m_2
            // and stored.
            default:
                {
                    long updated = ScriptScreens.withFlag(true, ((M0.m_2) state.getValue()).a);
                    state.setValue(new M0.m_2(updated));
                    return unit;
                }
        }
    }
}
