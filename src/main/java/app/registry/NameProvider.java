/*
 * Supplies a provider's names as an array, through one method.
 */
package app.registry;

public interface NameProvider {
    String[] names();
}
