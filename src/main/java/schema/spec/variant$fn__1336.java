/*
 * Imports VariantSpec into whichever namespace is current when this runs, so the bare name
 * VariantSpec resolves there.
 */
package schema.spec;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import schema.spec.variant.VariantSpec;

public final class variant$fn__1336 extends AFunction {
public static Object invokeStatic() {
return ((Namespace)RT.CURRENT_NS.deref()).importClass(VariantSpec.class);
}
public Object invoke() {
return invokeStatic();
}
}
