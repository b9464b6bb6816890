// Compose stand-in: the runtime Composer under a renamed name.
package G;

public abstract class Composer extends app.runtime.Composer { }
