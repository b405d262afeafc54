// Stand-in for App Inventor's YAIL runtime module: the current form, its environments, property and method
// calls on its components with YAIL coercion, and the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public runtime() { ModuleInfo.register(this); }

  @Override
  public void run(CallContext context)
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Environment environment(String field)
  {
    try
    {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
    catch (Throwable e)
    {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  private static Object component(Object name)
  {
    if (!(name instanceof Symbol))
      return name;
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name))
      throw new YailRuntimeError("No component named " + name, "Unknown component");
    return components.get((Symbol) name);
  }

  private static Object invoke(Object componentName, Object memberName, Object[] args)
  {
    try
    {
      return GetNamedPart.invoke(component(componentName), memberName.toString(), args);
    }
    catch (Throwable e)
    {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
  {
    try
    {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }
    catch (Throwable e)
    {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++)
      values[i] = coerce(values[i], typeNames[i], name);
    return values;
  }

  // Coerces to the YAIL type named number, text or boolean; any other type takes the value as it is.
  private static Object coerce(Object value, Object type, Object name)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof Number)
        return value;
      try
      {
        return parseNumber(String.valueOf(value).trim());
      }
      catch (NumberFormatException e)
      {
        throw new YailRuntimeError(name + " expects a number, not " + value, "Bad arguments to " + name);
      }
    case "text":
      return value == null ? "" : value.toString();
    case "boolean":
      if (value instanceof Boolean)
        return value;
      throw new YailRuntimeError(name + " expects true or false, not " + value, "Bad arguments to " + name);
    // App Inventor's runtime converts types such as list and component, and these pass through
    // this stub unchanged.
    default:
      return value;
    }
  }

  /**
   * Digit strings beyond int range make parseInt throw NumberFormatException in this stub, while
   * App Inventor's YAIL runtime reads them as big integers.
   */
  public static Object parseNumber(String text)
  {
    return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.valueOf(text);
  }

  // The events here pass only numbers, text and booleans, which need no sanitizing.
  public static Object sanitizeComponentData(Object data) { return data; }

  /**
   * App Inventor's yail-equal? compares text that reads as a number by its value, so 1 equals
   * "1.0". Here, a number matches text only when the text is the number's exact string form, so 1
   * equals "1" but not "1.0".
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    public Object apply2(Object a, Object b)
    {
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : String.valueOf(a).equals(String.valueOf(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure()
  {
    public Object apply1(Object value) { return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }
  };

  // A random integer between the two bounds, both included.
  public static final Procedure random$Mninteger = new Procedure()
  {
    public Object apply2(Object bound1, Object bound2)
    {
      double a = ((Number) bound1).doubleValue();
      double b = ((Number) bound2).doubleValue();
      int low = (int) Math.ceil(Math.min(a, b));
      int high = (int) Math.floor(Math.max(a, b));
      return IntNum.make(low + random.nextInt(high - low + 1));
    }
  };

  private static final Random random = new Random();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object apply1(Object screenName)
    {
      form().openScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    public Object apply0()
    {
      form().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    public Object apply0()
    {
      form().closeApplication();
      return Values.empty;
    }
  };

  // Live-testing companion only: creates the component in the current form at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }
    catch (Throwable e)
    {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static <T extends Throwable> T rethrow(Throwable error) throws T
  {
    throw (T) error;
  }
}
