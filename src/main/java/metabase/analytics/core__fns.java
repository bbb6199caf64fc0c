/*
 * Function objects that run while a namespace loads: one refers clojure.core into the namespace,
 * one records the namespace among the loaded libraries inside a transaction, and the rest do
 * nothing but return nil.
 */
package metabase.analytics;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (with-loading-context (refer 'clojure.core))
final class core$loading__6812__auto____67512 extends AFunction
{
    /**
     * Binds Compiler.LOADER only for this thread, so refer resolves classes through the loader
     * that loaded this class; the finally pops the binding even if refer throws, keeping the
     * thread's binding stack balanced.
     */
    public Object invoke()
    {  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
       try
       {  return ((IFn)RT.var("clojure.core","refer").getRawRoot()).invoke(core__init.const__2);
       }
       finally
       {  Var.popThreadBindings();
       }
    }
}

// (dosync (commute @#'*loaded-libs* conj 'metabase.analytics.core))
final class core$fn__67514 extends AFunction
{
    /**
     * commute only works inside a running transaction, so the caller must invoke this within
     * dosync; conj adds to a set, so loading again leaves one entry.
     */
    public Object invoke()
    {  return ((IFn)RT.var("clojure.core","commute").getRawRoot()).invoke(
            RT.var("clojure.core","*loaded-libs*").deref(), RT.var("clojure.core","conj").getRawRoot(), core__init.const__1);
    }
}

// A top-level form of the namespace; each evaluates to nil.
class core$form extends AFunction
{
    /**
     * The subclasses below add nothing, so every one of them returns null.
     */
    public Object invoke()
    {  return null;
    }
}

final class core$fn__67516 extends core$form {}
final class core$fn__67519 extends core$form {}
final class core$fn__67522 extends core$form {}
final class core$fn__67525 extends core$form {}
final class core$fn__67528 extends core$form {}
final class core$fn__67531 extends core$form {}
final class core$fn__67534 extends core$form {}
final class core$fn__67537 extends core$form {}
final class core$fn__67540 extends core$form {}
final class core$fn__67543 extends core$form {}
final class core$fn__67546 extends core$form {}
final class core$fn__67549 extends core$form {}
final class core$fn__67552 extends core$form {}
final class core$fn__67555 extends core$form {}
final class core$fn__67558 extends core$form {}
final class core$fn__67561 extends core$form {}
final class core$fn__67564 extends core$form {}
final class core$fn__67567 extends core$form {}
