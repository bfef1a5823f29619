// Stand-in for the Weex runtime's callback (the host program): hands a value back to JavaScript.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
