package app.images;

import androidx.compose.standin.Ui;

import app.model.Item;
import app.model.ItemIcon;
import app.repl.R;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

import static app.ui.EditorUiKt.content;

/** Pictures and tiles of list items. */
public final class ImageComposables {
    public static void icon(ItemIcon icon, Composer composer, int changed) {
        Ui.icon((G.p) composer, icon.resId, "");
    }

    /** A tile: the item's picture and name, which runs onClick; its second button runs onLongClick. */
    public static void gridItem(Function0 enabled, Item item, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        Ui.row((G.p) composer, null, content(row -> {
            if (item.icon != null) {
                icon(item.icon, row, 0);
            }
            Ui.button(row, item.toString(), onClick, (Boolean) enabled.invoke());
            Ui.button(row, z.E_2.b(R.string.device_not_supported, row), onLongClick, true);
        }));
    }
}
