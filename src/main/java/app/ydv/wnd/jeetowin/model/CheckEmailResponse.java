/*
 * Read-only result holding a success flag, a message and an integer loginVia; nothing in the class
 * assigns them.
 */
package app.ydv.wnd.jeetowin.model;

public class CheckEmailResponse {
    private boolean success;
    private String message;
    private int loginVia;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public int getLoginVia() { return loginVia; }
}
