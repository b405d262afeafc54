// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the number comparisons >, >= and <=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure
{
  public static final NumberCompare $Gr = new NumberCompare(order -> order > 0);
  public static final NumberCompare $Gr$Eq = new NumberCompare(order -> order >= 0);
  public static final NumberCompare $Ls$Eq = new NumberCompare(order -> order <= 0);
  private final IntPredicate holds;

  private NumberCompare(IntPredicate holds) { this.holds = holds; }

  public Object apply2(Object a, Object b)
  {
    // Compares through doubles, unlike Kawa, which compares exact integers exactly.
    return holds.test(Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())) ? Boolean.TRUE : Boolean.FALSE;
  }
}
