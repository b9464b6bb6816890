/*
 * FileHeader writes the entry's full path as plain text, and MenuItem draws one enabled button
 * labelled from labelRes that hands onClick to Ui.button.
 */
package app.menus;

import androidx.compose.standin.Ui;

import model.DeviceFile;

/** The file menu: which file, then its items. */
public final class FileMenu {
    public static void FileHeader(DeviceFile entry, G.p composer, int changed) {
        Ui.text(composer, entry.fullPath(), null);
    }

    public static void MenuItem(int labelRes, l4.a_2 onClick, boolean selected, G.p composer, int changed, int defaults) {
        Ui.button(composer, z.E_2.b(labelRes, composer), onClick, true);
    }
}
