// Stand-in for the union SDK's sign-in result (outside code, not served by any registry).
package com.galratro.core.server.login;

public class LoginResponse {
    private final String authorizeCode;
    private final String unionUserAccount;

    public LoginResponse(String authorizeCode, String unionUserAccount) {
        this.authorizeCode = authorizeCode;
        this.unionUserAccount = unionUserAccount;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public String getUnionUserAccount() {
        return unionUserAccount;
    }
}
