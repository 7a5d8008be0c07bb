package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: -1 from a match is no such arity; an apply here, no such selector. */
public abstract class ModuleBody
{
  /**
   * Every match here gives -1 whatever the arguments, whereas Kawa's default matches check the
   * method's argument count.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw noSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw noSelector(method);
  }

  private static RuntimeException noSelector(ModuleMethod method)
  {
    return new UnsupportedOperationException("no selector " + method.selector + " for " + method.name);
  }
}
