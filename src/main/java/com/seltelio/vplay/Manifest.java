/*
 * Exposes the C2D_MESSAGE permission name as a constant within the nested permission class.
 */
package com.seltelio.vplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.seltelio.vplay.permission.C2D_MESSAGE";
    }
}
