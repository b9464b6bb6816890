// Compose stand-in: the fill-size modifier element (ignored by the views).
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

public final class FillElement extends Mod { }
