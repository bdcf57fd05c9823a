/*
 * Marker interface with no methods.
 */
package analytics;

public interface ProtoMessage {
}
