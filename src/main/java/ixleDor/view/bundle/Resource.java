/*
 * Supplies a resource bundle whose lookup table is one static entry, returned as-is by
 * getContents.
 */
package ixleDor.view.bundle;

import java.util.ListResourceBundle;

public class Resource extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "null", "null" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
