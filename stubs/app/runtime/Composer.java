// Compose stand-in: the runtime Composer (its logic lives in androidx.compose.standin.Core).
package app.runtime;

public abstract class Composer extends androidx.compose.standin.Core { }
