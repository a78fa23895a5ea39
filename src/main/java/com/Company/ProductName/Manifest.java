/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant in a nested permission
 * class.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
