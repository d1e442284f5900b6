// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app calls.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some permissions were granted; all is true when every requested one was. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions were denied; never is true when one was denied for good ("don't ask again"). */
    void onDenied(List<String> permissions, boolean never);
}
