/*
 * Counts page loads in one static counter shared by every instance.
 */
package ixleDor.model.Module;

public class IxleDorAMImpl {
  private static int count;

  // Exported as IxleDorAM.on_load_page
  public Integer on_load_page()
  {
    return ++count;
  }
}
