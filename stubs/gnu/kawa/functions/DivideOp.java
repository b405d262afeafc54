// Stand-in for Kawa's gnu.kawa.functions.DivideOp: /, an exact integer where it divides evenly, else floating point.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure
{
  public static final DivideOp $Sl = new DivideOp();

  public Object apply2(Object dividend, Object divisor)
  {
    Number a = (Number) dividend;
    Number b = (Number) divisor;
    // Exact operands that do not divide evenly give a double here, where Kawa gives an exact
    // fraction.
    if (AddOp.exact(a) && AddOp.exact(b) && a.longValue() % b.longValue() == 0)
      return AddOp.make(a.longValue() / b.longValue());
    return a.doubleValue() / b.doubleValue();
  }
}
