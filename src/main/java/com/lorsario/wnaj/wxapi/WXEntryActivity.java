/*
 * Passes each WeChat response to the dcloud base class. Mini-program launch results are also sent
 * to the UnifyPay WeChat listener and, if one is registered, to the JXListenerUtil listener as
 * JSON.
 */
package com.lorsario.wnaj.wxapi;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.juxin.jxunionpayplugin.JXListenerUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    @Override
    public void onResp(BaseResp resp) {
        super.onResp(resp);
        // The base class has already seen every response; only mini-program launch results go on
        // to the payment plugins.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            UnifyPayPlugin.getInstance(this).getWXListener().onResponse(this, resp);
            if (JXListenerUtil.getInstance().getListener() != null) {
                JSONObject jsonObject = new JSONObject();
                // The code is sent as text, so an errCode of 0 becomes "0".
                jsonObject.put("code", "" + resp.errCode);
                jsonObject.put("errStr", resp.errStr);
                JXListenerUtil.getInstance().getListener().onResult(jsonObject);
            }
        }
    }
}
