package ixleDor.model.Module.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;

import ixleDor.model.Module.common.IxleDorAM;

public class IxleDorAMClient extends ApplicationModuleImpl implements IxleDorAM {
  /**
   * This is the default constructor.
   */
  public IxleDorAMClient() {
    super();
  }
  public Integer on_load_page()
  {
    // Delegates to the exported method of the server-side application module
    // The remote result is cast to Integer, so the exported server method must return an Integer
    // or null.
    return (Integer)riInvokeExportedMethod(this, "on_load_page", null, null);
  }
}
