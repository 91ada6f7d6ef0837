/*
 * Builds the twig.core namespace at class load. After switching into the namespace and running its
 * loading steps, it attaches metadata to most vars and binds each to a fresh function object. It
 * then registers two methods on the set-level! multimethod and finally makes convert-level point
 * at the ->level var. Constant fields are filled by __init0 inside the static initializer before
 * load reads them. Exceptions from load leave as unchecked throws, and the thread bindings pushed
 * beforehand are popped in every case.
 */
package twig;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__52;

/**
 * The first eight setMeta/bindRoot pairs run in declaration order, and each var gets its metadata
 * before its value, so the arglists are in place once it is callable.
 */
public static void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
new core$loading__5569__auto____542().invoke();
// Namespaces other than clojure.core register themselves inside a transaction
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction(new core$fn__544());}
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new core$get_factory());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new core$get_factory_name());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new core$get_logger());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new core$get_logger_name());
const__24.setMeta((IPersistentMap)const__27);
const__24.bindRoot(new core$get_logger_level());
const__28.setMeta((IPersistentMap)const__31);
const__28.bindRoot(new core$get_logger_context());
const__32.setMeta((IPersistentMap)const__35);
const__32.bindRoot(new core$get_config());
const__36.setMeta((IPersistentMap)const__39);
const__36.bindRoot(new core$__GT_level());
// The addMethod calls below cast set-level!'s root to MultiFn, so a ClassCastException results if
// that root is not a multimethod when they run. Registering a dispatch value that already has a
// method replaces that method.
new core$fn__554().invoke();
((MultiFn)const__40.getRawRoot()).addMethod(const__43,new core$fn__560());
((MultiFn)const__40.getRawRoot()).addMethod(const__45,new core$fn__562());
// pprint is set up after the multimethod, with a single variadic arity taking & args.
const__46.setMeta((IPersistentMap)const__49);
const__46.bindRoot(new core$pprint());
const__50.setMeta((IPersistentMap)const__52);
// Binding the Var object rather than its root makes convert-level call whatever ->level holds at
// call time, since invoking a Var delegates to its current root; a later rebinding of ->level is
// therefore seen here too.
const__50.bindRoot(const__36);
}
static {
// Constants must be filled before load uses them; pushNSandLoader then pushes namespace and loader
// bindings that the finally block pops.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("twig.core__init").getClassLoader());
try
{core__init.load();}
catch(Exception e)
{throw clojure.lang.Util.sneakyThrow(e);}
finally
{clojure.lang.Var.popThreadBindings();}
}
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "twig.core");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("twig.core", "get-factory");
// Tuple.create() with no elements records a single zero-argument arity, for get-factory and
// get-factory-name alike.
const__11 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__12 = (Var)RT.var("twig.core", "get-factory-name");
const__15 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "line"),10,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__16 = (Var)RT.var("twig.core", "get-logger");
// get-logger, get-logger-name, get-logger-level, get-logger-context and get-config each declare
// one arity with a single namespace argument.
const__19 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "namespace")) })),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__20 = (Var)RT.var("twig.core", "get-logger-name");
const__23 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "namespace")) })),RT.keyword(null, "line"),16,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__24 = (Var)RT.var("twig.core", "get-logger-level");
const__27 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "namespace")) })),RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__28 = (Var)RT.var("twig.core", "get-logger-context");
const__31 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "namespace")) })),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__32 = (Var)RT.var("twig.core", "get-config");
const__35 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "namespace")) })),RT.keyword(null, "line"),25,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__36 = (Var)RT.var("twig.core", "->level");
const__39 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "level")) })),RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__40 = (Var)RT.var("twig.core", "set-level!");
// Dispatch values for set-level! are pairs of classes, Symbol with Keyword here and
// PersistentVector with Keyword next. A call reaches these methods only when the dispatch function
// yields exactly such a pair.
const__43 =
((AFn)(Tuple.create(RT.classForName("clojure.lang.Symbol"),RT.classForName("clojure.lang.Keyword"))));
const__45 =
((AFn)(Tuple.create(RT.classForName("clojure.lang.PersistentVector"),RT.classForName("clojure.lang.Keyword"))));
const__46 = (Var)RT.var("twig.core", "pprint");
const__49 =
((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args")) })),RT.keyword(null, "line"),48,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
const__50 = (Var)RT.var("twig.core", "convert-level");
// convert-level's metadata holds only its source position and no arglists.
const__52 =
((AFn)(RT.map(RT.keyword(null, "line"),56,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"twig/core.clj")));
}
}
