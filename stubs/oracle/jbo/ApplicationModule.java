// Stand-in for ADF Business Components.
package oracle.jbo;

public interface ApplicationModule {
}
