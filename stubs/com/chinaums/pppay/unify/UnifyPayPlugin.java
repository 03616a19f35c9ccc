// Stand-in for the ChinaUMS pay SDK.
package com.chinaums.pppay.unify;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class UnifyPayPlugin {
    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin();
    }

    public UnifyPayPlugin getWXListener() {
        return this;
    }

    /**
     * Empty body, so the response is dropped here, whereas the ChinaUMS SDK handles it and reports
     * the payment result.
     */
    public void onResponse(Context context, BaseResp resp) {
    }
}
