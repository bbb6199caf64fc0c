/*
 * Loads the Clojure namespace metabase.analytics.core when this class is initialized. The static
 * block fills three constants, pushes namespace and class-loader thread bindings, runs load, and
 * pops the bindings even if loading fails. load switches to the namespace through in-ns, runs a
 * loading function, and then invokes each top-level function object in a fixed order.
 */
package metabase.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init
{
	static
	{  __init0();
	   // Bindings pushed here must be undone by the finally block, or the thread would keep this
	   // namespace and loader bound after loading.
	   clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.analytics.core__init").getClassLoader());
	   try
	   {  load();
	   }
	   finally
	   {  Var.popThreadBindings();
	   }
	}

    public static Var const__0;
    public static AFn const__1;;
    public static AFn const__2;
    
    /**
     * Must run before load, because load reads all three constants.
     */
    public static void __init0()
    {  
       const__0 = (Var)RT.var("clojure.core","in-ns");
       const__1 = (AFn)Symbol.intern((String)null,"metabase.analytics.core");
       const__2 = (AFn)Symbol.intern(null,"clojure.core");
    }

    public static void load()
    {
      try
      {
   	   ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((IFn)(new core$loading__6812__auto____67512())).invoke();
       // The transactional step is skipped only when the namespace symbol equals clojure.core.
       if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable)new core$fn__67514());
            
      ((IFn)(new core$fn__67516())).invoke();
      ((IFn)(new core$fn__67519())).invoke();
      ((IFn)(new core$fn__67522())).invoke();
      ((IFn)(new core$fn__67525())).invoke();
      ((IFn)(new core$fn__67528())).invoke();
      ((IFn)(new core$fn__67531())).invoke();
      ((IFn)(new core$fn__67534())).invoke();
      ((IFn)(new core$fn__67537())).invoke();
      ((IFn)(new core$fn__67540())).invoke();
      ((IFn)(new core$fn__67543())).invoke();
      ((IFn)(new core$fn__67546())).invoke();
      ((IFn)(new core$fn__67549())).invoke();      
      ((IFn)(new core$fn__67552())).invoke();
      ((IFn)(new core$fn__67555())).invoke();
      ((IFn)(new core$fn__67558())).invoke();
      ((IFn)(new core$fn__67561())).invoke();
      ((IFn)(new core$fn__67564())).invoke();
      ((IFn)(new core$fn__67567())).invoke();
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The method never returns; its return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
