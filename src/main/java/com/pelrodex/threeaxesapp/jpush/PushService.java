/*
 * Subclasses the push library's JCommonService without adding any code.
 */
package com.pelrodex.threeaxesapp.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
