// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure()
  {
    public Object apply1(Object pair) { return ((Pair) pair).cdr; }
  };

  private static Procedure item(int index)
  {
    return new Procedure()
    {
      public Object apply1(Object list)
      {
        for (int i = 0; i < index; i++)
          list = ((Pair) list).cdr;
        return ((Pair) list).car;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr)
      reversed = new Pair(((Pair) rest).car, reversed);
    return reversed;
  }
}
