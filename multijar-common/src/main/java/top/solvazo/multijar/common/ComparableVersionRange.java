/*
 * A range that can test whether a version of its own comparable type falls within it.
 */
package top.solvazo.multijar.common;

public interface ComparableVersionRange<V extends ComparableVersionItem<V>> extends VersionRange {
    boolean matches(V version);
}
