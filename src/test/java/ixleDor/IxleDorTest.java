/*
 * Checks that a bundle key resolves and that two client page-load calls return consecutive counts.
 */
package ixleDor;

import static org.junit.Assert.assertEquals;

import ixleDor.model.Module.client.IxleDorAMClient;
import java.util.ResourceBundle;
import org.junit.Test;

public class IxleDorTest {
  @Test
  public void bundle() {
    assertEquals("null", ResourceBundle.getBundle("ixleDor.view.bundle.Resource").getString("null"));
  }

  @Test
  public void onLoadPage() {
    IxleDorAMClient am = new IxleDorAMClient();
    // Using the first result as the baseline keeps the check valid whatever count earlier calls
    // left.
    int first = am.on_load_page();
    assertEquals(first + 1, (int)am.on_load_page());
  }
}
