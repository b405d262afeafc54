// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads the named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
