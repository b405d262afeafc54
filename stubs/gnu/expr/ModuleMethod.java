// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module's applyK with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }

  public Object apply1(Object arg1) throws Throwable { return module.apply1(this, arg1); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { return module.apply2(this, arg1, arg2); }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable { return module.apply3(this, arg1, arg2, arg3); }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return module.apply4(this, arg1, arg2, arg3, arg4); }

  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  Object applyByCount(Object[] args) throws Throwable { return super.applyN(args); }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  /**
   * Kawa's Procedure prints as #<procedure name>, but this stub gives the bare name, or the
   * source-location property when the name is null.
   */
  public String toString() { return String.valueOf(name != null ? name : properties.get("source-location")); }
}
