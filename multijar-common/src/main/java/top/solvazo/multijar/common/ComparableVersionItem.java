/*
 * Marks a version type comparable only with others of its own type, through the recursive type
 * bound.
 */
package top.solvazo.multijar.common;

public interface ComparableVersionItem<V extends ComparableVersionItem<V>> extends Comparable<V> {
}
