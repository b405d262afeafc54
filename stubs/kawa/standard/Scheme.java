// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (proc) or (proc arg): calls proc with the arguments after it.
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }

    public Object apply2(Object proc, Object arg) throws Throwable { return ((Procedure) proc).apply1(arg); }
  };

  // (apply proc list): calls proc with the list's items.
  public static final Procedure apply = new Procedure()
  {
    // Arguments placed before the list, which Kawa's apply accepts, are not supported here.
    public Object apply2(Object proc, Object args) throws Throwable { return ((Procedure) proc).applyN(((LList) args).toArray()); }
  };

  public static Scheme getInstance() { return instance; }
}
