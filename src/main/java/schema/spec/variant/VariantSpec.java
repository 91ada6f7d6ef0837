/*
 * Holds the parts of a variant schema and joins them into one checker function, which returns null
 * when a value passes and an error value otherwise.
 */
package schema.spec.variant;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class VariantSpec {
public static final Var const__0 = RT.var("schema.spec.variant", "option-step");
public final Object pre;
public final Object options;
public final Object err_f;
public final Object post;

public VariantSpec(Object pre, Object options, Object err_f, Object post) {
this.pre = pre;
this.options = options;
this.err_f = err_f;
this.post = post;
}
public Object checker(Object params) {
// Each option's else is the chain of the options after it, the last one's is err-f.
Object chain = err_f;
Object[] os = RT.toArray(options);
for(int i = os.length - 1; i >= 0; i--)
{chain = ((IFn)const__0.getRawRoot()).invoke(os[i], params, chain);}
IFn f = (IFn)chain;
return new AFunction() {
public Object invoke(Object x) {
// pre is always called, and any non-null result from it ends the check before any option runs.
Object e = ((IFn)pre).invoke(x);
if(e == null)
{e = f.invoke(x);}
// post runs only after pre and the option chain have both returned null, and is skipped when no
// post was given.
if(e == null && post != null)
{e = ((IFn)post).invoke(x);}
return e;
}
};
}
}
