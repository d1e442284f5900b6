// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app calls.
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    public static final String CAMERA = Manifest.permission.CAMERA;

    private Permission() {
    }
}
