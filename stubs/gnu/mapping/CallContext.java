package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: what a match stored, applied by pc, the count (5: values). */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public Object runUntilValue() throws Throwable
  {
    switch (pc)
      {
      case 0:
        return proc.module.apply0(proc);
      case 1:
        return proc.module.apply1(proc, value1);
      case 2:
        return proc.module.apply2(proc, value1, value2);
      case 3:
        return proc.module.apply3(proc, value1, value2, value3);
      case 4:
        return proc.module.apply4(proc, value1, value2, value3, value4);
      default:
        return proc.module.applyN(proc, values);
      }
  }
}
