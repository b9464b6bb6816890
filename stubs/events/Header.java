// Stand-in for an unidentified kotlinx.serialization lambda argument type; type only.
package events;

public interface Header {
}
