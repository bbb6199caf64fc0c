/*
 * Loads the namespace's init class by name, then checks that clojure.core vars are referred, the
 * namespace is registered as loaded, and the current namespace is restored.
 */
package metabase.analytics;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest
{
    @Test
    public void loadingCreatesReferredAndRegisteredNamespace() throws Exception
    {  Object before = RT.CURRENT_NS.deref();
       Class.forName("metabase.analytics.core__init");
       Symbol name = Symbol.intern("metabase.analytics.core");
       Namespace ns = Namespace.find(name);
       assertSame(RT.var("clojure.core","map"), ns.getMapping(Symbol.intern("map")));
       assertTrue(((java.util.Set)RT.var("clojure.core","loaded-libs").invoke()).contains(name));
       assertSame(before, RT.CURRENT_NS.deref());
    }
}
