package de.dordalix.flywithrope;

public final class Manifest {
  /**
   * Permission names are prefixed with the application ID, keeping them unique per app.
   */
  public static final class permission {
    /**
     * <p>Permission for cloud to device messaging.
     */
    public static final java.lang.String C2D_MESSAGE = "de.dordalix.flywithrope.permission.C2D_MESSAGE";
  }
}
