/*
 * Sets up the schema.spec.variant namespace when the class loads. It switches into that namespace
 * through clojure.core's in-ns and runs a loading step. It then gives the vars option-step and
 * variant-spec their metadata maps and binds each root to a new function object. The static
 * initializer fills the constant fields through __init0 before calling load. It turns any checked
 * exception from load into an unchecked throw, and pops the pushed thread bindings whether or not
 * load succeeds.
 */
package schema.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class variant__init {
/**
 * Set once by __init0 and read by load, so they stay null until the static initializer runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;

public static void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
new variant$loading__5569__auto____1320().invoke();
// Namespaces other than clojure.core register themselves inside a transaction
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction(new variant$fn__1322());}
// Each var receives its metadata before its root is bound, so by the time it holds a function it
// already carries its arglists.
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new variant$option_step());
new variant$fn__1336().invoke();
const__13.setMeta((IPersistentMap)const__17);
const__13.bindRoot(new variant$variant_spec());
}
static {
// __init0 must run first, because load dereferences these fields and would throw a
// NullPointerException on any that is still unset.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("schema.spec.variant__init").getClassLoader());
try
{variant__init.load();}
catch(Exception e)
{throw clojure.lang.Util.sneakyThrow(e);}
finally
{clojure.lang.Var.popThreadBindings();}
}
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "schema.spec.variant");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("schema.spec.variant", "option-step");
// RT.map reads alternating keys and values; this map marks option-step private with a single
// three-argument arity (o, params, else).
const__12 =
((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o"),Symbol.intern(null, "params"),Symbol.intern(null, "else")) })),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"schema/spec/variant.clj")));
const__13 = (Var)RT.var("schema.spec.variant", "variant-spec");
// Declares three arities taking two, three or four arguments, with the docstring kept in the var's
// metadata.
const__17 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pre"),Symbol.intern(null, "options")),Tuple.create(Symbol.intern(null, "pre"),Symbol.intern(null, "options"),Symbol.intern(null, "err-f")),Tuple.create(Symbol.intern(null, "pre"),Symbol.intern(null, "options"),Symbol.intern(null, "err-f"),Symbol.intern(null, "post")) })),RT.keyword(null, "doc"),"A variant spec represents a choice between a set of alternative\n   subschemas, e.g., a tagged union. It has an overall precondition,\n   set of options, and error function.\n\n   The semantics of `options` is that the options are processed in\n   order. During checking, the datum must match the schema for the\n   first option for which `guard` passes. During generation, any datum\n   generated from an option will pass the corresponding `guard`.\n\n   err-f is a function to produce an error message if none\n   of the guards match (and must be passed unless the last option has no\n   guard).",RT.keyword(null, "line"),61,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"schema/spec/variant.clj")));
}
}
