// Stand-in for the union SDK's exit prompt callback (outside code, not served by any registry).
package com.galratro.core.interfaces;

public interface ExitCallBack {
    void onContinueGame();

    void onExitGame();
}
