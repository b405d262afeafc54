// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -, exact on integers and floating point otherwise.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args)
  {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++)
    {
      Number arg = (Number) args[i];
      result = exact(result) && exact(arg)
          ? make(Math.addExact(result.longValue(), sign * arg.longValue()))
          : (Number) (result.doubleValue() + sign * arg.doubleValue());
    }
    return result;
  }

  static boolean exact(Number number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  /**
   * Kawa's integers grow without bound, but here a sum outside int range throws
   * ArithmeticException.
   */
  static IntNum make(long value) { return IntNum.make(Math.toIntExact(value)); }
}
