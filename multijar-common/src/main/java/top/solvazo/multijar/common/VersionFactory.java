/*
 * Turns a string into a range; with one abstract method it can be written as a lambda.
 */
package top.solvazo.multijar.common;

@FunctionalInterface
public interface VersionFactory<R extends VersionRange> {
    R parseRange(String str);
}
