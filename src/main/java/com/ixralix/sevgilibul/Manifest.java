package com.ixralix.sevgilibul;

/**
 * Permission name constants; each string must match its name declared in the manifest.
 */
public final class Manifest {
  public static final class permission {
    /**  Permission to receive remote notifications.
     */
    public static final String C2D_MESSAGE="com.ixralix.sevgilibul.permission.C2D_MESSAGE";
  }
}
