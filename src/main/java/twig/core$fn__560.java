package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;

public final class core$fn__560 extends AFunction {
public static final Var const__0 = RT.var("twig.core", "get-logger-context");
public static final Var const__1 = RT.var("twig.core", "get-logger-name");
public static final Var const__2 = RT.var("twig.core", "->level");

// The level goes into the configuration of the logger's own context: Configurator.setLevel would
// pick the context of this class's loader, and a level set on the Logger is lost when Log4j drops
// the weakly held logger.
public static Object invokeStatic(Object ns, Object level) {
LoggerContext context = (LoggerContext)((IFn)const__0.getRawRoot()).invoke(ns);
Configuration config = context.getConfiguration();
String name = (String)((IFn)const__1.getRawRoot()).invoke(ns);
Level l = (Level)((IFn)const__2.getRawRoot()).invoke(level);
// For a name with no config, getLoggerConfig returns the nearest ancestor's. Setting that would
// change every logger under the ancestor, hence the name check.
LoggerConfig lc = config.getLoggerConfig(name);
if(lc.getName().equals(name))
{lc.setLevel(l);}
else
{config.addLogger(name, new LoggerConfig(name, l, true));}
// Makes existing loggers pick up the changed configuration.
context.updateLoggers();
return null;
}
public Object invoke(Object ns, Object level) {
return invokeStatic(ns, level);
}
}
