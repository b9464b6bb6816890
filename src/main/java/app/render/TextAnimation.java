/*
 * Contract for an animation that starts, pauses, cancels and resets, and reports its progress,
 * speed and start and end values.
 */
package app.render;

public interface TextAnimation {

    void start();

    void reset();

    float getProgress();

    void cancel();

    boolean isActive();

    float getSpeed();

    void pause();

    float getStartValue();

    float getEndValue();
}
