package app.menus;

import model.DeviceFile;

/**
 * A file menu item: closes the menu and hands itself to the files screen's handler, which acts on
 * entry by kind: 0 run, 1 edit, 2 open the folder, 3 rename, 4 delete.
 */
public final class FileMenuAction implements l4.a_2 {
    public final l4.c_2 action;
    public final DeviceFile entry;
    public final l4.a_2 dismiss;
    public final int kind;

    public FileMenuAction(l4.c_2 action, DeviceFile entry, l4.a_2 dismiss, int kind) {
        this.action = action;
        this.entry = entry;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    public FileMenuAction(l4.a_2 dismiss, l4.c_2 action, DeviceFile entry) {
        this(action, entry, dismiss, 3);
    }

    @Override
    public final Object b() {
        dismiss.b();
        return action.l(this);
    }
}
