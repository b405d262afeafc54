// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose methods are dispatched by ModuleMethod selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable
{
  public Object apply0(ModuleMethod method) throws Throwable { throw method.wrongArguments(0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw method.wrongArguments(1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw method.wrongArguments(2); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw method.wrongArguments(3); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw method.wrongArguments(4); }

  /**
   * Unlike Kawa, this stub does not check the argument count against numArgs before it dispatches.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return method.applyByCount(args); }

  // A non-zero result means the call does not fit; a module's frame answers 0 for the selectors it takes.
  public int match0(ModuleMethod method, CallContext context) { return -1; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) { return -1; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }

  public void run() { run(CallContext.getInstance()); }

  public void run(CallContext context) {}

  /**
   * Kawa wraps checked exceptions in WrappedException here, but this stub rethrows them unchanged.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (error != null)
      throw ModuleBody.<RuntimeException>rethrow(error);
  }

  private static <T extends Throwable> T rethrow(Throwable error) throws T
  {
    throw (T) error;
  }
}
