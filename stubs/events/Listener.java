// Stand-in for an unidentified kotlinx.serialization lambda argument: a listener with a done flag.
package events;

public class Listener {
    public boolean done;
}
