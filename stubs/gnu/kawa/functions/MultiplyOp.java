// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *, exact on integers and floating point otherwise.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class MultiplyOp extends ProcedureN
{
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args)
  {
    Number result = AddOp.make(1);
    for (Object value : args)
    {
      Number arg = (Number) value;
      // Overflowing a long throws here, while Kawa's exact integers grow instead.
      result = AddOp.exact(result) && AddOp.exact(arg)
          ? AddOp.make(Math.multiplyExact(result.longValue(), arg.longValue()))
          : (Number) (result.doubleValue() * arg.doubleValue());
    }
    return result;
  }
}
