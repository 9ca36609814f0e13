// Stand-in for the build tool's API, which no registry serves: only the annotation that the code
// puts on its nested Factory interfaces. It marks them and does nothing else.
package top.solvazo.mergetools.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ExpectFactory {
}
