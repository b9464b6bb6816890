// Stand-in for an unidentified library type the app only casts to.
package state;

public interface Chunk {
}
