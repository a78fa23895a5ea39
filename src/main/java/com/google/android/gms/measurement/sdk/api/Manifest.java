/*
 * Declares the same permission name and value as its counterpart, but under a second package.
 */
package com.google.android.gms.measurement.sdk.api;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
