// Stand-in for MobSDK (com.mob), not served by any registry: the callback of MobSDK.submitPolicyGrantResult.
package com.mob;

public interface OperationCallback<T> {
    void onComplete(T data);
}
