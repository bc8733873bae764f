/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package galvavan.miguel.lidar;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="galvavan.miguel.lidar.permission.C2D_MESSAGE";
  }
}
