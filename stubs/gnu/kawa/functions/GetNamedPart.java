// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object apply2(Object target, Object name)
    {
      return new ProcedureN()
      {
        public Object applyN(Object[] args) throws Throwable { return invoke(target, name.toString(), args); }
      };
    }
  };

  // Calls the public method of that name and arity; numbers are converted to the parameter's primitive type.
  // A boolean comes back as Boolean.TRUE or Boolean.FALSE, which compiled code compares by identity.
  public static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first public method matching name and arity wins here; Kawa chooses among overloads by
    // argument types.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try
      {
        Object result = method.invoke(target, converted);
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return value;
  }
}
