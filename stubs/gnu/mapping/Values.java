package gnu.mapping;

/** Stand-in for Kawa's Values: only the no-value result. */
public final class Values
{
  public static final Values empty = new Values();
}
