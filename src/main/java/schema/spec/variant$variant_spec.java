/*
 * Wraps its arguments in a VariantSpec; the two- and three-argument forms pass null for the
 * missing trailing err_f and post.
 */
package schema.spec;

import clojure.lang.AFunction;
import schema.spec.variant.VariantSpec;

public final class variant$variant_spec extends AFunction {
public static Object invokeStatic(Object pre, Object options, Object err_f, Object post) {
return new VariantSpec(pre, options, err_f, post);
}
public Object invoke(Object pre, Object options) {
return invokeStatic(pre, options, null, null);
}
public Object invoke(Object pre, Object options, Object err_f) {
return invokeStatic(pre, options, err_f, null);
}
public Object invoke(Object pre, Object options, Object err_f, Object post) {
return invokeStatic(pre, options, err_f, post);
}
}
