/*
 * Exposes one permission name, scoped under this package's own name, as a compile-time string
 * constant.
 */
package com.selvevik.go.jewelsmagicmysterymatch3;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE="com.selvevik.go.jewelsmagicmysterymatch3.permission.C2D_MESSAGE";
    }
}
