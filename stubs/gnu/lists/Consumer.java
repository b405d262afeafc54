// Stand-in for Kawa's gnu.lists.Consumer: receives values written by a module body.
package gnu.lists;

public interface Consumer
{
  /**
   * Only writeObject exists here; Kawa's Consumer declares many other write methods.
   */
  void writeObject(Object value);
}
