// Stand-in for the union SDK's result callback (outside code, not served by any registry).
package com.galratro.core.interfaces;

public interface UnionCallBack<T> {
    void onSuccess(T t);

    void onFailure(String s);
}
