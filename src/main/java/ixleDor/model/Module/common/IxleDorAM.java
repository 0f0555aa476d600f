/*
 * Declares the application module interface whose on_load_page call clients invoke remotely
 * through IxleDorAMClient.
 */
package ixleDor.model.Module.common;

import oracle.jbo.ApplicationModule;

public interface IxleDorAM extends ApplicationModule {
  public Integer on_load_page();
}
