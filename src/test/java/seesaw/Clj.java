/*
 * Gives the tests Java access to clojure.core's proxy functions, plus small builders for maps,
 * keywords, evaluated Clojure code and recorder functions. A recorder keeps its argument vectors
 * in an atom stored under :calls in its own metadata, so calls() can read them back only from a
 * function made by recorder(). Each call appends one vector, with the proxy itself first when a
 * proxy invokes it.
 */
package seesaw;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import java.util.List;

/** Test helpers: clojure.core's proxy functions and Clojure functions, called from Java. */
final class Clj {
   static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
   static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
   static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
   private static final IFn HASH_MAP = Clojure.var("clojure.core", "hash-map");
   private static final IFn EVAL = Clojure.var("clojure.core", "eval");
   /** (recorder result): a function that keeps each call's arguments and returns result. */
   private static final IFn RECORDER = eval(
         "(fn [result] (let [calls (atom [])] (with-meta (fn [& args] (swap! calls conj (vec args)) result) {:calls calls})))");

   private Clj() {
   }

   static IFn eval(String code) {
      // The string is read and then evaluated, so the code must evaluate to a function or the cast
      // fails.
      return (IFn)EVAL.invoke(Clojure.read(code));
   }

   static IPersistentMap map(Object... keysAndValues) {
      // Arguments alternate key and value; with none the result is an empty map.
      return (IPersistentMap)HASH_MAP.applyTo(clojure.lang.ArraySeq.create(keysAndValues));
   }

   static Keyword keyword(String name) {
      // Interning returns the same instance for equal names, so keywords compare equal across
      // calls.
      return Keyword.intern(name);
   }

   static IFn recorder(Object result) {
      return (IFn)RECORDER.invoke(result);
   }

   @SuppressWarnings("unchecked")
   static List<List<Object>> calls(IFn recorder) {
      // A function without :calls metadata fails here rather than returning an empty list.
      Object calls = ((clojure.lang.IObj)recorder).meta().valAt(keyword("calls"));
      return (List<List<Object>>)((clojure.lang.IDeref)calls).deref();
   }
}
