/*
 * Adds single-version parsing to range parsing, so a parsed version can be tested against a parsed
 * range of the same version type.
 */
package top.solvazo.multijar.common;

public interface ComparableVersionFactory<V extends ComparableVersionItem<V>, R extends ComparableVersionRange<V>> extends VersionFactory<R> {
    V parseVersion(String version);
}
