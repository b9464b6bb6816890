// Compose stand-in: the class of the Composer.Empty marker.
package app.runtime;

public final class EmptyMarker extends G.U_2 { }
