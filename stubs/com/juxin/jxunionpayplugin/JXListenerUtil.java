// Stand-in for the union pay plugin: holds the one listener that a page registers.
package com.juxin.jxunionpayplugin;

import com.alibaba.fastjson.JSONObject;

public class JXListenerUtil {
    private static Listener listener;

    public static JXListenerUtil getInstance() {
        return new JXListenerUtil();
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        JXListenerUtil.listener = listener;
    }

    public interface Listener {
        void onResult(JSONObject result);
    }
}
