/*
 * Empty marker type that bounds every range a factory returns; it declares no methods.
 */
package top.solvazo.multijar.common;

public interface VersionRange {
}
