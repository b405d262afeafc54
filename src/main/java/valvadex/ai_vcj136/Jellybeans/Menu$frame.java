/*
 * Dispatches calls on the Menu form's module procedures by the selector number each ModuleMethod
 * carries: the matchN methods decide whether N arguments are acceptable for a selector, and the
 * applyN methods run it. A matchN that accepts stores the arguments in the CallContext, sets proc
 * to the method and pc to the argument count, and returns 0. A rejected argument gives a negative
 * code instead. The applyN methods cast arguments, then call either an instance method on the Menu
 * held in $main or a static lambda on Menu, returning Values.empty where the target has no result.
 * Selectors not listed in a switch go to the ModuleBody superclass.
 */
package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the handlers and block lambdas of the Menu form.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * The Menu form that instance-method selectors call into. It must be set before any of those
   * selectors is applied; the static lambda selectors do not read it.
   */
  Menu $main;

  /**
   * Runs one-argument selectors. Void targets such as androidLogForm return Values.empty so that
   * an Object still comes back, and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // Keep this switch and the one in match1 listing the same ten selectors (1, 3, 5, 10, 11,
      // 12, 20, 21, 23, 24), or a call accepted by one would be refused or misrouted by the other.
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
      {
        Symbol localSymbol;
        // A failed cast is rewrapped as a WrongType that names the procedure
        // lookup-in-form-environment and argument position 1, so the error reports that procedure
        // rather than a bare ClassCastException.
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 5:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Uses the same Symbol check as selector 3, then turns the Java boolean into a boxed
        // Boolean so it can be returned as an Object.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
      case 20:
        // Selectors 20 to 24 call static lambdas on Menu and do not touch $main. The lambda number
        // does not follow the selector: for example, 21 runs lambda8 and 23 runs lambda9.
        return Menu.lambda6(paramObject);
      case 21:
        return Menu.lambda8(paramObject);
      case 23:
        return Menu.lambda9(paramObject);
      case 24:
        return Menu.lambda11(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable, including a WrongType built above, is rethrown unchanged through rethrow$,
      // so checked exceptions leave this method without being wrapped or declared.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1, records the method in proc, sets pc to 1 (the argument count) and returns
   * 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // Selectors 3 and 5 accept only a Symbol, matching the cast apply1 performs for them; the
      // other selectors take any object.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol argument gets this negative code for argument position 1 instead of 0, so the
      // call is refused before apply1's cast is reached.
      return -786431;
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 20:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 24:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs zero-argument selectors. Unlike apply1, it declares throws Throwable instead of catching
   * and rethrowing, so exceptions from the lambdas and handlers pass straight out.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 15:
      return Menu.lambda2();
    case 16:
      // Selector 16 runs $define on $main and returns Values.empty, because $define produces no
      // value.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Menu.lambda3();
    case 18:
      // The lambda numbers are not in selector order: 18 runs lambda5 while 19 runs lambda4. Check
      // the case label, not the position, when changing one.
      return Menu.lambda5();
    case 19:
      return Menu.lambda4();
    case 22:
      return Menu.lambda7();
    case 25:
      return Menu.lambda10();
    case 26:
      return Menu.lambda12();
    case 28:
      // Menu$Initialize and AdMobInterstitial1$AdClosed (selector 55) are handlers on $main, so
      // they and selector 16 need $main set. Their own results are returned.
      return this.$main.Menu$Initialize();
    case 29:
      return Menu.lambda13();
    case 30:
      return Menu.lambda14();
    case 31:
      return Menu.lambda15();
    case 32:
      return Menu.lambda16();
    case 34:
      return Menu.lambda17();
    case 35:
      return Menu.lambda18();
    case 37:
      return Menu.lambda19();
    case 38:
      return Menu.lambda20();
    case 40:
      return Menu.lambda21();
    case 41:
      return Menu.lambda22();
    case 43:
      return Menu.lambda23();
    case 44:
      return Menu.lambda24();
    case 46:
      return Menu.lambda25();
    case 47:
      return Menu.lambda26();
    case 49:
      return Menu.lambda27();
    case 50:
      return Menu.lambda28();
    case 51:
      return Menu.lambda29();
    case 52:
      return Menu.lambda30();
    case 53:
      return Menu.lambda31();
    case 54:
      return Menu.lambda32();
    case 55:
      return this.$main.AdMobInterstitial1$AdClosed();
    }
  }

  /**
   * Accepts a zero-argument call for each of the 30 selectors apply0 handles. There are no
   * arguments to check, so it only sets proc, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Runs two-argument selectors: environment updates (2, 6, 7, 9), a handler lookup (14), and
   * event handlers on $main such as btnPLAY$Touched. Selectors 2, 3 and 6 require a Symbol first
   * argument and wrap a failed cast in WrongType with position 1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Selector 3 also appears in apply1. Here the second argument is passed to the
        // two-argument overload of lookupInFormEnvironment, so the same procedure accepts either
        // one or two arguments.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 27:
        // Handler results are returned as they are, not replaced by Values.empty as the void
        // environment calls above are.
        return this.$main.Menu$OtherScreenClosed(paramObject1, paramObject2);
      case 33:
        return this.$main.btnPLAY$Touched(paramObject1, paramObject2);
      case 36:
        return this.$main.btnPP$Touched(paramObject1, paramObject2);
      case 39:
        return this.$main.btnMore$Touched(paramObject1, paramObject2);
      case 42:
        return this.$main.btnExit$Touched(paramObject1, paramObject2);
      case 45:
        return this.$main.btnHelp$Touched(paramObject1, paramObject2);
      case 48:
        return this.$main.btnRate$Touched(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Mirrors apply2's list of 13 selectors. For 2, 3 and 6, a first argument that is not a Symbol
   * is refused with the position-1 code; the others accept any pair and set pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 27:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 33:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 36:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 39:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 42:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 45:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 48:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument selectors. Selector 8 forwards all four values unchanged to
   * addToComponents, while 13 casts each argument in turn to Component, String, String and
   * Object[] before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String localComponentName;
        // Each cast reports its own argument position, 1 to 4, in WrongType, so the error names
        // the argument that had the wrong type.
        try
        {
          localComponentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String localEventName;
        try
        {
          localEventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArgs;
        try
        {
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(localComponent, localComponentName, localEventName, localArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks the same types apply4 casts to, testing
   * them in order and stopping at the first failure.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 13 has no statements and falls out of the switch, so the type checks below run only for
    // selector 13; the default and case 8 both return earlier.
    case 13:
    }
    // Arguments are stored in value1 to value4 as each check passes, but proc and pc are set only
    // when all four pass. On a failure the partly filled context is left behind and a negative
    // code is returned.
    if ((paramObject1 instanceof Component))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof String))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          // The refusal code rises by one per argument position: -786431 for the first, -786430
          // for the second, -786429 for the third and -786428 here for the fourth, so each
          // position gets a distinct code.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Throws its argument while declaring only the generic T. Because T is erased at runtime the
   * cast does no check, which lets a checked Throwable escape methods that do not declare it. The
   * RuntimeException return type is never produced; it lets callers write throw rethrow$(...) so
   * Java's flow analysis sees the catch block end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
