// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    Object module = ModuleInfo.instanceOf(className);
    if (module != null)
      return module;
    try
    {
      module = Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
