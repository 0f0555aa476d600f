// Stand-in for ADF Business Components: runs the exported method in this process.
package oracle.jbo.client.remote;

public class ApplicationModuleImpl {
  protected Object riInvokeExportedMethod(Object proxy, String name, Class[] types, Object[] args)
  {
    // a.client.XClient is the proxy of a.XImpl
    String n = proxy.getClass().getName().replaceFirst("client\\.(\\w+)Client$", "$1Impl");
    try {
      Class<?> c = Class.forName(n);
      return c.getMethod(name, types).invoke(c.newInstance(), args);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
