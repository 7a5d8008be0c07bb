package gnu.expr;

import gnu.mapping.*;

/** Stand-in for Kawa's ModuleMethod: a procedure that its module matches, then applies, by selector. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * There is no argument count here, unlike Kawa's constructor.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Each apply here runs the module's match and then the CallContext, whereas Kawa's ModuleMethod
   * apply methods hand the call straight to the module's apply of the same arity.
   */
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** A rejection code carries the failing argument's position in its low 16 bits. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
      }
    if (code == -1)
      {
        throw new IllegalArgumentException(args.length + " arguments are wrong for " + name);
      }
    if (code != 0)
      {
        throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
      }
    return ctx.runUntilValue();
  }
}
