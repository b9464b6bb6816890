/*
 * Declares one callback, onEvent, that receives each Event delivered to a listener.
 */
package app.events;

public interface EventListener {
    void onEvent(Event event);
}
