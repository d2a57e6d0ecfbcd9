package com.galridor.ldxfx.vivoad.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefix is the application id, not this package name, so it must follow APPLICATION_ID.
     */
    public static final String TT_PANGOLIN="com.gzwd.mnnmdg.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
