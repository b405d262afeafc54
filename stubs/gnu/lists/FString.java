// Stand-in for Kawa's gnu.lists.FString: a Scheme string value.
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * Immutable here, unlike Kawa's FString, which is mutable.
   */
  private final String value;

  public FString(CharSequence value) { this.value = value.toString(); }

  public int length() { return value.length(); }

  public char charAt(int index) { return value.charAt(index); }

  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

  public String toString() { return value; }
}
